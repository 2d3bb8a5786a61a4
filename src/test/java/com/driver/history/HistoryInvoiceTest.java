/*
 * Checks the receipt screen of a past trip. Gson decodes an Appointments object from a JSON
 * template, and the test passes it in the data extra. The default time zone is pinned to UTC and
 * restored afterwards, so the local pickup and drop times come out the same on every machine. Each
 * test adjusts a copy of the template for its case: a finished trip paid in cash and wallet, a
 * cancelled trip with the currency after the amount, or no trip at all. The photo icon leads to a
 * second screen that lists the shipment photos with deletion hidden.
 */
package com.driver.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.tripspojo.Appointments;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receipt of a past trip, from the Appointments handed in the "data" extra. */
@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceTest {
    /**
     * The template is lenient JSON with unquoted names and single quotes, which
     * JsonParser.parseString accepts. Its fees add up: 20.00 base + 24.80 distance + 9.00 time +
     * 1.20 waiting = 55.00 subtotal, less the 2.50 discount = 52.50 total. The payer split matches
     * that total: 40.00 cash + 12.50 wallet + 0.00 card.
     */
    private static final String TRIP = "{bookingId:1003, bookingDate:'2024-05-01 13:00:00', status:10, customerType:'Agent',"
            + " bussinessName:'Moss Movers', customerName:'Eve Moss', customerPhone:'+1 5550103', paidByText:'Cash', currencySbl:'$',"
            + " pickupTitle:'Springfield', dropTitle:'Riverton', pickupTime:'2024-05-01 13:00:00', dropTime:'2024-05-01 16:00:00',"
            + " pickupAddress:'5 Canal Street', dropAddress:'60 Elm Road',"
            + " invoice:{paymentType:2, total:'52.50', distanceCalc:'12.4', mileageMetrics:'km', timeCalc:2700, subTotalCalc:'55.00',"
            + " lastDue:'0.00', distanceFee:'24.80', timeFee:'9.00', baseFee:'20.00', watingFee:'1.20', discount:'2.50', appcom:'5.25'},"
            + " paymentMethod:{cashCollected:'40.00', walletTransaction:'12.50', cardDeduct:'0.00'},"
            + " someOne:{name:'Eve Moss', mobile:'5550103'}, receivers:{receiverName:'Al Moss', actual:{receiverCountryCode:'+1', receiverNumber:'5550104'}},"
            + " shipemntDetails:[{goodType:'Furniture', photo:['http://localhost:8090/images/a.jpg', 'http://localhost:8090/images/b.jpg']}]}";
    /**
     * Captured when the test object is made, before setUp changes the JVM-wide default, so
     * tearDown can restore the machine's own zone.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private PreferencesHelper prefs;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The system creates the manifest's providers at start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
        prefs = TestSupport.login(RuntimeEnvironment.getApplication(), "d1");
        prefs.setCurrencySymbol("$");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
    }

    private static Activity open(JsonObject trip) {
        Appointments appointment = new Gson().fromJson(trip, Appointments.class);
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HistoryInvoice.class).putExtra("data", appointment));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void theReceiptShowsDatePaymentSplitPeopleLocalTimesFeesAndOpensThePhotos() {
        prefs.setCurrLatitude("23.7");
        prefs.setCurrLongitude("90.4");
        Activity screen = open(JsonParser.parseString(TRIP).getAsJsonObject());

        assertEquals("2024 May 01", text(screen, R.id.tvTitle));
        // The card row is hidden because cardDeduct is 0.00, while the 12.50 wallet share keeps
        // the wallet row visible.
        assertEquals(View.GONE, shown(screen, R.id.ll_card));
        assertEquals("$ 40.00", text(screen, R.id.tv_cash_value));
        assertEquals("$ 12.50", text(screen, R.id.tv_wallet_value));
        assertEquals(View.VISIBLE, shown(screen, R.id.ll_wallet));
        assertEquals("Moss Movers", text(screen, R.id.tv_agent_company_name));
        assertEquals("Eve Moss", text(screen, R.id.tv_sendername));
        assertEquals("Al Moss", text(screen, R.id.tv_reciever_company_name));
        // The country code and the number are joined with no space between them.
        assertEquals("+15550104", text(screen, R.id.tv_reciever_number));
        // The stored location (longitude 90.4) lies six hours east of the device's UTC.
        assertEquals("01 May 2024, 07:00 PM", text(screen, R.id.tv_job_details_pickup_date_and_time));
        assertEquals("01 May 2024, 10:00 PM", text(screen, R.id.tv_job_details_drop_date_and_time));
        // 2700 seconds of driving.
        assertEquals("0", text(screen, R.id.tv_hour_value));
        assertEquals("45", text(screen, R.id.tv_min));
        assertEquals("$ 24.80", text(screen, R.id.tv_distancefare_value));
        assertEquals("$ 55.00", text(screen, R.id.tv_sub_total_value));
        assertEquals("$ 52.50", text(screen, R.id.tv_total_charge));
        // The cancel row shows only in the cancelled case of the next test.
        assertEquals(View.GONE, shown(screen, R.id.ll_cancel));

        screen.findViewById(R.id.iv_magedetails).performClick();
        Activity photos = TestSupport.followStarted(screen);
        assertTrue(photos instanceof HistoryInvoiceImages);
        RecyclerView list = photos.findViewById(R.id.rvHistoryImages);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 2, 5000));
        // Photos in the history view have their delete icon hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.ivDelete).getVisibility());
    }

    @Test
    public void aCancelledTripShowsItsFeeAfterTheAmountWhenTheCurrencyGoesLast() {
        // Currency abbreviation 2 moves the symbol behind the amount, as the expected "55.00 $"
        // shows.
        prefs.setCurrencyAbbr("2");
        JsonObject trip = JsonParser.parseString(TRIP).getAsJsonObject();
        // Status 5 makes the title read Booking cancelled; payment type 1 and a zero wallet share
        // change which payment rows show.
        trip.addProperty("status", 5);
        trip.getAsJsonObject("invoice").addProperty("paymentType", 1);
        trip.getAsJsonObject("paymentMethod").addProperty("walletTransaction", "0");
        Activity screen = open(trip);

        assertEquals("Booking cancelled", text(screen, R.id.tvTitle));
        assertEquals(View.VISIBLE, shown(screen, R.id.ll_cancel));
        // The cancel fee shown is the 55.00 subtotal. With payment type 1, the card row carries
        // the 52.50 total, while the payment type row and the photo icon are hidden.
        assertEquals("55.00 $", text(screen, R.id.tv_Canc_Value));
        assertEquals(View.GONE, shown(screen, R.id.iv_magedetails));
        assertEquals(View.GONE, shown(screen, R.id.ll_payment_type));
        assertEquals("52.50 $", text(screen, R.id.tv_card_value));
    }

    @Test
    public void withoutATripTheReceiptOpensWithItsHeaderEmpty() {
        // With no data extra at all, the screen must still open, leaving the title and booking id
        // empty.
        Activity screen = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HistoryInvoice.class));

        assertEquals("", text(screen, R.id.tvTitle));
        assertEquals("", text(screen, R.id.tvBid));
    }
}
