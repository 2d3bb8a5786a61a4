/*
 * Robolectric tests of the main screen. Each test starts a stub server on port 8090 and calls the
 * TestSupport login for "d1" before the screen opens. open builds a fresh MainActivity, and
 * select, text, tap and describe read its fragments, labels and started intents. The tests cover
 * which fragment and title each bottom-navigation item shows, whether the network label tracks
 * connectivity only while the screen is resumed, and whether the invite tab starts the same
 * intents as the standalone invite screen. They also check that the toolbar menu opens the wallet
 * and support screens.
 */
package com.driver.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.adapter.BankDetailsRVA;
import com.driver.app.home.HomeFindJobsFragment;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.bank.BankDetailsFragment;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.home.HomeFragment;
import com.driver.invite.InviteFragment;
import com.driver.networking.NetworkCheckerService;
import com.driver.profile.MyProfileFrag;
import com.driver.stubserver.StubServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The main screen: its tabs as the navigation picks them, the network label, and the tabs' own views. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Kept so a test can drive the lifecycle, as the network test does when it pauses the screen.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // ButterKnife's debouncing listener turns clicks off in a static flag after each click and
        // turns them back on from posted work, so the flag is reset to accept clicks before every
        // test.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        TestSupport.login(app, "d1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each call builds and resumes a new activity and replaces controller and main, which is why a
     * test can call it twice; a null moveTo adds no extra.
     */
    private void open(String moveTo) {
        Intent intent = new Intent(app, MainActivity.class);
        if (moveTo != null) {
            intent.putExtra("moveTo", moveTo);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
    }

    /** Picks a tab and returns the fragment it shows. */
    private Fragment select(int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(item);
        // Idling the main looper lets the fragment transaction that the navigation started commit
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void theNavigationShowsEachTabUnderItsTitleAndMoveToOpensMyJobs() {
        open(null);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container) instanceof HomeFragment);
        assertEquals("Find jobs", text(R.id.tv_home_find_jobs_baarkoo_title));
        // The three arrays are parallel: index i pairs a navigation item with the fragment class
        // and the title it must show. Home comes last, so the loop also switches back to it after
        // leaving.
        int[] items = {R.id.navigation_bank_details, R.id.navigation_my_jobs, R.id.navigation_invite, R.id.navigation_profile, R.id.navigation_home};
        Class<?>[] tabs = {BankDetailsFragment.class, HomeMyJobsFragment.class, InviteFragment.class, ProfileFragment.class, HomeFragment.class};
        String[] titles = {"Bank details", "My jobs", "Invite", "Profile", "Find jobs"};
        for (int i = 0; i < items.length; i++) {
            assertEquals(tabs[i], select(items[i]).getClass());
            assertEquals(titles[i], text(R.id.tv_home_find_jobs_baarkoo_title));
            // The filter icon is visible only on the home tab, which sits at index 4, and is gone
            // on every other tab.
            assertEquals(i == 4 ? View.VISIBLE : View.GONE, main.findViewById(R.id.iv_home_find_jobs_filter).getVisibility());
        }

        // A second activity opened with moveTo "3" must start on My jobs, with the bottom
        // navigation's selection matching that tab.
        open("3");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container) instanceof HomeMyJobsFragment);
        assertEquals("My jobs", text(R.id.tv_home_find_jobs_baarkoo_title));
        assertEquals(R.id.navigation_my_jobs, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).getSelectedItemId());
    }

    @Test
    public void theNetworkLabelFollowsTheConnectivityWatcherWhileTheScreenIsResumed() {
        open(null);
        // The connectivity watcher is created before the network is toggled and destroyed at the
        // end of the test.
        NetworkCheckerService watcher = Robolectric.buildService(NetworkCheckerService.class).create().get();
        TestSupport.setOnline(app, false);
        assertEquals("Offline", text(R.id.tv_network));
        TestSupport.setOnline(app, true);
        assertEquals("Online", text(R.id.tv_network));

        // Once the screen is paused, going offline leaves the label at "Online", so the label only
        // follows changes while the screen is resumed.
        controller.pause();
        TestSupport.setOnline(app, false);
        assertEquals("Online", text(R.id.tv_network));
        watcher.onDestroy();
    }

    @Test
    public void theOtherTabsOpenWithTheirViewsAndTheInviteTabSharesAsTheInviteScreenDoes() {
        open(null);
        HomeFragment home = (HomeFragment) select(R.id.navigation_home);
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.fl_home_find_jobs) instanceof HomeFindJobsFragment);
        // Waits until the offers list holds two rows or the 10000 limit runs out; the boolean
        // result is asserted so a timeout fails the test.
        assertTrue(TestSupport.idleUntil(() -> ((RecyclerView) main.findViewById(R.id.rv_home_offers)).getAdapter().getItemCount() == 2, 10000));

        select(R.id.navigation_bank_details);
        assertTrue(((RecyclerView) main.findViewById(R.id.rv_bank_details)).getAdapter() instanceof BankDetailsRVA);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_bank_details_title).getVisibility());

        ProfileFragment profile = (ProfileFragment) select(R.id.navigation_profile);
        assertTrue(profile.getChildFragmentManager().findFragmentById(R.id.fl_profile_container) instanceof MyProfileFrag);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_my_profile_header).getVisibility());

        select(R.id.navigation_invite);
        assertEquals(app.getString(R.string.link), text(R.id.tvShareText));
        // its four icons share as the invite screen's four labels do
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET); // granted at install on a device
        int[] icons = {R.id.ivMessage, R.id.ivMail, R.id.ivTwitter, R.id.ivFacebook};
        // Holds one description per icon, in the same message, mail, Twitter, Facebook order as
        // the invite screen's labels below.
        String[] fromTab = new String[4];
        for (int i = 0; i < icons.length; i++) {
            fromTab[i] = describe(tap(main, icons[i]));
        }
        // While offline, tapping Facebook starts nothing and only shows a toast. The network is
        // then turned back on so the invite screen is compared in the online state the icons were
        // described in.
        TestSupport.setOnline(app, false);
        assertNull(tap(main, R.id.ivFacebook));
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        TestSupport.setOnline(app, true);

        // A standalone InviteActivity is built to compare against; each of its labels must produce
        // the same description as the tab icon at the same index.
        Activity invite = Robolectric.buildActivity(InviteActivity.class, new Intent(app, InviteActivity.class)).setup().get();
        int[] labels = {R.id.tv_invite_message, R.id.tv_invite_mail, R.id.tv_invite_twitter, R.id.tv_invite_facebook};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(describe(tap(invite, labels[i])), fromTab[i]);
        }
        // Spot checks on the message and Facebook descriptions, since two matching descriptions
        // alone would not show that either one is right.
        assertTrue(fromTab[0], fromTab[0].contains("sms:") && fromTab[0].contains("com.example.driver"));
        assertTrue(fromTab[3], fromTab[3].contains("com.facebook.FacebookActivity"));
    }

    @Test
    public void theToolbarMenuOpensTheWalletAndSupportUnderTheirTitles() {
        // The balance is stored before the screen opens so the wallet screen can read it; the
        // assertion below expects "12.5" formatted as "$ 12.50".
        new PreferencesHelper(app).setWalletBalance("12.5");
        open(null);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar_home_find_jobs)).getMenu();
        // Joining both titles checks the order of the first two menu items in one assertion.
        assertEquals("Wallet Support", menu.getItem(0).getTitle() + " " + menu.getItem(1).getTitle());

        ((MenuBuilder) menu).performItemAction(menu.getItem(0), 0);
        Activity wallet = TestSupport.followStarted(main);
        assertEquals("$ 12.50", ((TextView) wallet.findViewById(R.id.tvWalletBalance)).getText().toString());

        ((MenuBuilder) menu).performItemAction(menu.getItem(1), 0);
        Activity support = TestSupport.followStarted(main);
        // The support list must show two rows before the 10000 limit runs out.
        assertTrue(TestSupport.idleUntil(() -> ((RecyclerView) support.findViewById(R.id.rvSupport)).getChildCount() == 2, 10000));
    }

    /** Taps a view and returns what the activity started then, or null. */
    private static Intent tap(Activity activity, int id) {
        // The click runs the view's listener. Idling then runs any work it posted, including the
        // debounce re-enable, so the next tap is not swallowed.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent it returns, so each tap sees only what its
        // own click started, or null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** An intent's action, data and text extras and those of the one a chooser wraps (Facebook's: its target). */
    private static String describe(Intent intent) {
        // Only a chooser carries a wrapped intent here; for a direct intent inner is null and only
        // its own URI is described.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // An intent that names a component is described by its class name alone, as the Facebook
        // share dialog is. Other intents are described as their URI form, followed by " > " and
        // the wrapped intent's URI when there is one.
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.toUri(0) + (inner == null ? "" : " > " + inner.toUri(0));
    }

}
