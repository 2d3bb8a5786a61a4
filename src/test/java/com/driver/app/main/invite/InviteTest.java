/*
 * Robolectric tests of InviteActivity. Each test starts from a freshly set-up screen with
 * ButterKnife click debouncing reset. Taps go through tap, which clicks a view, idles the main
 * looper and returns the next started intent. The tests cover the content of the mail, SMS and
 * Twitter intents, the OK result when going back, the offline toast and network dialog while the
 * screen is resumed, and the three ways callFacebookShare can share.
 */
package com.driver.app.main.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.R;
import com.driver.TestSupport;
import com.driver.networking.NetworkCheckerService;

import java.util.Arrays;
import java.util.Collections;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The invite screen: its four ways of sharing, back, and the network dialog. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    /**
     * The store link that every share text and URL must contain.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.example.driver";

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<InviteActivity> controller;
    private InviteActivity screen;

    @Before
    public void open() {
        // Clears the ButterKnife debounce flag so the first tap in each test is handled.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        controller = Robolectric.buildActivity(InviteActivity.class, new Intent(app, InviteActivity.class)).setup();
        screen = controller.get();
    }

    @Test
    public void mailMessageAndTwitterShareTheInviteAndBackReturnsOk() {
        // Mail goes through a chooser, so its content is checked on the intent the chooser wraps.
        Intent chooser = tap(R.id.tv_invite_mail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertEquals(app.getString(R.string.subject_email), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));
        // The mail body must contain LINK and end with the cheers string.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith(app.getString(R.string.cheers)));

        Intent sms = tap(R.id.tv_invite_message);
        assertEquals("sms:", sms.getDataString());
        // The SMS link is carried in the "sms_body" extra, not in EXTRA_TEXT.
        assertTrue(sms.getStringExtra("sms_body").contains(LINK));

        Intent tweet = tap(R.id.tv_invite_twitter);
        assertTrue(tweet.getDataString().startsWith("https://twitter.com/intent/tweet?text=Hello"));
        // The link is passed as the url query parameter, encoded with Uri.encode.
        assertTrue(tweet.getDataString().contains("&url=" + android.net.Uri.encode(LINK)));

        tap(R.id.ivBackArrow);
        assertTrue(screen.isFinishing());
        // Going back finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void offlineFacebookOnlyWarnsAndTheDialogFollowsTheNetworkWhileResumed() {
        // The watcher exists before the network is toggled and is destroyed at the end of the
        // test.
        NetworkCheckerService watcher = Robolectric.buildService(NetworkCheckerService.class).create().get();
        TestSupport.setOnline(app, false);
        assertTrue(screen.networkErrorDialog.isShowing());
        assertNull(tap(R.id.tv_invite_facebook));
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());

        TestSupport.setOnline(app, true);
        assertFalse(screen.networkErrorDialog.isShowing());

        // After pause, going offline no longer shows the dialog, so it only follows the network
        // while resumed.
        controller.pause();
        TestSupport.setOnline(app, false);
        assertFalse(screen.networkErrorDialog.isShowing());
        watcher.onDestroy();
    }

    @Test
    public void facebookSharesThroughTheFacebookAppOrItsPageOrTheShareDialog() {
        // When the Facebook app's package is among the resolved apps, the presenter sends an
        // ACTION_SEND aimed at that package, even though another app is listed first.
        screen.presenter.callFacebookShare(Arrays.asList(app("com.twitter.android"), app("com.facebook.katana")));
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.facebook.katana", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));

        // Without that package the presenter opens the Facebook page's address instead.
        screen.presenter.callFacebookShare(Collections.singletonList(app("com.twitter.android")));
        assertEquals("https://www.facebook.com/example.page/", shadowOf(screen).getNextStartedActivity().getDataString());

        shadowOf(app).grantPermissions(Manifest.permission.INTERNET); // granted at install on a device
        // With INTERNET granted, the tap opens the Facebook share dialog, whose intent names its
        // activity class.
        Intent dialog = tap(R.id.tv_invite_facebook);
        assertEquals("com.facebook.FacebookActivity", dialog.getComponent().getClassName());
    }

    /** Taps a view and returns what the screen started then, or null. */
    private Intent tap(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Builds a ResolveInfo that carries only a package name, the one field these cases vary.
     */
    private static ResolveInfo app(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        return info;
    }
}
