/*
 * Robolectric tests of the cancel-reason screen for the booking in the "bid" extra. The screen
 * loads its reasons from the StubServer. Tapping a reason copies its text into etComment, and
 * confirm sends the cancellation. On success the screen finishes and opens MainActivity with
 * moveTo "3", which selects the my-jobs tab. An empty comment is refused on the device and a
 * server refusal is toasted, and in both cases the screen stays open. A lost session shows a
 * dialog whose positive button logs the driver out to the landing pages. server.bookingStatus
 * reads back what the server holds, to show whether a cancellation went through.
 */
package com.driver.app.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.main.MainActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.stubserver.StubServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Cancelling an accepted booking with a reason picked from the server's list. */
@RunWith(RobolectricTestRunner.class)
public class CancelReasonTest {
    /**
     * Started fresh for each test, so booking statuses begin from the server's initial data every
     * time.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CancelReasonActivity open(String bid) {
        return Robolectric.buildActivity(CancelReasonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CancelReasonActivity.class).putExtra("bid", bid)).setup().get();
    }

    /**
     * Returns null when no toast has been shown, so equality checks compare against null instead
     * of throwing.
     */
    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void aPickedReasonCancelsTheBookingAndOpensMyJobs() {
        TestSupport.login(RuntimeEnvironment.getApplication(), "d1");
        CancelReasonActivity activity = open("1002");
        RecyclerView list = activity.findViewById(R.id.rvCancelReason);
        // Waits until the row at position 1 has been bound, which means the reason list has
        // loaded. The server sends three reasons.
        assertTrue(TestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null, 10000));
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tapped reason's text lands in the comment field that confirm sends.
        assertEquals("Vehicle broke down", activity.etComment.getText().toString());
        activity.findViewById(R.id.tvCancelConfirm).performClick();

        assertTrue(TestSupport.idleUntil(activity::isFinishing, 10000));
        // The server now holds status 5 for 1002. The next test shows it at 6 when nothing was
        // sent.
        assertEquals(5, server.bookingStatus(1002));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // "moveTo" = "3" is the extra that makes MainActivity open on the my-jobs tab, as the
        // launch below checks.
        assertEquals("3", next.getStringExtra("moveTo"));
        // Launching the captured intent checks the tab MainActivity actually selects, not just the
        // extra.
        BottomNavigationView tabs = TestSupport.launch(next).findViewById(R.id.bottom_navigation_view);
        assertEquals(R.id.navigation_my_jobs, tabs.getSelectedItemId());
    }

    @Test
    public void anEmptyReasonSendsNothingAndTheServersRefusalIsShown() {
        TestSupport.login(RuntimeEnvironment.getApplication(), "d1");
        CancelReasonActivity activity = open("1002");
        // Waits for the adapter so the refusal below comes from the empty comment, not from a
        // screen still loading.
        assertTrue(TestSupport.idleUntil(() -> activity.rvCancelReason.getAdapter() != null, 10000));

        activity.findViewById(R.id.tvCancelConfirm).performClick();
        // The condition is always false, so this just runs the looper for 500 ms, long enough for
        // any request to have been sent.
        TestSupport.idleUntil(() -> false, 500);
        assertEquals("Please enter a reason", toast());
        // Still 6, so no cancellation reached the server.
        assertEquals(6, server.bookingStatus(1002));
        assertFalse(activity.isFinishing());

        // An open request is not the driver's to cancel: the server says so and the screen stays.
        CancelReasonActivity other = open("1001");
        // The comment is set directly so that the only possible refusal is the server's.
        other.etComment.setText("Customer not reachable");
        other.findViewById(R.id.tvCancelConfirm).performClick();
        assertTrue(TestSupport.idleUntil(() -> "This booking can no longer be cancelled".equals(toast()), 10000));
        // Booking 1001 keeps its status 1 after the refusal.
        assertEquals(1, server.bookingStatus(1001));
        assertFalse(other.isFinishing());
    }

    @Test
    public void aLostSessionAsksToLogInAgainAndClearsIt() {
        // The driver id "gone" makes the server answer as for a lost session.
        PreferencesHelper prefs = TestSupport.login(RuntimeEnvironment.getApplication(), "gone");
        CancelReasonActivity activity = open("1002");
        assertTrue(TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your session has expired. Please log in again.", shadowOf(dialog).getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The logout and navigation run from the dialog's click, so the looper is drained before
        // checking them.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.isLoggedIn());
        assertEquals(LandingPageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
