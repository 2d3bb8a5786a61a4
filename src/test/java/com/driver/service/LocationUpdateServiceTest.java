/*
 * Runs LocationUpdateService for a logged-in driver over a live MQTT connection. A simulated GPS
 * location must be saved in PreferencesHelper and published as JSON on the driver's location
 * topic. The stop action must then make the service stop itself.
 */
package com.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.data.source.local.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdateServiceTest {
    /**
     * The cast is needed because MyApplication holds the MQTT connection that is closed at the
     * end.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /** Each fix is stored and published on the driver's location topic; the stop action ends the service. */
    @Test
    public void aFixIsStoredAndPublishedAndTheStopActionEndsTheService() throws Exception {
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        // The permission is granted before the service is created, so any check the service makes
        // at creation already passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(TestSupport.connectMqtt(app));
        MqttClient listener = TestSupport.brokerClient();
        List<String> published = new ArrayList<>();
        // The listener must subscribe before the location is simulated, because MQTT does not
        // deliver a message sent before the subscription unless it is retained.
        listener.subscribe(prefs.getmqttloctopic(), 1, (topic, message) -> published.add(new String(message.getPayload())));

        ServiceController<LocationUpdateService> controller = Robolectric.buildService(LocationUpdateService.class).create();
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-74.25);
        // simulateLocation hands the location to the listeners registered with the shadow
        // LocationManager, which is how the service created above receives it.
        shadowOf(locations).simulateLocation(fix);
        // Publishing is asynchronous, so the test waits up to 10000 ms for the first payload.
        assertTrue(TestSupport.idleUntil(() -> !published.isEmpty(), 10000));
        JSONObject message = new JSONObject(published.get(0));
        // Joining the three fields reports them all in one failure; the doubles print as 40.5 and
        // -74.25, matching the simulated location.
        assertEquals("d1 40.5 -74.25", message.getString("driverId") + " " + message.getDouble("latitude") + " " + message.getDouble("longitude"));
        // A delta of 0 demands that the stored coordinates equal the location exactly.
        assertEquals(40.5, prefs.getCurrLatitude(), 0);
        assertEquals(-74.25, prefs.getCurrLongitude(), 0);

        // The stop action reaches the already created service through onStartCommand, with flags 0
        // and startId 1.
        controller.withIntent(new Intent(LocationUpdateService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // Both MQTT connections are closed so that later tests start without them.
        listener.disconnect();
        app.disconnectMqtt();
    }
}
