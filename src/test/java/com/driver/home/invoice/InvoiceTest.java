/*
 * Checks the delivery invoice screen, which loads a booking named by its bid extra from the
 * StubServer on port 8090 after driver d1 is logged in. The assertions wait for the total to
 * appear. They then check the fees, the payer, the receiver and the two job photos, and confirm
 * that the dialog is closed. An unknown booking must end with the server's message in a toast and
 * nothing filled in.
 */
package com.driver.home.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.stubserver.StubServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The delivery invoice of a booking, loaded from the server with its job photos. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // The system creates the manifest's providers at start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity open(String bid) {
        // Login runs before launch, so the d1 session is already stored when the screen starts its
        // work.
        TestSupport.login(RuntimeEnvironment.getApplication(), "d1");
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class).putExtra("bid", bid));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theInvoiceShowsTheBookingsFeesPayerReceiverAndPhotosAndADeleteReachesThem() {
        Activity screen = open("1003");
        assertTrue(TestSupport.idleUntil(() -> text(screen, R.id.tvInvoiceTotal).equals("$ 52.50"), 10000));
        // The last dialog shown must be closed again once the data is in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(text(screen, R.id.tvBid).endsWith("1003"));
        assertEquals("$ 20.00", text(screen, R.id.tvInvoiceBaseFee));
        assertEquals("$ 24.80", text(screen, R.id.tvInvoiceDistanceFee));
        assertEquals("$ 2.50", text(screen, R.id.tvInvoiceDiscount));
        assertEquals("Cash", text(screen, R.id.tvInvoicePaidBy));
        assertEquals("Al Moss", text(screen, R.id.tvInvoiceReceiver));

        RecyclerView photos = screen.findViewById(R.id.rvInvoiceImages);
        assertEquals(2, photos.getAdapter().getItemCount());
        // Child views exist only after layout, so the test waits for both of them before tapping
        // the second row's delete icon.
        assertTrue(TestSupport.idleUntil(() -> photos.getChildCount() == 2, 5000));
        photos.getChildAt(1).findViewById(R.id.ivDelete).performClick();
        // The delete removes the row from the adapter at once, leaving one photo.
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    @Test
    public void anUnknownBookingShowsTheServersMessageAndNoInvoice() {
        Activity screen = open("9999");
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Booking 9999 not found", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // Even on failure the dialog must not stay open, and the total remains empty.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(screen, R.id.tvInvoiceTotal));
    }
}
