/*
 * Exercises the chat for booking 1002 with customer u2. Driver d1 is logged in, the MQTT service
 * is connected, and a broker client publishes to the driver's topic. History comes from the
 * StubServer in pages, and a swipe refresh fetches the older messages. Sent text is stored at the
 * server, and pushed messages arrive over MQTT. Messages and cancellations for other bookings must
 * leave the chat untouched. tearDown undoes each connection made in setUp, in reverse order.
 */
package com.driver.booking.chat.mqttchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.R;
import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.stubserver.StubServer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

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

/** The chat with the customer of booking 1002: history pages, sending, MQTT pushes, cancellations. */
@RunWith(RobolectricTestRunner.class)
public class ChattingTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private StubServer server;
    private MqttClient broker;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(8090);
        TestSupport.login(app, "d1");
        TestSupport.hostMqttService(app);
        app.connectMQTT();
        broker = TestSupport.brokerClient();
    }

    @After
    public void tearDown() throws Exception {
        broker.disconnect();
        app.disconnectMqtt();
        server.stop();
    }

    private ActivityController<ChattingActivity> chat() {
        return Robolectric.buildActivity(ChattingActivity.class, new Intent(app, ChattingActivity.class)
                .putExtra("bid", "1002").putExtra("custName", "Ben Ortiz").putExtra("custId", "u2")).setup();
    }

    /**
     * Builds the JSON of a chat push, status 16 and type 1, from u2 to d1. The timestamp is the
     * current time, and bid chooses the booking the message belongs to.
     */
    private static String pushed(String content, String bid) {
        return "{\"status\":\"16\",\"type\":1,\"timestamp\":" + System.currentTimeMillis() + ",\"content\":\"" + content
                + "\",\"fromID\":\"u2\",\"targetId\":\"d1\",\"bid\":\"" + bid + "\"}";
    }

    private boolean publishUntil(BooleanSupplier condition, String... messages) {
        return TestSupport.publishUntil(broker, "driver/d1", condition, messages);
    }

    private static int count(ChattingActivity a) {
        return a.rcvChatMsg.getAdapter().getItemCount();
    }

    @Test
    public void theChatLoadsItsPagesSendsAndReceivesPushedMessages() throws Exception {
        OkHttpClient http = new OkHttpClient();
        // Twelve customer messages, with timestamps 1000 to 12000, are posted through the HTTP API
        // before the chat opens, so the history holds more than the first page shows.
        for (int i = 1; i <= 12; i++) { // the customer's side, stored at the stand-in
            http.newCall(new Request.Builder().url("http://localhost:8090/chat/message").header("authorization", "token-d1")
                    .post(new FormBody.Builder().add("type", "1").add("timestamp", i + "000").add("content", "m" + i)
                            .add("fromID", "u2").add("bid", "1002").build()).build()).execute().close();
        }
        ChattingActivity a = chat().get();
        assertEquals("Ben Ortiz", a.tv_all_tool_bar_title.getText().toString());
        assertEquals("Booking ID: 1002", a.tv_bid.getText().toString());
        assertTrue(TestSupport.idleUntil(() -> count(a) == 10, 10000));

        // SwipeRefreshLayout keeps its listener in a private field, so reflection fetches it and
        // calls onRefresh the way a pull gesture would.
        Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
        refresh.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) refresh.get(a.swipeRefreshLayout)).onRefresh();
        // The refresh adds the two older messages: 10 + 2 = 12.
        assertTrue(TestSupport.idleUntil(() -> count(a) == 12, 10000));

        a.etMsg.setText("On my way");
        a.tvSend.performClick();
        // Sending clears the box at once; the server then holds the message as its 13th, at index
        // 12.
        assertEquals("", a.etMsg.getText().toString());
        assertTrue(TestSupport.idleUntil(() -> count(a) == 13, 10000));
        assertEquals("On my way", server.chatMessages(1002).get(12));

        assertTrue(publishUntil(() -> count(a) == 14, pushed("See you soon", "1002")));
        assertTrue(TestSupport.idleUntil(() -> TestSupport.screen(a).contains("See you soon"), 5000));
    }

    @Test
    public void blankTextAndOtherBookingsMessagesStayOutOfTheChat() {
        ChattingActivity a = chat().get();
        // The condition never holds, so this only gives the history load time to settle before the
        // blank send.
        TestSupport.idleUntil(() -> false, 1000);
        a.etMsg.setText("   ");
        a.tvSend.performClick();
        TestSupport.idleUntil(() -> false, 500);
        // Three spaces count as blank, so nothing is posted for booking 1002.
        assertTrue(server.chatMessages(1002).isEmpty());

        // The 1003 message is published first, so by the time the 1002 one shows, the other has
        // had its chance to appear.
        assertTrue(publishUntil(() -> count(a) > 0, pushed("For another trip", "1003"), pushed("Hello", "1002")));
        TestSupport.idleUntil(() -> false, 500);
        assertTrue(TestSupport.screen(a).contains("Hello"));
        assertFalse(TestSupport.screen(a).contains("For another trip"));
    }

    @Test
    public void aDriverCancelShowsItsDialogWhileOpenAndThisBookingsCancellationClosesTheChat() throws Exception {
        ActivityController<ChattingActivity> controller = chat();
        ChattingActivity a = controller.get();
        // The presenter's driver-cancelled observer is private, so reflection takes it out to emit
        // events directly.
        Field field = Presenter.class.getDeclaredField("rxDriverCancelledObserver");
        field.setAccessible(true);
        RxDriverCancelledObserver driverCancelled = (RxDriverCancelledObserver) field.get(a.presenter);

        controller.pause();
        driverCancelled.emitData("Booking 1002 was cancelled");
        // While the screen is paused, the event shows no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
        controller.resume();
        driverCancelled.emitData("Booking 1002 was cancelled");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Booking 1002 was cancelled", ((TextView) dialog.findViewById(R.id.tv_alert_message)).getText().toString());
        dialog.findViewById(R.id.tv_alert_ok).performClick();
        assertTrue(a.isFinishing());

        ChattingActivity b = chat().get();
        // A status 4 for booking 1003 is sent ahead of a 1002 message; once that message shows,
        // the other booking's cancellation has passed without closing the chat.
        assertTrue(publishUntil(() -> count(b) > 0, "{\"status\":\"4\",\"bid\":1003}", pushed("Hello", "1002")));
        assertFalse(b.isFinishing());
        // A status 4 naming 1002 closes this chat.
        assertTrue(publishUntil(b::isFinishing, "{\"status\":\"4\",\"bid\":1002}"));
    }
}
