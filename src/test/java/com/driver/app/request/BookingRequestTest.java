/*
 * Tests how the driver app handles booking requests under Robolectric. A stub HTTP server on port
 * 8090 records acknowledgements and booking statuses, and a second MQTT client publishes offers
 * and cancellations onto the logged-in driver's topic. The app keeps popup and cancellation state
 * in statics that outlive a test, so setUp resets them before each test. Some tests drive the real
 * MQTT path through connect and publishUntil and then inspect the queued activity starts. Others
 * build BookingPopUpActivity directly from a JSON offer and advance the main looper to run its
 * countdown.
 */
package com.driver.app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.app.main.MainActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.stubserver.StubServer;
import com.driver.utility.VariableConstant;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Booking requests over MQTT: the acknowledgement, the accept/reject popup and cancellation pushes. */
@RunWith(RobolectricTestRunner.class)
public class BookingRequestTest {
    /**
     * The Robolectric application, cast to MyApplication because that class owns the MQTT
     * connection the tests open and close.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Stays null until connect() runs; tearDown disconnects it only when it was set.
     */
    private MqttClient broker;
    private PreferencesHelper prefs;

    @Before
    public void setUp() {
        // Tests that stop the server restart it on the same port before they end, because tearDown
        // stops it again.
        server = StubServer.start(8090);
        // These statics survive between tests in one JVM. Clearing them stops an id recorded
        // earlier (PREVIOUS_BID) or a stale cancellation id from suppressing or satisfying this
        // test's checks.
        VariableConstant.IS_POP_UP_OPEN = false;
        VariableConstant.PREVIOUS_BID = "";
        MainActivity.cancelBookingID = 0;
        // Gives every media source a 2000 ms duration and no preparation delay, so the popup's
        // looping alert can play on the shadow MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        prefs = TestSupport.login(app, "d1");
        prefs.setMqttTopic("driver/d1-booking"); // a topic no other test's client listens on
    }

    @After
    public void tearDown() throws Exception {
        if (broker != null) broker.disconnect();
        app.disconnectMqtt();
        server.stop();
    }

    /**
     * Builds an offer as a JSON string. acceptTime is the countdown in seconds: "30" starts the
     * timer at 30s, and "3" lets it run out within the 4 seconds the timeout test idles. An empty
     * drop hides the drop row.
     */
    private static String offer(long id, int type, String acceptTime, String drop) throws Exception {
        return new JSONObject().put("status", "1").put("bookingType", type).put("bookingId", id)
                .put("bookingTypeText", "Deliver now").put("typeName", "Van").put("amount", "45.00")
                .put("pickupAddress", "12 High Street").put("dropAddress", drop).put("bookingDate", "2024-05-02 10:30:00")
                .put("driverAcceptTime", acceptTime).put("receivers", new JSONObject().put("goodTypeName", "Boxes")).toString();
    }

    /**
     * Builds a cancellation push by concatenation. The tests show that status "4" with type 2 only
     * sets MainActivity.cancelBookingID, while status "3" with type 1 closes an open popup for
     * that id.
     */
    private static String cancel(String status, long bid, int type) {
        return "{\"status\":\"" + status + "\",\"bid\":" + bid + ",\"bookingType\":" + type + "}";
    }

    /**
     * The app's own client must connect first, so messages the broker client publishes later have
     * a subscriber.
     */
    private void connect() throws Exception {
        assertTrue(TestSupport.connectMqtt(app));
        broker = TestSupport.brokerClient();
    }

    /**
     * Publishes onto the driver's saved topic; each caller asserts the result so that a condition
     * never met fails the test.
     */
    private boolean publishUntil(BooleanSupplier condition, String... messages) {
        return TestSupport.publishUntil(broker, prefs.getMqttTopic(), condition, messages);
    }

