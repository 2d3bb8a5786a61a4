/*
 * Robolectric tests of startup behaviour. A logged-in driver's MQTT connection receives a Google
 * key update published on the driver's key topic and writes it to preferences. Without a login, no
 * connection is made. The splash screen routes a guest to the landing pages and a logged-in driver
 * to MainActivity, and the landing pager shows five pages.
 */
package com.driver.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.driver.TestSupport;
import com.driver.app.main.MainActivity;
import com.driver.app.splash.SplashScreenActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.data.source.local.PreferencesHelper;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: boot with the MQTT session, the splash routing and the landing pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void bootConnectsALoggedInDriverAndAKeyRotationReachesThePreferences() throws Exception {
        // login returns the PreferencesHelper whose stored topic and key the assertions read back.
        PreferencesHelper prefs = TestSupport.login(app, "boot1");
        // connectMqtt reports whether the application's MQTT session came up. The publish below
        // needs a live subscription.
        assertTrue(TestSupport.connectMqtt(app));
        // A second broker client that publishes on the driver's topic the way the server side
        // would.
        MqttClient server = TestSupport.brokerClient();
        // Publishes the JSON payload to the stored key topic until the app has written
        // "rotated-key" as the Google server key. The payload carries status "17" and the new
        // googleMapKey.
        assertTrue(TestSupport.publishUntil(server, prefs.getGoogleMapKeyTopic(),
                () -> "rotated-key".equals(prefs.getGoogleServerKey()), "{\"status\":\"17\",\"googleMapKey\":\"rotated-key\"}"));
        // Both the publishing client and the app's session are closed, so no connection carries
        // into the next test.
        server.disconnect();
        app.disconnectMqtt();
    }

    @Test
    public void aDriverWhoIsNotLoggedInNeverConnects() {
        // No driver was logged in in this test, so the application starts the connection attempt
        // without a session.
        app.connectMQTT();
        // Reads the application's manager field directly to check that no connection was made.
        assertTrue(!app.mMQTTManager.isMQTTConnected());
    }

    @Test
    public void splashRoutesAGuestToTheLandingPagesAndADriverToTheMainScreen() {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so the second check below sees
        // only the new splash's intent.
        Intent next = org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(LandingPageActivity.class.getName(), next.getComponent().getClassName());

        TestSupport.login(app, "splash1");
        // A fresh splash instance is needed because routing happens during setup. The first
        // instance has already decided.
        splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        next = org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void landingShowsTheFivePagesOfItsAdapter() {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        // com.R is spelled out because only com.driver.app classes are imported under short names
        // here.
        ViewPager pager = landing.findViewById(com.R.id.vp_landing);
        assertNotNull(pager.getAdapter());
        // The adapter serves exactly five landing pages.
        assertEquals(5, pager.getAdapter().getCount());
    }
}
