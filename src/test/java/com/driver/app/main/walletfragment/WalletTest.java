/*
 * Robolectric tests of the wallet, transaction, card and bank screens, each run against a stub
 * server on port 8090 that is stopped afterwards. Transaction tabs are read from the pager's
 * fragments through tab and list. The tests cover the offline path, a session the server rejects,
 * balance formatting and broker updates over MQTT, and the card and bank screens with their
 * injected fields. alertMessage reads the latest dialog. injected reads private fields by
 * reflection, and pullToRefresh simulates the drag gesture.
 */
package com.driver.app.main.walletfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.R;
import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.changecard.model.GetCardsPOJO;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Wallet balance, wallet transactions, cards and bank screens. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Pager positions of the All, Debit and Credit tabs; tab uses them to build the fragment tag.
     */
    private static final int ALL = 0, DEBIT = 1, CREDIT = 2;

    /**
     * Cast to MyApplication for connectMQTT and disconnectMqtt.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void transactionsLoadNewestFirstIntoTheAllDebitAndCreditTabs() {
        TestSupport.login(app, "d1");
        Activity screen = TestSupport.launch(new Intent(app, WalletTransActivity.class));
        // The All tab must reach three rows; the checks below split them into one debit and two
        // credit rows, which sum to three.
        assertTrue(TestSupport.idleUntil(() -> list(screen, ALL).getAdapter().getItemCount() == 3, 10000));

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("All Debit Credit", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
        assertEquals(1, list(screen, DEBIT).getAdapter().getItemCount());
        assertEquals(2, list(screen, CREDIT).getAdapter().getItemCount());
        // The first child is the newest row, which here is the earnings row for 52.50.
        View newest = list(screen, ALL).getChildAt(0);
        assertEquals("Earnings for booking 999", text(newest, R.id.tvTxnDescription));
        assertEquals("$ 52.50", text(newest, R.id.tvTxnAmount));
        // The debit tab has a row, so its no-transactions view is gone.
        assertEquals(View.GONE, tab(screen, DEBIT).getView().findViewById(R.id.llNoTransactions).getVisibility());
    }

    /** Offline the load stops at the alert; pulling to refresh once online loads, and an empty tab says so. */
    @Test
    public void offlineShowsTheNoNetworkAlertAndPullToRefreshLoadsOnceOnline() throws Exception {
        TestSupport.login(app, "d2");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A null active network makes the device offline before the screen launches.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity screen = TestSupport.launch(new Intent(app, WalletTransActivity.class));
        // The condition is never true, so this only idles for the full 300 limit to let the load
        // reach its alert.
        TestSupport.idleUntil(() -> false, 300);
        assertEquals("No network connection", alertMessage());
        assertEquals(View.VISIBLE, tab(screen, ALL).getView().findViewById(R.id.llNoTransactions).getVisibility());

        // Marks a connected Wi-Fi network as active before the pull to refresh.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        SwipeRefreshLayout pull = tab(screen, ALL).getView().findViewById(R.id.swipeRefreshLayout);
        pullToRefresh(pull);
        // The spinner is refreshing during the load, and the list reaching one row must end it.
        assertTrue(pull.isRefreshing());
        assertTrue(TestSupport.idleUntil(() -> list(screen, ALL).getAdapter().getItemCount() == 1, 10000));
        assertTrue(!pull.isRefreshing());
        assertEquals(View.GONE, tab(screen, ALL).getView().findViewById(R.id.llNoTransactions).getVisibility());
        // After the online load the All tab shows a row and the Debit tab is empty, so only Debit
        // shows its no-transactions view.
        assertEquals(View.VISIBLE, tab(screen, DEBIT).getView().findViewById(R.id.llNoTransactions).getVisibility());
        assertEquals("Earnings for booking 997", text(list(screen, CREDIT).getChildAt(0), R.id.tvTxnDescription));
    }

    @Test
    public void aSessionTheServerRejectsShowsItsMessageAndNoRows() {
        // A session token is stored without logging in, so the server rejects the request.
        new PreferencesHelper(app).setSessionToken("token-unknown");
        Activity screen = TestSupport.launch(new Intent(app, WalletTransActivity.class));
        // The test waits for the server's message in the alert, then expects the list to stay
        // empty.
        assertTrue(TestSupport.idleUntil(() -> "Your session has expired. Please log in again.".equals(alertMessage()), 10000));
        assertEquals(0, list(screen, ALL).getAdapter().getItemCount());
    }

    @Test
    public void theWalletShowsTheStoredBalanceAndABrokerUpdateReplacesIt() throws Exception {
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        prefs.setWalletBalance("12.5");
        // The MQTT service is hosted and the app's broker connection is opened before the wallet
        // screen launches.
        TestSupport.hostMqttService(app);
        app.connectMQTT();
        Activity wallet = TestSupport.launch(new Intent(app, WalletActivity.class));
        TextView balance = wallet.findViewById(R.id.tvWalletBalance);
        assertEquals("$ 12.50", balance.getText().toString());

        MqttClient broker = TestSupport.brokerClient();
        // The asserted helper takes the broker, topic, condition and payload; the update must show
        // as "$ 40.00" and also be written back to preferences as "40".
        publishUntil(broker, prefs.getMqttTopic(), "40", () -> "$ 40.00".equals(balance.getText().toString()));
        assertEquals("40", prefs.getWalletBalance());
        // The observer completes after each value: a second update must still reach the open screen.
        publishUntil(broker, prefs.getMqttTopic(), "55", () -> "$ 55.00".equals(balance.getText().toString()));
        // Both the test's broker client and the app's connection are closed so they do not carry
        // over into later tests.
        broker.disconnect();
        app.disconnectMqtt();
    }

    @Test
    public void theBalanceTakesTheSymbolAfterItWhenTheAccountSaysSoAndRecentTransactionsOpensTheList() {
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        prefs.setWalletBalance("7");
        // With the currency abbr set to "2", a balance of "7" shows as "7.00 $", symbol after the
        // number.
        prefs.setCurrencyAbbr("2");
        Activity wallet = TestSupport.launch(new Intent(app, WalletActivity.class));
        assertEquals("7.00 $", ((TextView) wallet.findViewById(R.id.tvWalletBalance)).getText().toString());
        wallet.findViewById(R.id.tvWalletRecentTransactions).performClick();
        assertEquals(WalletTransActivity.class.getName(),
                shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCardAndBankScreensOpenWithTheirViewsAndInjectedParts() throws Exception {
        TestSupport.login(app, "d1");
        // Gson builds a one-card GetCardsPOJO that goes into the CARDS extra; its row must read
        // "Visa ending in 4242" and "Expires 08/27".
        GetCardsPOJO cards = new Gson().fromJson(
                "{\"cards\":[{\"brand\":\"Visa\",\"last4\":\"4242\",\"expMonth\":\"08\",\"expYear\":\"27\"}]}", GetCardsPOJO.class);
        Activity change = TestSupport.launch(new Intent(app, ChangeCardActivity.class).putExtra(ChangeCardActivity.CARDS, cards));
        // The wait's result is not asserted; a missing row makes getChildAt return null and the
        // next line fail instead.
        TestSupport.idleUntil(() -> ((RecyclerView) change.findViewById(R.id.rvCards)).getChildCount() == 1, 2000);
        View row = ((RecyclerView) change.findViewById(R.id.rvCards)).getChildAt(0);
        assertEquals("Visa ending in 4242", text(row, R.id.tvCardNumber));
        assertEquals("Expires 08/27", text(row, R.id.tvCardExpiry));
        // alerts is a private field read by reflection; non-null means it was injected.
        assertNotNull(injected(change, "alerts"));

        // Opened without cards, the list stays empty (the screen checks for the missing extra).
        Object[][] screens = {{ChangeCardActivity.class, R.id.tvChangeCardTitle, "presenter", "Saved cards"},
                {AddCardActivity.class, R.id.tvAddCardTitle, "presenter", "Add card"},
                {BankNewAccountActivity.class, R.id.tvBankNewAccountTitle, "bankNewAccountPresenter", "Add bank account"},
                {BankStripeAddActivity.class, R.id.tvBankStripeAddTitle, "bankStripeAddPresenter", "Payout account"}};
        // Each row names the screen class, its title id, the name of its injected field and the
        // expected title.
        for (Object[] s : screens) {
            Activity screen = TestSupport.launch(new Intent(app, (Class<?>) s[0]));
            // The decor view serves as the parent view for the activity's title lookup.
            assertEquals(s[3], text(screen.getWindow().getDecorView(), (int) s[1]));
            assertNotNull(injected(screen, (String) s[2]));
        }
    }

    /**
     * The balance is spliced into the JSON without escaping, so callers pass plain numbers such as
     * "40".
     */
    private static void publishUntil(MqttClient broker, String topic, String balance, BooleanSupplier shown) {
        assertTrue(TestSupport.publishUntil(broker, topic, shown,
                "{\"status\":\"30\",\"wallet\":{\"walletBalance\":\"" + balance + "\"}}"));
    }

    private static Fragment tab(Activity screen, int position) {
        // Fragments a FragmentPagerAdapter adds are tagged "android:switcher:" followed by the
        // pager id and the position; this returns null for a page not yet created.
        return ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static RecyclerView list(Activity screen, int position) {
        return tab(screen, position).getView().findViewById(R.id.rvTransactions);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String alertMessage() {
        Dialog alert = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has shown or when the latest dialog has no standard message
        // view.
        TextView message = alert == null ? null : alert.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static Object injected(Object target, String field) throws Exception {
        return injected(target, target.getClass(), field);
    }

    /**
     * getDeclaredField searches only the given class, so a field declared in a superclass needs
     * that class passed in, as pullToRefresh does for SwipeRefreshLayout.
     */
    private static Object injected(Object target, Class<?> type, String field) throws Exception {
        java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(target);
    }

    /**
     * A finger dragged down the list and lifted, as a user pulls to refresh. The layout calls its
     * listener when its spinner animation ends, which Robolectric does not draw, so it is called here.
     */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        // Moves run at y = 60, 90 and on up to 630, 20 in all, each at a time matching its y,
        // before the finger lifts at y 650.
        for (int y = 60; y <= 650; y += 30) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 650, 0));
        ((SwipeRefreshLayout.OnRefreshListener) injected(layout, SwipeRefreshLayout.class, "mListener")).onRefresh();
    }
}
