/*
 * Checks the screen of a booking in progress, built from a bid extra, against a StubServer on port
 * 8090 with driver d1 logged in. The details come from the server, so the assertions wait for
 * them. The chat link must pass the bid, the customer name and the customer id on to
 * ChattingActivity. A ride ends either through an MQTT status message on the driver's topic or, on
 * resume, through the static MainActivity.cancelBookingID naming its own booking.
 */
package com.driver.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.app.main.MainActivity;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.stubserver.StubServer;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The ride screen of a booking under way: its details, its ways on, and its end on a cancellation. */
@RunWith(RobolectricTestRunner.class)
public class RideBookingTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() {
        // cancelBookingID is static and outlives both an activity and a test, so it is cleared
        // first; a leftover value equal to the bid would finish a new ride on resume.
        MainActivity.cancelBookingID = 0;
        server = StubServer.start(8090);
        TestSupport.login(app, "d1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ActivityController<RideBookingActivity> ride(String bid) {
        // setup() takes the activity through create, start and resume, so the screen is resumed
        // and visible when this returns.
        return Robolectric.buildActivity(RideBookingActivity.class, new Intent(app, RideBookingActivity.class).putExtra("bid", bid)).setup();
    }

    private static String text(RideBookingActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theRideShowsItsBookingLeadsToTheChatAndClosesWhenThatBookingIsCancelled() throws Exception {
        // The MQTT service is hosted and connected before the ride opens, so the ride can receive
        // the status push published at the end.
        TestSupport.hostMqttService(app);
        app.connectMQTT();
        RideBookingActivity a = ride("1003").get();
        assertEquals("Booking ID: 1003", text(a, R.id.tvBid));
        assertTrue(TestSupport.idleUntil(() -> text(a, R.id.tvCustomerName).equals("Eve Moss"), 10000));
        assertEquals("5 Canal Street", text(a, R.id.tvPickupAddress));
        assertEquals("60 Elm Road", text(a, R.id.tvDropAddress));
        a.findViewById(R.id.tvChat).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("1003 Eve Moss u3", chat.getStringExtra("bid") + " " + chat.getStringExtra("custName") + " " + chat.getStringExtra("custId"));

        MqttClient broker = TestSupport.brokerClient();
        // A status 3 message with bid 1003 is published on the driver's topic until the ride
        // starts finishing.
        assertTrue(TestSupport.publishUntil(broker, "driver/d1", a::isFinishing, "{\"status\":\"3\",\"bid\":1003}"));
        broker.disconnect();
        app.disconnectMqtt();
    }

    @Test
    public void anUnknownBookingIsToldInADialogAndOnlyItsOwnEarlierCancellationClosesTheRide() {
        ride("9999");
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Booking 9999 not found", ((TextView) dialog.findViewById(R.id.tv_alert_message)).getText().toString());

        // A cancellation that came while the chat was on top is seen when the ride comes back.
        ActivityController<RideBookingActivity> controller = ride("1003");
        // Each pause and resume pair stands for another screen, such as the chat, coming on top
        // and leaving again. 1002 belongs to a different booking, so the ride stays open; 1003 is
        // its own booking and closes it.
        controller.pause();
        MainActivity.cancelBookingID = 1002;
        controller.resume();
        assertFalse(controller.get().isFinishing());
        controller.pause();
        MainActivity.cancelBookingID = 1003;
        controller.resume();
        assertTrue(controller.get().isFinishing());
    }
}
