/*
 * Robolectric tests of the My Jobs tab of MainActivity, opened with moveTo "3". The tab fetches
 * master/bookingsAssigned from the StubServer through OkHttp3Connection. It fills an accepted list
 * and a current list, and shows a count badge when there are jobs or an empty layout when there
 * are none. It also prunes the bookings JSON in PreferencesHelper to the entries still current.
 * The tests share static state: VariableConstant.BASE_URL, VariableConstant.isStartedJob and
 * OkHttp3Connection's static client. setUp resets isStartedJob and tearDown drains the client and
 * restores BASE_URL, so one test cannot leak into the next. Pausing and resuming the controller
 * makes the tab fetch again.
 */
package com.driver.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.app.main.MainActivity;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.stubserver.StubServer;
import com.driver.utility.OkHttp3Connection;
import com.driver.utility.VariableConstant;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.provider.FirebaseInitProvider;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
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

/** The My Jobs tab: master/bookingsAssigned through OkHttp3Connection, its lists, badge and stored bookings. */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Captured before any test changes the static URL, so tearDown can put it back.
     */
    private final String baseUrl = VariableConstant.BASE_URL;
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // Reset for each test, since one test expects it to stay false and another expects it set.
        VariableConstant.isStartedJob = false;
    }

    @After
    public void tearDown() {
        // The screen asks twice (create and resume): answers still on their way are handled here,
        // so that a late 401 does not log out the next test's driver.
        OkHttpClient client = ReflectionHelpers.getStaticField(OkHttp3Connection.class, "client");
        // Waits up to 10 s for the static client's calls in flight to end.
        TestSupport.idleUntil(() -> client.dispatcher().runningCallsCount() == 0, 10000);
        // Then runs their main-thread callbacks while this test's session is still in place.
        shadowOf(Looper.getMainLooper()).idle();
        VariableConstant.BASE_URL = baseUrl;
        server.stop();
    }

    /** MainActivity as CancelReasonActivity opens it: on the my-jobs tab. */
    private ActivityController<MainActivity> openMyJobs() {
        // Returns the controller rather than the activity, so tests can pause and resume it to
        // make the tab fetch again.
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("moveTo", "3")).setup();
    }

    /**
     * Counts adapter items, not laid-out children, so rows scrolled out of view still count.
     */
    private static int rows(MainActivity main, int list) {
        return ((RecyclerView) main.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void myJobsListsTheDriversJobsCountsThemAndKeepsTheStoredEntryOfEachCurrentOne() throws Exception {
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        // Two stored entries. 1003, with distance 5.5, is among the server's current jobs for
        // "d1". 999 is not.
        prefs.setBookings("[{\"BookingId\":1003,\"distance\":5.5,\"custChn\":\"c\",\"status\":8,\"time_paused\":0,\"time_elapsed\":90},"
                + "{\"BookingId\":999,\"distance\":1.0,\"custChn\":\"\",\"status\":7,\"time_paused\":0,\"time_elapsed\":0}]");
        MainActivity main = openMyJobs().get();
        TextView badge = main.findViewById(R.id.action_myjob_noti);

        // The badge shows the total of both lists: one accepted plus one current gives "2".
        assertTrue(TestSupport.idleUntil(() -> "2".equals(badge.getText().toString()), 10000));
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Both counts are joined into one string, so a failure message shows them together.
        assertEquals("1 accepted, 1 current", rows(main, R.id.rv_home_find_jobs) + " accepted, " + rows(main, R.id.rv_home_my_current_jobs) + " current");
        // A text dump of the screen, also passed as the failure message of the contains checks.
        String screen = TestSupport.screen(main);
        assertTrue(screen, screen.contains("Ben Ortiz") && screen.contains("8 Station Road") && screen.contains("$ 30.00"));
        assertTrue(screen, screen.contains("Eve Moss") && screen.contains("Load ID :1003"));
        assertEquals(View.GONE, main.findViewById(R.id.rl_nojobs).getVisibility());
        // the stored entry of 1003 is kept whole, the one of 999 (no longer current) is dropped
        JSONArray stored = new JSONArray(prefs.getBookings());
        assertEquals(1, stored.length());
        assertEquals(1003, stored.getJSONObject(0).getInt("BookingId"));
        assertEquals(5.5, stored.getJSONObject(0).getDouble("distance"), 0);
        // Stays false after a fetch that returns jobs, in contrast to the empty fetch in a later
        // test.
        assertFalse(VariableConstant.isStartedJob);
    }

    @Test
    public void anAcceptedRowOpensItsDetailsAndACurrentOneItsRideAndChat() {
        TestSupport.login(app, "d1");
        MainActivity main = openMyJobs().get();
        // Waits until both lists together hold the two rows before tapping either of them.
        assertTrue(TestSupport.idleUntil(() -> rows(main, R.id.rv_home_find_jobs) + rows(main, R.id.rv_home_my_current_jobs) == 2, 10000));

        Activity details = tapFirstRow(main, R.id.rv_home_find_jobs);
        assertTrue(details instanceof ViewJobDetailsActivity);
        // The accepted row opens the details screen for 1002, which loads on its own, hence the
        // wait.
        assertTrue(TestSupport.idleUntil(() -> text(details, R.id.tvBidValue).equals("1002"), 10000));

        Activity ride = tapFirstRow(main, R.id.rv_home_my_current_jobs);
        assertTrue(TestSupport.idleUntil(() -> text(ride, R.id.tvCustomerName).equals("Eve Moss"), 10000));
        assertEquals("Booking ID: 1003", text(ride, R.id.tvBid));
        ride.findViewById(R.id.tvChat).performClick();
        // Chat from the current job's screen starts ChattingActivity.
        assertEquals(ChattingActivity.class.getName(), shadowOf(ride).getNextStartedActivity().getComponent().getClassName());
    }

    private static Activity tapFirstRow(MainActivity main, int list) {
        RecyclerView rows = main.findViewById(list);
        // Waits up to 2 s for a laid-out row. followStarted then builds the activity the click
        // started.
        assertTrue(TestSupport.idleUntil(() -> rows.getChildCount() > 0, 2000));
        rows.getChildAt(0).performClick();
        return TestSupport.followStarted(main);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anotherErrorShowsItsMessageAndADriverWithoutJobsSeesTheEmptyLayout() {
        // The server has no jobs for "d2", while one current booking is stored beforehand.
        PreferencesHelper prefs = TestSupport.login(app, "d2");
        prefs.setBookings("[{\"BookingId\":1003,\"distance\":2.0,\"custChn\":\"\",\"status\":8,\"time_paused\":0,\"time_elapsed\":0}]");
        // Adding "v0/" sends the request to /v0/master/bookingsAssigned, which the server answers
        // as not found. The toast repeats that message.
        VariableConstant.BASE_URL = baseUrl + "v0/";
        ActivityController<MainActivity> controller = openMyJobs();
        MainActivity main = controller.get();

        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        assertEquals("Not found: GET /v0/master/bookingsAssigned", ShadowToast.getTextOfLatestToast());
        // A failed fetch leaves the stored bookings as they were.
        assertTrue(prefs.getBookings().contains("1003"));

        VariableConstant.BASE_URL = baseUrl;
        // Pause and resume make the tab fetch again, now from the restored URL.
        controller.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> main.findViewById(R.id.rl_nojobs).getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, main.findViewById(R.id.action_myjob_noti).getVisibility());
        assertEquals(0, rows(main, R.id.rv_home_find_jobs) + rows(main, R.id.rv_home_my_current_jobs));
        // An empty answer clears the store to "[]", hides the badge and shows the empty layout.
        assertEquals("[]", prefs.getBookings());
        // Set by the empty fetch, after setUp cleared it.
        assertTrue(VariableConstant.isStartedJob);
    }

    @Test
    public void aLaterFetchEmptiesTheCurrentListOrHidesTheEmptyLayout() {
        TestSupport.login(app, "d1");
        ActivityController<MainActivity> controller = openMyJobs();
        MainActivity main = controller.get();
        assertTrue(TestSupport.idleUntil(() -> rows(main, R.id.rv_home_my_current_jobs) == 1, 10000));

        // Logging in as "d2" swaps the session the next fetch uses. The same activity stays open.
        TestSupport.login(app, "d2"); // the server now has no jobs for the session
        controller.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> main.findViewById(R.id.rl_nojobs).getVisibility() == View.VISIBLE, 10000));
        assertEquals(0, rows(main, R.id.rv_home_my_current_jobs));

        TestSupport.login(app, "d1");
        controller.pause().resume();
        // Switching back to "d1" shows the badge and hides the empty layout again.
        assertTrue(TestSupport.idleUntil(() -> main.findViewById(R.id.action_myjob_noti).getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, main.findViewById(R.id.rl_nojobs).getVisibility());
        assertEquals(1, rows(main, R.id.rv_home_my_current_jobs));
    }

    @Test
    public void anExpiredSessionLogsTheDriverOutToTheLandingPages() {
        // A session token that the server answers as expired.
        PreferencesHelper prefs = TestSupport.login(app, "expired1");
        // Set up before the screen opens in both tests that reach the logout.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // Connected first, so the test can check that the logout closes the MQTT client.
        assertTrue(TestSupport.connectMqtt(app));

        MainActivity main = openMyJobs().get();
        assertTrue(TestSupport.idleUntil(main::isFinishing, 10000));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LandingPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(TestSupport.idleUntil(() -> TestSupport.mqttClientClosed(app), 10000));
        assertFalse(TestSupport.mqttConnected(app));
        assertFalse(prefs.isLoggedIn());
        // The logout removes the session token from preferences as well as the logged-in flag.
        assertEquals(null, prefs.getSessionToken());
    }

    @Test
    public void anExpiredSessionAnsweredAfterLeavingTheTabStillLogsTheDriverOut() {
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        MainActivity main = openMyJobs().get();
        assertTrue(TestSupport.idleUntil(() -> rows(main, R.id.rv_home_find_jobs) == 1, 10000));
        HomeMyJobsFragment myJobs = (HomeMyJobsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);

        // The token is swapped after the first successful load, so only the direct getMyJobs call
        // below meets the expiry.
        prefs.setSessionToken("expired1");
        myJobs.getMyJobs();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.navigation_invite);
        // Runs the tab switch now, so isAdded below already sees the fragment removed.
        main.getSupportFragmentManager().executePendingTransactions();
        assertFalse(myJobs.isAdded());
        assertTrue(TestSupport.idleUntil(main::isFinishing, 10000));
        assertEquals(LandingPageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(prefs.isLoggedIn());
    }
}
