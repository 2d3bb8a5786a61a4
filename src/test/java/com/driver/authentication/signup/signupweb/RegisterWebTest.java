/*
 * Drives the driver registration flow under Robolectric: a click on the landing screen's register
 * link opens the web registration screen, whose WebView must point at the register page served by
 * a StubServer on port 8090. Robolectric's WebView records the URL but renders nothing, so the
 * test calls the WebViewClient callbacks by hand. It checks that the screen shows a spinner and
 * locks its Register now button while the page loads, then unlocks the button afterwards. The
 * server is started before each test and stopped after it.
 */
package com.driver.authentication.signup.signupweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import com.R;
import com.driver.TestSupport;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.stubserver.StubServer;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The web registration page, opened from the landing screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterWebTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // Butter Knife's debouncer shares one static flag across all its click listeners: a click
        // turns the flag off until a posted task turns it back on. Forcing it on lets each
        // performClick here count, even if that task has not run since an earlier click.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theRegistrationPageLoadsAndRegisterNowOpensThePersonalStep() throws Exception {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        landing.findViewById(R.id.tv_landing_register).performClick();
        RegisterWebActivity web = (RegisterWebActivity) TestSupport.followStarted(landing);
        assertEquals("Driver", web.tv_title.getText().toString());
        assertEquals("Register as a driver", web.tv_header.getText().toString());

        String url = shadowOf(web.webView).getLastLoadedUrl();
        assertEquals("http://localhost:8090/register", url);
        // Fetches the recorded URL directly to show that the server really serves the page's
        // heading at that address.
        try (java.io.InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Become a driver</h1>"));
        }

        // What the web engine reports while it loads the page, and when it is done.
        WebViewClient engine = shadowOf(web.webView).getWebViewClient();
        engine.onPageStarted(web.webView, url, null);
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        assertFalse(web.tv_register_now.isEnabled());

        engine.onPageFinished(web.webView, url);
        assertEquals(View.GONE, web.progressBar.getVisibility());
        assertTrue(web.tv_register_now.isEnabled());
        // Once the button is enabled, its text must take the primary colour.
        assertEquals(web.getColor(R.color.colorPrimary), web.tv_register_now.getCurrentTextColor());
        web.tv_register_now.performClick();
        assertTrue(TestSupport.followStarted(web) instanceof SignupPersonalActvity);
    }
}
