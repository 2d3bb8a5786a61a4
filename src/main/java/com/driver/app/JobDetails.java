/*
 * Screen and shared helpers for one booking's details. onCreate lays out activity_job_details,
 * binds the ButterKnife fields and fills the views from an Appointments passed in the "data"
 * extra. Other activities reuse the static helpers: showLayout puts the same layout on them, and
 * loadBooking fetches a booking by id off the main thread and hands it to showBooking. showBooking
 * fills views by id, so it needs only that layout on the activity. Every helper takes the activity
 * as a parameter and keeps no state between calls.
 */
package com.driver.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.pojo.tripspojo.ShipmentDetails;
import com.driver.utility.ImageLoadedCallback;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * Details of one booking, passed in the "data" extra (Appointments). The job details screens of
 * the offer and my-jobs lists use the same layout and showBooking.
 */
public class JobDetails extends AppCompatActivity {
    /**
     * ButterKnife fills these in onCreate. showBooking ignores them and looks views up by id,
     * which lets it serve activities without such fields.
     */
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvLogout)
    TextView tvLogout;
    @BindView(R.id.ivSearch)
    ImageView ivSearch;
    @BindView(R.id.ivJobDetails)
    ImageView ivJobDetails;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rlMainMenuLayout)
    AppBarLayout rlMainMenuLayout;
    @BindView(R.id.tvBid)
    TextView tvBid;
    @BindView(R.id.tvBidValue)
    TextView tvBidValue;
    @BindView(R.id.tvDealFee)
    TextView tvDealFee;
    @BindView(R.id.tvDealFeeValue)
    TextView tvDealFeeValue;
    @BindView(R.id.tvPickDrop)
    TextView tvPickDrop;
    @BindView(R.id.ivPickUp)
    ImageView ivPickUp;
    @BindView(R.id.tvPickUp)
    TextView tvPickUp;
    @BindView(R.id.tvPickUpDate)
    TextView tvPickUpDate;
    @BindView(R.id.tvPickUpLocation)
    TextView tvPickUpLocation;
    @BindView(R.id.llPickUp)
    LinearLayout llPickUp;
    @BindView(R.id.ivDrop)
    ImageView ivDrop;
    @BindView(R.id.tvDrop)
    TextView tvDrop;
    @BindView(R.id.tvDropDate)
    TextView tvDropDate;
    @BindView(R.id.tvDropLocation)
    TextView tvDropLocation;
    @BindView(R.id.llDrop)
    LinearLayout llDrop;
    @BindView(R.id.tvSenderAndReceiverDetails)
    TextView tvSenderAndReceiverDetails;
    @BindView(R.id.ivSender)
    ImageView ivSender;
    @BindView(R.id.tvSender)
    TextView tvSender;
    @BindView(R.id.tvSenderName)
    TextView tvSenderName;
    @BindView(R.id.tvSenderId)
    TextView tvSenderId;
    @BindView(R.id.ivCallSender)
    ImageView ivCallSender;
    @BindView(R.id.ivReceiver)
    ImageView ivReceiver;
    @BindView(R.id.tvReceiver)
    TextView tvReceiver;
    @BindView(R.id.ivReceiverName)
    TextView ivReceiverName;
    @BindView(R.id.ivReceiverId)
    TextView ivReceiverId;
    @BindView(R.id.ivCallReceiver)
    ImageView ivCallReceiver;
    @BindView(R.id.tvPayment)
    TextView tvPayment;
    @BindView(R.id.ivMasterCard)
    ImageView ivMasterCard;
    @BindView(R.id.tvCardEnd)
    TextView tvCardEnd;
    @BindView(R.id.tvCardEndValue)
    TextView tvCardEndValue;
    @BindView(R.id.tvShipment)
    TextView tvShipment;
    @BindView(R.id.ivGoodsType)
    ImageView ivGoodsType;
    @BindView(R.id.tvGoodsView)
    TextView tvGoodsView;
    @BindView(R.id.tvGoodsTypeValue)
    TextView tvGoodsTypeValue;
    @BindView(R.id.ivQuantity)
    ImageView ivQuantity;
    @BindView(R.id.tvQuantity)
    TextView tvQuantity;
    @BindView(R.id.tvQuantityValue)
    TextView tvQuantityValue;
    @BindView(R.id.ivHandlers)
    ImageView ivHandlers;
    @BindView(R.id.tvHandler)
    TextView tvHandler;
    @BindView(R.id.tvHandlerValue)
    TextView tvHandlerValue;
    @BindView(R.id.ivPhotos)
    ImageView ivPhotos;
    @BindView(R.id.tvPhotos)
    TextView tvPhotos;
    @BindView(R.id.llInflater)
    LinearLayout llInflater;
    @BindView(R.id.ivNotes)
    ImageView ivNotes;
    @BindView(R.id.tvAdditionalNote)
    TextView tvAdditionalNote;
    @BindView(R.id.tvAdditionalNoteValue)
    TextView tvAdditionalNoteValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the fields up in the current
        // content view.
        showLayout(this);
        ButterKnife.bind(this);
        // With no "data" extra the cast gives null, and the screen keeps the layout's own texts.
        Appointments appointment = (Appointments) getIntent().getSerializableExtra("data");
        if (appointment != null) {
            showBooking(this, appointment);
        }
    }

    /** Shows activity_job_details on the activity; the toolbar's up arrow closes it. */
    public static void showLayout(AppCompatActivity activity) {
        activity.setContentView(R.layout.activity_job_details);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        // setSupportActionBar has just made the toolbar the action bar, so getSupportActionBar
        // returns it here.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow finishes the activity instead of navigating to a parent screen.
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    /**
     * Fetches booking bid from the server and shows it on the activity, which must hold
     * activity_job_details. Dispose the result when the activity goes.
     */
    public static Disposable loadBooking(Activity activity, NetworkService networkService, String bid) {
        // Uses the stored session token and VariableConstant.LANGUAGE. The call runs on the io
        // scheduler, and so does the map step. The map step reads the success body for a 200 reply
        // and the error body otherwise, then adds a "code" key with the status so the subscriber
        // can branch on it. A 200 reply thus becomes its body's JSON plus "code": 200.
        return networkService.getBookingDetails(new PreferencesHelper(activity).getSessionToken(), VariableConstant.LANGUAGE, bid)
                .subscribeOn(Schedulers.io())
                .map(response -> new JSONObject(response.code() == HttpsURLConnection.HTTP_OK
                        ? response.body().string() : response.errorBody().string()).put("code", response.code()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    // HTTP_OK is 200: the "data" object becomes an Appointments and fills the
                    // screen. Any other status, say 404, shows the server's "message" field
                    // instead.
                    if (json.getInt("code") == HttpsURLConnection.HTTP_OK) {
                        showBooking(activity, new Gson().fromJson(json.getJSONObject("data").toString(), Appointments.class));
                    } else {
                        // optString does not throw when "message" is absent. Failures before this
                        // point, such as an I/O error or a body that is not JSON, skip this
                        // callback and show the network_problem toast instead.
                        Utility.BlueToast(activity, json.optString("message"));
                    }
                }, e -> Utility.BlueToast(activity, activity.getString(R.string.network_problem)));
    }

    /** Fills the activity_job_details views of the activity from the booking. */
    public static void showBooking(Activity activity, Appointments appointment) {
        // One time zone, from the stored current coordinates, is used for both the pickup and drop
        // dates.
        PreferencesHelper prefs = new PreferencesHelper(activity);
        TimeZone timeZone = Utility.getTimeZone(prefs.getCurrLatitude(), prefs.getCurrLongitude());
        setText(activity, R.id.tvBidValue, String.valueOf(appointment.getBookingId()));
        // Without an invoice the fee view keeps whatever text it had.
        if (appointment.getInvoice() != null) {
            setText(activity, R.id.tvDealFeeValue, appointment.getCurrencySbl() + " " + appointment.getInvoice().getTotal());
        }
        setText(activity, R.id.tvPickUpDate, Utility.getDateWithTimeZone(appointment.getPickupTime(), timeZone));
        setText(activity, R.id.tvPickUpLocation, appointment.getPickupAddress());
        setText(activity, R.id.tvDropDate, Utility.getDateWithTimeZone(appointment.getDropTime(), timeZone));
        setText(activity, R.id.tvDropLocation, appointment.getDropAddress());
        setText(activity, R.id.tvSenderName, appointment.getCustomerName());
        setText(activity, R.id.tvSenderId, appointment.getCustomerPhone());
        // Receiver name and number are set only when each level is present. The number is the
        // country code and number joined with nothing between, so "+1" and "555" give "+1555".
        if (appointment.getReceivers() != null) {
            setText(activity, R.id.ivReceiverName, appointment.getReceivers().getReceiverName());
            if (appointment.getReceivers().getActual() != null) {
                setText(activity, R.id.ivReceiverId, appointment.getReceivers().getActual().getReceiverCountryCode()
                        + appointment.getReceivers().getActual().getReceiverNumber());
            }
        }
        setText(activity, R.id.tvCardEndValue, appointment.getPaidByText());
        LinearLayout llInflater = activity.findViewById(R.id.llInflater);
        // Cleared first, so calling showBooking again on the same activity replaces the photo rows
        // instead of adding to them.
        llInflater.removeAllViews();
        if (appointment.getShipemntDetails() != null && !appointment.getShipemntDetails().isEmpty()) {
            // Only the first shipment is shown; later ones are ignored.
            ShipmentDetails shipment = appointment.getShipemntDetails().get(0);
            setText(activity, R.id.tvGoodsTypeValue, shipment.getGoodType());
            setText(activity, R.id.tvQuantityValue, shipment.getQuantity());
            setText(activity, R.id.tvHandlerValue, shipment.getHandlers());
            setText(activity, R.id.tvAdditionalNoteValue, shipment.getNotes());
            // One inflated row per photo URL, in list order.
            for (String photo : shipment.getPhoto()) {
                // Inflated against llInflater without attaching, so the row gets that parent's
                // layout params and is added only once, by addView below.
                View row = LayoutInflater.from(activity).inflate(R.layout.single_row_job_photos, llInflater, false);
                ProgressBar progressBar = row.findViewById(R.id.ProgressBar);
                // The callback is given this row's own progress bar, not a shared one.
                Picasso.get().load(photo).placeholder(R.drawable.job_details_product_default_image)
                        .into(row.findViewById(R.id.jobPhoto), new ImageLoadedCallback(progressBar));
                llInflater.addView(row);
            }
        }
    }

    /**
     * The id must name a TextView in the activity's current layout; any other view type fails the
     * cast.
     */
    private static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