    /**
     * Bypasses MQTT by starting the popup directly with the offer under "booking_Data"; setup()
     * runs it through create, start and resume.
     */
    private BookingPopUpActivity popup(String bookingData) {
        Intent intent = new Intent(app, BookingPopUpActivity.class).putExtra("booking_Data", bookingData);
        return Robolectric.buildActivity(BookingPopUpActivity.class, intent).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewBookingIsAcknowledgedAndOpensThePopupOnlyOnce() throws Exception {
        connect();
        String booking = offer(1001, 1, "30", "4 Mill Road");
        // peek leaves the queued start in place, so the next line can pop it and inspect it.
        assertTrue(publishUntil(() -> shadowOf(app).peekNextStartedActivity() != null, booking));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1001, new JSONObject(started.getStringExtra("booking_Data")).getInt("bookingId"));
        // Exactly one acknowledgement, and it is for 1001, so the server was told once and about
        // the right booking.
        assertEquals(1, server.acknowledgedBookings().size());
        assertTrue(server.acknowledgedBookings().contains(1001L));
        assertTrue(text(TestSupport.launch(started), R.id.tvBid).endsWith(" 1001"));

        // the popup has since closed; the same id again opens nothing (a cancellation marks the end)
        VariableConstant.IS_POP_UP_OPEN = false;
        assertTrue(publishUntil(() -> MainActivity.cancelBookingID == 999, booking, cancel("4", 999, 2)));
        // Gives a wrongly started popup up to 1000 ms to appear; the result is not asserted
        // because the null check below decides.
        TestSupport.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 1000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anotherBookingTypeIsIgnoredAndAnOpenPopupOnlyLetsTheNewBookingBeAcknowledged() throws Exception {
        connect();
        // With a popup marked open, the type-1 offer 1001 is still acknowledged but starts
        // nothing, and the type-2 offer 2001 published before it is never acknowledged.
        VariableConstant.IS_POP_UP_OPEN = true;
        assertTrue(publishUntil(() -> server.acknowledgedBookings().contains(1001L),
                offer(2001, 2, "30", ""), offer(1001, 1, "30", "4 Mill Road")));
        // The condition is never true, so this idles the full 1000 ms and gives any late handling
        // of 2001 time to show.
        TestSupport.idleUntil(() -> false, 1000);
        assertFalse(server.acknowledgedBookings().contains(2001L));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The acknowledged id is recorded as a string even though no popup opened.
        assertEquals("1001", VariableConstant.PREVIOUS_BID);
    }

    @Test
    public void thePopupShowsTheBookingCountsDownAndSendsAcceptOrReject() throws Exception {
        // Each row is {bookingId, view to tap, expected server status}: tapping the circular
        // progress bar leads to status 6, the reject button to status 3.
        long[][] answers = {{1001, R.id.circularProgressBar, 6}, {2001, R.id.btnReject, 3}};
        for (long[] answer : answers) {
            BookingPopUpActivity popup = popup(offer(answer[0], 1, "30", "4 Mill Road"));
            String screen = TestSupport.screen(popup);
            for (String shown : new String[]{"Deliver now", "Van", "Boxes", "45.00", "12 High Street", "4 Mill Road", "2024"}) {
                assertTrue(screen, screen.contains(shown));
            }
            assertTrue(text(popup, R.id.tvBid).endsWith(" " + answer[0]));
            // The popup's player is a private field, read by reflection.
            MediaPlayer player = ReflectionHelpers.getField(popup, "mediaPlayer");
            assertTrue(player.isPlaying() && player.isLooping());
            assertEquals(R.raw.popupsound, shadowOf(player).getSourceResId());

            // After 5 of the 30 seconds the timer reads 25s or 24s depending on tick rounding.
            // Progress shows the remaining share: 25/30 ≈ 83 and 24/30 = 80.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(text(popup, R.id.tvTimer).matches("2[45]s"));
            int progress = ((ProgressBar) popup.findViewById(R.id.circularProgressBar)).getProgress();
            assertTrue(progress >= 80 && progress <= 83);
            // Back is ignored while the offer is pending.
            popup.onBackPressed();
            assertFalse(popup.isFinishing());

            popup.findViewById((int) answer[1]).performClick();
            assertTrue(TestSupport.idleUntil(popup::isFinishing, 10000));
            assertEquals(answer[2], server.bookingStatus(answer[0]));
            // Once the answer is sent, the popup moves on to MainActivity.
            assertEquals(MainActivity.class.getName(), shadowOf(popup).getNextStartedActivity().getComponent().getClassName());
            assertFalse(player.isPlaying() || VariableConstant.IS_POP_UP_OPEN);
        }
    }

    @Test
    public void whenTheTimeRunsOutThePopupClosesAndSendsNothing() throws Exception {
        // a booking without a drop address hides the drop row
        BookingPopUpActivity popup = popup(offer(1001, 1, "3", ""));
        assertEquals(View.GONE, popup.findViewById(R.id.rlDropLocation).getVisibility());
        // Four seconds covers the 3-second acceptance time, so the popup closes by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(popup.isFinishing());
        assertEquals("00s", text(popup, R.id.tvTimer));
        assertFalse(VariableConstant.IS_POP_UP_OPEN);
        assertNull(shadowOf(popup).getNextStartedActivity());
        // The status stays 1 rather than the 6 or 3 that an answer produces, so nothing was sent.
        assertEquals(1, server.bookingStatus(1001));
    }

    @Test
    public void aNetworkFailureClosesThePopupWithoutOpeningTheMainScreen() throws Exception {
        BookingPopUpActivity popup = popup(offer(1001, 1, "30", "4 Mill Road"));
        // The server stops only after the popup is built, so only the reject request fails.
        server.stop();
        popup.findViewById(R.id.btnReject).performClick();
        assertTrue(TestSupport.idleUntil(popup::isFinishing, 10000));
        assertNull(shadowOf(popup).getNextStartedActivity());
        assertEquals(1, server.bookingStatus(1001));
        server = StubServer.start(8090);
    }

    @Test
    public void aCancellationOfBookingType1ClosesTheOpenPopup() throws Exception {
        connect();
        BookingPopUpActivity popup = popup(offer(1001, 1, "30", "4 Mill Road"));
        // A type-2 cancellation for the shown id records the id but leaves the popup open.
        assertTrue(publishUntil(() -> MainActivity.cancelBookingID == 1001, cancel("4", 1001, 2)));
        assertFalse(popup.isFinishing());

        // A status-3, type-1 cancellation for the same id closes the popup and returns to
        // MainActivity.
        assertTrue(publishUntil(popup::isFinishing, cancel("3", 1001, 1)));
        assertFalse(VariableConstant.IS_POP_UP_OPEN);
        assertEquals(MainActivity.class.getName(), shadowOf(popup).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, server.bookingStatus(1001));
    }

    @Test
    public void aCancellationDropsTheJobFromMyJobsAndRecountsItsBadge() throws Exception {
        connect();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("moveTo", "3")).setup().get();
        TextView badge = main.findViewById(R.id.action_myjob_noti);
        // Waits up to 10 s for the badge to count the two jobs loaded at start.
        assertTrue(TestSupport.idleUntil(() -> "2".equals(badge.getText().toString()), 10000));

        // Cancelling job 1002 drops the badge to 1; the lists below show it left the find-jobs
        // list, and the current jobs still hold one.
        assertTrue(publishUntil(() -> "1".equals(badge.getText().toString()), cancel("4", 1002, 2)));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_home_find_jobs)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rv_home_my_current_jobs)).getAdapter().getItemCount());
        // The delta form compares the id as a double, with zero tolerance.
        assertEquals(1002, MainActivity.cancelBookingID, 0);
    }
}
