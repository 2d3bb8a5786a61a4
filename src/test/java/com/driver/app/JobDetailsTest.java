/*
 * Robolectric tests for three booking-detail screens. Two of them get a booking id in the "bid"
 * extra and fill their fields from the StubServer on port 8090. The third renders an Appointments
 * object that Gson builds from inline JSON and that is passed whole in the "data" extra. setUp
 * pins the default time zone to UTC so the formatted dates come out fixed, and tearDown restores
 * it and stops the server. Each test logs a driver in through TestSupport before it builds a
 * screen. The tests poll with idleUntil because the screens that load by id fill in only after the
 * response arrives.
 */
package com.driver.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.stubserver.StubServer;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The job details screens: a booking loaded by its id, or handed over whole. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {
    /**
     * The Robolectric application, cast so TestSupport.login can sign a driver id into it before
     * each screen is built.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Read when the test instance is constructed, before setUp changes the default. tearDown can
     * then restore the JVM-wide default for later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private StubServer server;

    @Before
    public void setUp() {
        // With UTC, the handed booking's dropTime "2024-05-01 16:00:00" renders as "01 May 2024,
        // 04:00 PM", which is the exact text asserted below.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Registers Picasso's provider before any screen loads an image. The handed booking
        // carries a photo URL.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The handed booking's photo URL also points at this port.
        server = StubServer.start(8090);
    }

    @After
    public void tearDown() {
        server.stop();
        TimeZone.setDefault(zone);
    }

    /**
     * Reads a view's text. It throws ClassCastException if the id is not a TextView, and
     * NullPointerException if the layout lacks the id.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDetailsScreenShowsTheBookingItsIntentNames() {
        TestSupport.login(app, "d1");
        Activity mine = Robolectric.buildActivity(ViewJobDetailsActivity.class,
                new Intent(app, ViewJobDetailsActivity.class).putExtra("bid", "1002")).setup().get();
        // Waits up to 10000 ms until the bid field reads "1002", which shows the fetched booking
        // has been bound. The following asserts then read the other fields without waiting.
        assertTrue(TestSupport.idleUntil(() -> text(mine, R.id.tvBidValue).equals("1002"), 10000));
        assertEquals("03 May 2024, 09:00 AM", text(mine, R.id.tvPickUpDate));
        assertEquals("8 Station Road", text(mine, R.id.tvPickUpLocation));
        assertEquals("Ben Ortiz", text(mine, R.id.tvSenderName));
        assertEquals("+15550102", text(mine, R.id.ivReceiverId));
        assertEquals("Fragile", text(mine, R.id.tvAdditionalNoteValue));

        Activity offer = Robolectric.buildActivity(OfferJobDetailsActivity.class,
                new Intent(app, OfferJobDetailsActivity.class).putExtra("bid", "2001")).setup().get();
        assertTrue(TestSupport.idleUntil(() -> text(offer, R.id.tvBidValue).equals("2001"), 10000));
        assertEquals("Cleo Park", text(offer, R.id.tvSenderName));

        // The invoice total "52.50" and currencySbl "$" combine into "$ 52.50" on screen. The
        // single shipemntDetails entry with one photo is what fills llInflater below.
        Appointments handed = new Gson().fromJson("{\"bookingId\":1003,\"currencySbl\":\"$\",\"pickupAddress\":\"5 Canal Street\","
                + "\"dropTime\":\"2024-05-01 16:00:00\",\"invoice\":{\"total\":\"52.50\"},\"shipemntDetails\":[{\"goodType\":\"Furniture\","
                + "\"quantity\":\"1\",\"photo\":[\"http://localhost:8090/images/sofa.jpg\"]}]}", Appointments.class);
        // No wait is needed here: the booking travels inside the intent, so its fields are set
        // during setup().
        Activity details = Robolectric.buildActivity(JobDetails.class, new Intent(app, JobDetails.class).putExtra("data", handed)).setup().get();
        assertEquals("1003", text(details, R.id.tvBidValue));
        assertEquals("$ 52.50", text(details, R.id.tvDealFeeValue));
        assertEquals("01 May 2024, 04:00 PM", text(details, R.id.tvDropDate));
        assertEquals("Furniture", text(details, R.id.tvGoodsTypeValue));
        // One shipment entry gives exactly one inflated child row.
        assertEquals(1, ((LinearLayout) details.findViewById(R.id.llInflater)).getChildCount());
    }

    @Test
    public void anotherDriversBookingShowsTheServersRefusal() {
        // Logged in as "d2", the server refuses booking 1002, which belongs to "d1" in the first
        // test.
        TestSupport.login(app, "d2");
        Activity other = Robolectric.buildActivity(ViewJobDetailsActivity.class,
                new Intent(app, ViewJobDetailsActivity.class).putExtra("bid", "1002")).setup().get();
        // A refusal shows no bid value to wait for, so the test polls for the toast instead.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("This booking belongs to another driver", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // An empty sender name shows that nothing from the refused booking was bound.
        assertEquals("", text(other, R.id.tvSenderName));
    }
}
