/*
 * Robolectric tests of the offers list on MainActivity's home tab. openOffers logs a driver in and
 * waits until the StubServer's two offers are listed. The tests cover the counter dialog's own
 * check and a price the server refuses. They also cover a counter that is sent and shown after the
 * list reloads, and accepting an offer through AcceptDialog or directly on a counter the customer
 * accepted. Further tests cover the toast for a failed call, HomeOffersAdapter rebinding one
 * holder across statuses, a row's navigation to NegotiationHistory and then
 * OfferJobDetailsActivity, and an expired session. server.offerResponses and server.bookingStatus
 * read back what the server recorded.
 */
package com.driver.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.adapter.HomeOffersAdapter;
import com.driver.app.MyApplication;
import com.driver.app.main.MainActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.dialoug.AcceptDialog;
import com.driver.dialoug.CounterDialog;
import com.driver.pojo.OfferedBooking;
import com.driver.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The offers of the find-jobs list on the home tab: listing, counter, accept and the row's history. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Set by openOffers or directly by a test. list() and row() read from it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the main screen on its home tab and waits for the offers of the stand-in. */
    private void openOffers(String driver) {
        TestSupport.login(app, driver);
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        // list() is null until the home fragment's view exists, so it is checked before the
        // adapter is read.
        assertTrue(TestSupport.idleUntil(() -> list() != null && list().getAdapter().getItemCount() == 2, 10000));
    }

    private RecyclerView list() {
        return main.findViewById(R.id.rv_home_offers);
    }

    /** A view of the row, scrolled into sight (the screen shows one row at a time). */
    private View row(int position, int id) {
        // If the row never binds within 2 s, the lookup below returns null and the test fails
        // there.
        list().scrollToPosition(position);
        TestSupport.idleUntil(() -> list().findViewHolderForAdapterPosition(position) != null, 2000);
        return list().findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    private static boolean toast(String text) {
        // The expected text is the receiver, so a missing toast gives false rather than an
        // exception.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void counterSendsTheDriversPriceAndTheReloadedListShowsIt() {
        PreferencesHelper prefs = new PreferencesHelper(app);
        openOffers("d1");
        assertEquals("Cleo Park", text(0, R.id.tv_home_offers_profile_name));
        assertEquals("$ 55.00", text(0, R.id.tv_home_offers_new_offer_value));
        assertEquals(View.VISIBLE, row(1, R.id.rl_home_offers_offer_accepted).getVisibility());
        assertEquals("$ 75.00", text(1, R.id.tv_home_offers_offer_accepted_value));
        // The loaded offers are also stored as JSON in preferences.
        assertTrue(prefs.getFindJobsData().contains("\"bookingId\":2002"));

        // an empty amount is refused in the dialog and sends nothing
        row(0, R.id.btn_home_offers_counter).performClick();
        CounterDialog dialog = (CounterDialog) ShadowDialog.getLatestDialog();
        EditText amount = dialog.findViewById(R.id.et_counter_amount);
        // The dialog opens prefilled with the offer's current price.
        assertEquals("55.00", amount.getText().toString());
        // A blank amount sets an error on the field and keeps the dialog open, without a request.
        amount.setText(" ");
        dialog.findViewById(R.id.btn_counter_send).performClick();
        assertNotNull(amount.getError());
        assertTrue(dialog.isShowing());
        // a price the server refuses shows its message
        amount.setText("0");
        dialog.findViewById(R.id.btn_counter_send).performClick();
        assertTrue(TestSupport.idleUntil(() -> toast("Enter a valid price"), 10000));
        assertEquals(Collections.emptyList(), server.offerResponses(2001));

        // A new dialog is opened and read back through ShadowDialog for the second attempt.
        row(0, R.id.btn_home_offers_counter).performClick();
        dialog = (CounterDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_counter_amount)).setText("58");
        dialog.findViewById(R.id.btn_counter_send).performClick();
        // "58" is sent as 58.00: the toast shows "$58.00" and the server records "counter 58.00".
        assertTrue(TestSupport.idleUntil(() -> toast("Your counter offer of $58.00 was sent"), 10000));
        assertEquals(Collections.singletonList("counter 58.00"), server.offerResponses(2001));
        // After the reload, row 0 hides its counter and accept buttons and shows the sent price as
        // its last bid.
        assertTrue(TestSupport.idleUntil(() -> row(0, R.id.ll_counter_accept_btns).getVisibility() == View.GONE, 10000));
        assertEquals("$ 58.00", text(0, R.id.tv_home_offers_last_bid_value));
    }

    @Test
    public void acceptTakesTheOfferFromTheDialogOrTheCustomersAcceptedCounterAndAFailedCallShowsItsError() {
        openOffers("d1");
        // With the server stopped, the call fails and the toast shows the connection error, which
        // mentions port 8090. The server is then started again.
        server.stop();
        row(1, R.id.btn_home_offers_offer_accepted_accept).performClick();
        assertTrue(TestSupport.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("8090"), 10000));
        server = StubServer.start(8090);

        row(0, R.id.btn_home_offers_accept).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AcceptDialog);
        // AcceptDialog shows the customer's offered price before anything is sent.
        assertEquals("$ 55.00", ((TextView) dialog.findViewById(R.id.tv_accept_price)).getText().toString());
        dialog.findViewById(R.id.btn_accept_confirm).performClick();
        assertTrue(TestSupport.idleUntil(() -> toast("Offer accepted"), 10000));
        assertEquals(Collections.singletonList("accept"), server.offerResponses(2001));
        // Accepting moves booking 2001 to status 6 on the server.
        assertEquals(6, server.bookingStatus(2001));
        assertTrue(TestSupport.idleUntil(() -> row(0, R.id.rl_home_offers_offer_accepted).getVisibility() == View.VISIBLE, 10000));
        assertEquals("$ 55.00", text(0, R.id.tv_home_offers_offer_accepted_value));

        // Clears the earlier "Offer accepted" toast, so the wait below needs a new one.
        ShadowToast.reset();
        // Row 1's accept button accepts the customer-accepted counter at once, with no dialog.
        row(1, R.id.btn_home_offers_offer_accepted_accept).performClick();
        assertTrue(TestSupport.idleUntil(() -> toast("Offer accepted"), 10000));
        assertEquals(Arrays.asList(6, 6), Arrays.asList(server.bookingStatus(2001), server.bookingStatus(2002)));
        assertEquals(Collections.singletonList("accept"), server.offerResponses(2002));
    }

    @Test
    public void aRowBoundAfterAnotherStatusShowsTheControlsOfItsOwnStatus() {
        openOffers("d1");
        // A shared row prefix that ends at negotiationStatus. Each row appends its status and the
        // closing brace. Gson's fromJson reads the single-quoted names leniently.
        String row = "{'pickup':{},'drop':{},'currencySymbol':'$','offerPriceCustomer':'55.00','offerPriceDriver':'60.00','negotiationStatus':";
        ArrayList<OfferedBooking> rows = new Gson().fromJson("[" + row + "102}," + row + "103}," + row + "101}," + row + "104}]",
                new TypeToken<ArrayList<OfferedBooking>>() {}.getType());
        RecyclerView.Adapter adapter = new HomeOffersAdapter(main, rows, null, "home");
        // One holder is bound again and again, as in recycling, so each bind must undo the
        // visibility that the previous status set.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list(), 0);
        View item = holder.itemView;

        // countered, then the customer's new offer: counter and accept are offered again
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, item.findViewById(R.id.ll_counter_accept_btns).getVisibility());
        // accepted, then a counter the customer took: its accept button shows
        adapter.bindViewHolder(holder, 2);
        adapter.bindViewHolder(holder, 3);
        assertEquals(View.VISIBLE, item.findViewById(R.id.btn_home_offers_offer_accepted_accept).getVisibility());
        // and back to accepted: waiting for the broker, no accept button
        adapter.bindViewHolder(holder, 2);
        assertEquals(View.VISIBLE, item.findViewById(R.id.ll_home_offers_broker_response).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.btn_home_offers_offer_accepted_accept).getVisibility());
    }

    @Test
    public void aRowOpensItsNegotiationHistoryAndItsLoadIdTheOffersDetails() {
        openOffers("d1");
        row(0, R.id.cv_single_item).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NegotiationHistory.class.getName(), next.getComponent().getClassName());
        // The row passes its booking id as the "bid" extra.
        assertEquals("2001", next.getStringExtra("bid"));

        Activity negotiation = TestSupport.launch(next);
        // One text dump checks the load id, names, addresses and both prices on the history
        // screen.
        String screen = TestSupport.screen(negotiation);
        for (String shown : new String[]{"Load ID :2001", "Cleo Park", "3 Quay Lane", "77 Hill Road", "$ 60.00", "$ 55.00"}) {
            assertTrue(screen, screen.contains(shown));
        }

        negotiation.findViewById(R.id.tv_negotiation_bid).performClick();
        // Tapping the load id starts OfferJobDetailsActivity, which then loads booking 2001 by
        // itself.
        Activity details = TestSupport.followStarted(negotiation);
        assertTrue(details instanceof OfferJobDetailsActivity);
        assertTrue(TestSupport.idleUntil(() -> ((TextView) details.findViewById(R.id.tvBidValue)).getText().toString().equals("2001"), 10000));
    }

    @Test
    public void anExpiredSessionShowsTheServersMessageAndNoOffers() {
        TestSupport.login(app, "expired2");
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        assertTrue(TestSupport.idleUntil(() -> toast("Your session has expired. Please log in again."), 10000));
        assertEquals(0, list().getAdapter().getItemCount());
        // The progress bar is hidden after the refused load, with the list left empty.
        assertEquals(View.GONE, main.findViewById(R.id.pb_home_offers).getVisibility());
    }
}
