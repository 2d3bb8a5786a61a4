/*
 * Shows the invoice for one past delivery. onCreate reads a serialized Appointments from the
 * launching intent's "data" extra, then initActionBar and initializeViews bind views and fonts,
 * and setValues fills those views only when the appointment is present. The three calls depend on
 * that order, because initActionBar loads the shared typefaces and binds tv_title and
 * iv_magedetails, which the later steps use. Each amount is printed with its currency symbol
 * either before or after the number, depending on a stored preference. Payment rows, the trip
 * duration and the cancelled layout are all chosen from invoice fields, and mAddJobPhotos can fill
 * ll_inflater with photo rows that open full size in a dialog when tapped.
 */
package com.driver.history;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.utility.FontUtils;
import com.driver.utility.ImageLoadedCallback;
import com.driver.utility.Scaler;
import com.driver.utility.SessionManager;
import com.driver.utility.Utility;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Keeps every bound view as a field so that setValues can fill them after both init methods have
 * run. The activity works from a single appointment taken from its intent.
 */
public class HistoryInvoice extends AppCompatActivity {

    // RECEIVER DETAILS
    TextView tv_rec_name, tv_rec_id, tv_received_name, tv_received_id;

    /**
     * Loaded once from assets in initActionBar and reused by initializeViews and mAddJobPhotos, so
     * they stay null until initActionBar has run.
     */
    private Typeface ClanaproMedium, ClanaproNarrMedium, ClanaproNarrNews;

    TextView tv_hour_value, tv_hour_value_text, tv_distance_value, tv_distance_value_text, tv_min, tv_min_text, tv_agent_cust;
    /**
     * Comes from the "data" intent extra and is null when that extra is missing, in which case
     * setValues is skipped.
     */
    private Appointments appointment;
    private PreferencesHelper preferencesHelper;

    /***********************************************************************************
     * ACTIVITY LIFECYCLE CALLBACK METHODS
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_invoice);
        // Entry animation. onOptionsItemSelected plays the mirrored pair of animations when the
        // screen closes through the home button.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Must exist before setValues runs, because the fare breakdown rows take their currency
        // symbol from it rather than from the appointment.
        sessionManager = new SessionManager(this);
        // When this is null, initActionBar still runs: its date parsing then throws inside its try
        // block and is logged, and the load id label is skipped.
        appointment = (Appointments) getIntent().getSerializableExtra("data");
        preferencesHelper = new PreferencesHelper(this);
        // initActionBar has to come first, because initializeViews styles labels with the typeface
        // fields it loads, and setValues writes to tv_title and iv_magedetails, which it binds.
        initActionBar();
        initializeViews();
        if (appointment != null) {
            setValues();
        }
    }

    //initialize action bar
    private void initActionBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These three fields are the typefaces shared by the whole screen; initializeViews applies
        // them to most of the static labels and value labels.
        ClanaproNarrMedium = Typeface.createFromAsset(getAssets(), "fonts/ClanPro-NarrMedium.otf");
        ClanaproNarrNews = Typeface.createFromAsset(getAssets(), "fonts/ClanPro-NarrNews.otf");
        ClanaproMedium = Typeface.createFromAsset(getAssets(), "fonts/CLANPRO-MEDIUM.OTF");

        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }

        // Parses "yyyy-MM-dd HH:mm:ss" and reprints it as year, short month name and day, dropping
        // the time. Both formatters use the default time zone, so the day shown is the day written
        // in the string.
        java.text.SimpleDateFormat originalFormat = new java.text.SimpleDateFormat("yyyy MMM dd", Locale.US);
        SimpleDateFormat UTCResponseDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // A separate instance loaded from the same asset as ClanaproNarrMedium, used only for the
        // load id and help labels.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ClanPro-NarrMedium.otf");
        tv_title = findViewById(R.id.tvTitle);
        iv_magedetails = findViewById(R.id.iv_magedetails);
        try {
            // Any exception here is logged and the title keeps its layout text. For a cancelled
            // booking, setValues later replaces the title anyway.
            Date bookingDate = UTCResponseDate.parse(appointment.getBookingDate());
            tv_title.setText(originalFormat.format(bookingDate));
        } catch (Exception e) {
            Utility.printLog("HistoryInvoice Crash" + e.getMessage());
            e.printStackTrace();
        }

        tv_title.setTypeface(ClanaproNarrNews);
        tv_title.setTextSize(13);

        TextView tvJobNo = findViewById(R.id.tvBid);
        tvJobNo.setTypeface(font);
        // The label and the booking id are joined with no separator, so the resource string
        // supplies any spacing.
        String jobLabel = getResources().getString(R.string.load_id);
        if (appointment != null) {
            tvJobNo.setText(jobLabel + appointment.getBookingId());
        }

        TextView tv_Help = findViewById(R.id.tv_help);
        tv_Help.setTypeface(font);
        // Opens the images screen, passing the whole appointment under the "data1" key. setValues
        // hides this icon for cancelled bookings.
        iv_magedetails.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(HistoryInvoice.this, HistoryInvoiceImages.class);
                in.putExtra("data1", appointment);
                startActivity(in);
            }
        });
        LinearLayout ll_actionbar = findViewById(R.id.ll_actionbar);
        // The negative left padding moves the action bar content 120 pixels to the left.
        ll_actionbar.setPadding(-120, 0, 0, 0);
    }

    //Initializing views
    private void initializeViews() {
         // Only binds and styles views; no appointment data is read here, so this is safe to run
         // when the appointment is null.
         ll_last_due = findViewById(R.id.ll_last_due);
         ll_cancel = findViewById(R.id.ll_cancel);
         ll_sub_total_fare = findViewById(R.id.ll_sub_total_fare);
         ll_total_fare = findViewById(R.id.ll_total_fare);
         ll_vatfare = findViewById(R.id.ll_vatfare);
         ll_payment_type = findViewById(R.id.ll_payment_type);
         l1_paid_by = findViewById(R.id.l1_paid_by);
         cancel_fee = findViewById(R.id.tv_Canc_Value);
         tv_total_fare_value = findViewById(R.id.tv_total_fare_value);
         tv_last_due_Value = findViewById(R.id.tv_last_due_Value);
         tv_agent_company_name = findViewById(R.id.tv_agent_company_name);
         tv_job_details_pickup_name = findViewById(R.id.tv_job_details_pickup_name);
         tv_job_details_pickup_date_and_time = findViewById(R.id.tv_job_details_pickup_date_and_time);
         tv_job_details_drop_name = findViewById(R.id.tv_job_details_drop_name);
         tv_job_details_drop_date_and_time = findViewById(R.id.tv_job_details_drop_date_and_time);

        tv_card_value = findViewById(R.id.tv_card_value);
        tv_cash_value = findViewById(R.id.tv_cash_value);
        tv_wallet_value = findViewById(R.id.tv_wallet_value);
        tv_sender_number = findViewById(R.id.tv_sender_number);
        tv_sender_company_name = findViewById(R.id.tv_sender_company_name);
        tv_reciever_company_name = findViewById(R.id.tv_reciever_company_name);
        tv_reciever_number = findViewById(R.id.tv_reciever_number);
        tv_sender_value = findViewById(R.id.tv_sender_value);
        ll_card = findViewById(R.id.ll_card);
        ll_cash = findViewById(R.id.ll_cash);
        ll_wallet = findViewById(R.id.ll_wallet);
        tv_hour_value_text = findViewById(R.id.tv_hour_value_text);
        tv_distance_value_text = findViewById(R.id.tv_distance_value_text);
        tv_distance_value = findViewById(R.id.tv_distance_value);
        tv_hour_value = findViewById(R.id.tv_hour_value);
        tv_min = findViewById(R.id.tv_min);
        tv_min_text = findViewById(R.id.tv_min_text);
        tv_agent_cust = findViewById(R.id.tv_agent_cust);
        // FontUtils supplies the circular typefaces. The remaining labels use the asset fonts
        // loaded in initActionBar.
        tv_card_value.setTypeface(FontUtils.circularBook(this));
        tv_sender_company_name.setTypeface(FontUtils.circularBook(this));
        tv_reciever_company_name.setTypeface(FontUtils.circularBook(this));
        tv_reciever_number.setTypeface(FontUtils.circularBook(this));
        tv_sender_number.setTypeface(FontUtils.circularBook(this));
        tv_sender_value.setTypeface(FontUtils.circularBold(this));
         tv_job_details_pickup_name.setTypeface(FontUtils.circularBold(getBaseContext()));
         tv_job_details_drop_name.setTypeface(FontUtils.circularBold(getBaseContext()));
        tv_hour_value_text.setTypeface(FontUtils.circularLight(this));
        tv_distance_value_text.setTypeface(FontUtils.circularLight(this));
        tv_distance_value.setTypeface(FontUtils.circularBook(this));
        tv_hour_value.setTypeface(FontUtils.circularBook(this));
        tv_min.setTypeface(FontUtils.circularBook(this));
        tv_min_text.setTypeface(FontUtils.circularLight(this));
         tv_job_details_pickup_date_and_time.setTypeface(FontUtils.circularBook(getBaseContext()));
         tv_job_details_drop_date_and_time.setTypeface(FontUtils.circularBook(getBaseContext()));

        // Static headings are only styled and are kept as locals, since setValues never changes
        // their text.
        TextView tvSenderDetails = findViewById(R.id.tv_senderdet);
        tvSenderDetails.setTypeface(ClanaproNarrNews);
        TextView tvYouRated = findViewById(R.id.tv_yourated);
        tvYouRated.setTypeface(FontUtils.circularLight(this));


        TextView bilDetMain = findViewById(R.id.tv_bil_detail);
        bilDetMain.setTypeface(ClanaproNarrNews);


        TextView distanceFare = findViewById(R.id.tv_distancefare);
        distanceFare.setTypeface(ClanaproNarrNews);

        TextView timeFare = findViewById(R.id.tv_timefare);
        timeFare.setTypeface(ClanaproNarrNews);

        TextView tvDiscount = findViewById(R.id.tv_discount);
        tvDiscount.setTypeface(ClanaproNarrNews);

        TextView tvSubTot = findViewById(R.id.tv_subtotal);
        tvSubTot.setTypeface(ClanaproNarrMedium);

        TextView tvGrandTot = findViewById(R.id.tv_grandtotal);
        tvGrandTot.setTypeface(ClanaproNarrMedium);
        tv_payment = findViewById(R.id.tvPayment);
        tv_payment.setTypeface(ClanaproNarrNews);
        TextView tvCardEndText = findViewById(R.id.tvCardEnd);
        tvCardEndText.setTypeface(ClanaproNarrNews);

        TextView tvReceiverDetails = findViewById(R.id.tv_receiverdetail);
        tvReceiverDetails.setTypeface(ClanaproNarrNews);

        TextView tvrecby = findViewById(R.id.tv_rec_by);
        tvrecby.setTypeface(ClanaproNarrNews);

        TextView tvdocument = findViewById(R.id.tv_document);
        tvdocument.setTypeface(ClanaproNarrNews);

        TextView tvbasefare = findViewById(R.id.tv_baseFare);
        tvbasefare.setTypeface(ClanaproNarrNews);

        TextView tvhandling = findViewById(R.id.tv_handling);
        tvhandling.setTypeface(ClanaproNarrNews);

        TextView tvWaitingFee = findViewById(R.id.tvWaitingFee);
        tvWaitingFee.setTypeface(ClanaproNarrNews);

        TextView tv_tollfare = findViewById(R.id.tvTollFee);
        tv_tollfare.setTypeface(ClanaproNarrNews);

        TextView tvearned = findViewById(R.id.tvEarnedAmt);
        tvearned.setTypeface(ClanaproNarrNews);

        TextView tvAppCommision = findViewById(R.id.tvAppCommision);
        tvAppCommision.setTypeface(ClanaproNarrNews);

        iv_prof_img_his = findViewById(R.id.iv_prof_img_his);
        ivSignature = findViewById(R.id.ivSignature);

        tv_sendername = findViewById(R.id.tv_sendername);
        tv_sendername.setTypeface(FontUtils.circularBook(this));
        tv_sender_id = findViewById(R.id.tvSenderId);
        tv_sender_id.setTypeface(ClanaproNarrNews);
        tv_handling_value = findViewById(R.id.tv_handling_value);
        tv_handling_value.setTypeface(ClanaproNarrNews);
        tvEarnedAmt_value = findViewById(R.id.tvEarnedAmt_value);
        tvEarnedAmt_value.setTypeface(ClanaproNarrNews);
        tvAppCommision_value = findViewById(R.id.tvAppCommision_value);
        tvAppCommision_value.setTypeface(ClanaproNarrNews);
        tv_baseFare_value = findViewById(R.id.tv_baseFare_value);
        tv_baseFare_value.setTypeface(ClanaproNarrNews);
        tvTollFare_value = findViewById(R.id.tvTollFare_value);
        tvTollFare_value.setTypeface(ClanaproNarrNews);
        tv_timefare_value = findViewById(R.id.tv_timefare_value);
        tv_timefare_value.setTypeface(ClanaproMedium);
        tvWaitingFee_value = findViewById(R.id.tvWaitingFee_value);
        tvWaitingFee_value.setTypeface(ClanaproNarrNews);
        tv_total_charge = findViewById(R.id.tv_total_charge);
        tv_total_charge.setTypeface(FontUtils.circularBold(getBaseContext()));
        tv_rating_num = findViewById(R.id.tv_rating_num);
        tv_rating_num.setTypeface(FontUtils.circularBook(this));
        tv_pickuploc = findViewById(R.id.tvPickUpLocation);
        tv_pickuploc.setTypeface(FontUtils.circularBook(this));
        tv_popup_droploc = findViewById(R.id.tvPopupDropLocation);
        tv_popup_droploc.setTypeface(FontUtils.circularBook(this));
        tv_distancefare_value = findViewById(R.id.tv_distancefare_value);
        tv_distancefare_value.setTypeface(ClanaproNarrNews);
        // The same view is looked up again. This later call sets NarrNews, which replaces the
        // ClanaproMedium typeface applied a few lines earlier.
        tv_timefare_value = findViewById(R.id.tv_timefare_value);
        tv_timefare_value.setTypeface(ClanaproNarrNews);
        tv_discount_value = findViewById(R.id.tv_discount_value);
        tv_discount_value.setTypeface(ClanaproNarrNews);
        tv_subtotal_value = findViewById(R.id.tv_sub_total_value);
        tv_subtotal_value.setTypeface(ClanaproNarrNews);
        tv_addspecial_charges = findViewById(R.id.tv_addspecial_charges);
        tv_addspecial_charges.setTypeface(ClanaproNarrNews);
        tv_grandtotal_value = findViewById(R.id.tv_grandtotal_value);
        tv_grandtotal_value.setTypeface(ClanaproNarrMedium);
        tv_cardend_value = findViewById(R.id.tvCardEndValue);
        tv_cardend_value.setTypeface(ClanaproNarrNews);


        // The receiver labels are styled here, but setValues does not set their text, so they show
        // whatever the layout provides.
        tv_rec_name = findViewById(R.id.tv_rec_name);
        tv_rec_name.setTypeface(ClanaproNarrNews);
        tv_rec_id = findViewById(R.id.tv_rec_id);
        tv_rec_id.setTypeface(ClanaproNarrNews);
        tv_received_name = findViewById(R.id.tv_received_name);
        tv_received_name.setTypeface(ClanaproNarrNews);
        tv_received_id = findViewById(R.id.tv_received_id);
        tv_received_id.setTypeface(ClanaproNarrNews);

        // The container that mAddJobPhotos fills, adding one inflated row per photo.
        ll_inflater=findViewById(R.id.llInflater);
    }
    /**
     * Holds the photo rows. Rows are added with addView and never removed here, so filling it
     * twice would show duplicate rows.
     */
    private LinearLayout ll_inflater;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow shown by initActionBar closes the screen and plays the reverse of the entry
        // animation.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
        }

        // The home item still falls through to super, and its result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * tv_title is bound in initActionBar. The others are bound in initializeViews.
     */
    TextView tv_title, tv_agent_company_name, tv_card_value, tv_total_fare_value, tv_payment;
    private TextView tv_last_due_Value, tv_mi_value;
     TextView tv_job_details_pickup_name, tv_job_details_pickup_date_and_time;
     TextView tv_job_details_drop_name, tv_job_details_drop_date_and_time;
    TextView  tv_cash_value, tv_wallet_value;
    TextView tv_sender_number, tv_sender_company_name, tv_reciever_company_name,tv_reciever_number,tv_sender_value;
    TextView tv_tollchar_value, tv_waiting_char_value;
    private LinearLayout ll_card, ll_cash, ll_wallet;
    LinearLayout ll_fees, ll_vatfare, ll_payment_type, ll_cancel, ll_sub_total_fare, ll_total_fare, ll_last_due, l1_paid_by;
    private TextView tv_sendername, tv_sender_id, cancel_fee, tv_handling_value, tvEarnedAmt_value,
            tvAppCommision_value, tv_baseFare_value, tvTollFare_value, tvWaitingFee_value,
            tv_total_charge, tv_rating_num, tv_pickuploc, tv_popup_droploc;
    TextView tv_timefare_value, tv_distancefare_value, tv_discount_value,
            tv_subtotal_value, tv_addspecial_charges, tv_grandtotal_value, tv_cardend_value;
    /**
     * iv_magedetails is bound in initActionBar, and its visibility is toggled by setValues
     * depending on the booking status.
     */
    private ImageView ivSignature, iv_prof_img_his, iv_magedetails;
    private SessionManager sessionManager;
    /**
     * Holds the most recent photo dialog; each call to showBigImage replaces it.
     */
    private Dialog dialog;



    /**
     * Requires a non-null appointment with a non-null invoice, payment method, payer and receiver,
     * and requires both init methods to have run. Null strings in the fields parsed or compared
     * below throw, and nothing here catches them.
     */
    public void setValues() {
        // Type 1 shows only the card row, 2 only the cash row and 3 only the wallet row, each
        // filled with the invoice total. Any other type leaves all three rows as the layout set
        // them.
        if (appointment.getInvoice().getPaymentType() == 1) {
            ll_card.setVisibility(View.VISIBLE);
            ll_wallet.setVisibility(View.GONE);
            ll_cash.setVisibility(View.GONE);
            // A stored value of "1" puts the symbol first, so "$" with a total of 12.5 gives "$
            // 12.5". Any other value gives "12.5 $". Every amount below follows the same rule.
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_card_value.setText(appointment.getCurrencySbl() + " " + appointment.getInvoice().getTotal());
            } else {
                tv_card_value.setText(appointment.getInvoice().getTotal() + " " + appointment.getCurrencySbl());
            }
        } else if (appointment.getInvoice().getPaymentType() == 2) {
            ll_cash.setVisibility(View.VISIBLE);
            ll_card.setVisibility(View.GONE);
            ll_wallet.setVisibility(View.GONE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_cash_value.setText(appointment.getCurrencySbl() + " " + appointment.getInvoice().getTotal());
            } else {
                tv_cash_value.setText(appointment.getInvoice().getTotal() + " " + appointment.getCurrencySbl());
            }
        } else if (appointment.getInvoice().getPaymentType() == 3) {
            ll_cash.setVisibility(View.GONE);
            ll_card.setVisibility(View.GONE);
            ll_wallet.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_wallet_value.setText(appointment.getCurrencySbl() + " " + appointment.getInvoice().getTotal());
            } else {
                tv_wallet_value.setText(appointment.getInvoice().getTotal() + " " + appointment.getCurrencySbl());
            }
        }

        // These checks run after the type choice. Any method with a positive split amount makes
        // its row visible and replaces that row's text with the split amount, so a mixed payment
        // can show two or three rows. The strings must parse as floats.
        if (Float.parseFloat(appointment.getPaymentMethod().getCashCollected()) > 0) {
            ll_cash.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_cash_value.setText(appointment.getCurrencySbl() + " " + appointment.getPaymentMethod().getCashCollected());
            } else {
                tv_cash_value.setText(appointment.getPaymentMethod().getCashCollected() + " " + appointment.getCurrencySbl());
            }
        }
        if (Float.parseFloat(appointment.getPaymentMethod().getWalletTransaction()) > 0) {
            ll_wallet.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_wallet_value.setText(appointment.getCurrencySbl() + " " + appointment.getPaymentMethod().getWalletTransaction());
            } else {
                tv_wallet_value.setText(appointment.getPaymentMethod().getWalletTransaction() + " " + appointment.getCurrencySbl());
            }
        }
        if (Float.parseFloat(appointment.getPaymentMethod().getCardDeduct()) > 0) {
            ll_card.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                tv_card_value.setText(appointment.getCurrencySbl() + " " + appointment.getPaymentMethod().getCardDeduct());
            } else {
                tv_card_value.setText(appointment.getPaymentMethod().getCardDeduct() + " " + appointment.getCurrencySbl());
            }
        }
         tv_agent_cust.setText(appointment.getCustomerType());
        // The match is exact and case-sensitive; only "Agent" shows the business name line.
        if (appointment.getCustomerType().equals("Agent")) {
             tv_agent_company_name.setVisibility(View.VISIBLE);
             tv_agent_company_name.setText(appointment.getBussinessName());
        } else {
             tv_agent_company_name.setVisibility(View.GONE);
        }

        // Sender details
        tv_sendername.setText(appointment.getCustomerName());
        tv_sender_id.setText(appointment.getCustomerPhone());
        // The header total always uses the invoice total, whatever the payment type.
        if (preferencesHelper.getCurrencyAbbr().equals("1")) {
            tv_total_charge.setText(appointment.getCurrencySbl() + " " + appointment.getInvoice().getTotal());
        } else {
            tv_total_charge.setText(appointment.getInvoice().getTotal() + " " + appointment.getCurrencySbl());
        }
        tv_distance_value.setText(appointment.getInvoice().getDistanceCalc());
        tv_distance_value_text.setText(appointment.getInvoice().getMileageMetrics());
        // Converts seconds to whole minutes and truncates: 3725 s gives 62 minutes and 59 s gives
        // 0.
        long value = TimeUnit.SECONDS.toMinutes(appointment.getInvoice().getTimeCalc());
        // Under 60 minutes it is shown as "0 Hrs" plus the minutes; zero and negative values also
        // land here.
        if ((value < 60) && (value != 1)) {
            tv_hour_value.setText("0");
            tv_hour_value_text.setText("Hrs");
           tv_min_text.setText("Mins");
           tv_min.setText(String.valueOf(value));
        } else if(value >= 60)  {
            long hours = value / 60;
           tv_hour_value.setText(String.valueOf(hours));
            tv_hour_value_text.setText("Hrs");
           tv_min_text.setText("Mins");
           tv_min.setText(String.valueOf(value % 60));
        }else if (value == 1){
            tv_hour_value.setText("0");
            tv_hour_value_text.setText("Hrs");
           tv_min_text.setText("Min");
            tv_min.setText(String.valueOf(value));
        }
        // Statuses 4 and 5 are treated as cancelled. The date title set in initActionBar is
        // replaced, and the payment, subtotal and image-detail sections are hidden.
        if (appointment.getStatus() == 4 || appointment.getStatus() == 5) {
            //canceled
            ll_cancel.setVisibility(View.VISIBLE);
            ll_last_due.setVisibility(View.VISIBLE);
            iv_magedetails.setVisibility(View.GONE);
            l1_paid_by.setVisibility(View.GONE);
            ll_payment_type.setVisibility(View.GONE);
            tv_payment.setVisibility(View.GONE);
            ll_sub_total_fare.setVisibility(View.GONE);
            ll_total_fare.setVisibility(View.VISIBLE);
            ll_vatfare.setVisibility(View.GONE);
            tv_title.setText(getResources().getString(R.string.booking_cancelled));
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                // In the symbol-first form there is no space, so "$" and 5 give "$5". The
                // cancellation fee shown is the invoice subtotal.
                cancel_fee.setText(appointment.getCurrencySbl() + appointment.getInvoice().getSubTotalCalc());
            } else {
                cancel_fee.setText(appointment.getInvoice().getSubTotalCalc() + " " + appointment.getCurrencySbl());
            }
        } else {
            ll_cancel.setVisibility(View.GONE);
            iv_magedetails.setVisibility(View.VISIBLE);
            ll_last_due.setVisibility(View.VISIBLE);
            ll_sub_total_fare.setVisibility(View.VISIBLE);
            ll_total_fare.setVisibility(View.VISIBLE);
            ll_vatfare.setVisibility(View.GONE);
        }
        // Runs for every status. Like the cancellation fee, the symbol-first form here has no
        // space between the symbol and the amount.
        if (preferencesHelper.getCurrencyAbbr().equals("1")) {
            tv_last_due_Value.setText(appointment.getCurrencySbl() +  appointment.getInvoice().getLastDue());
            tv_total_fare_value.setText(appointment.getCurrencySbl() + appointment.getInvoice().getTotal());
        } else {
            tv_last_due_Value.setText(appointment.getInvoice().getLastDue() + " " + appointment.getCurrencySbl());
            tv_total_fare_value.setText(appointment.getInvoice().getTotal() + " " + appointment.getCurrencySbl());
        }
        tv_sender_value.setText(appointment.getPaidByText());
        // The sender rows show the payer's mobile number and name, which can differ from the
        // customer shown above.
        tv_sender_number.setText(appointment.getSomeOne().getMobile());
        tv_sender_company_name.setText(appointment.getSomeOne().getName());
        tv_reciever_company_name.setText(appointment.getReceivers().getReceiverName());
        // The country code and the number are joined with no separator.
        tv_reciever_number.setText(appointment.getReceivers().getActual().getReceiverCountryCode() + appointment.getReceivers().getActual().getReceiverNumber());

        // The zone is derived from the stored current latitude and longitude, so pickup and drop
        // times are shown in the zone for that stored position, not necessarily the pickup's own
        // zone.
        TimeZone timeZone = Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());
         tv_job_details_pickup_name.setText(appointment.getPickupTitle());
         tv_job_details_drop_name.setText(appointment.getDropTitle());
         tv_job_details_pickup_date_and_time.setText(Utility.getDateWithTimeZone(appointment.getPickupTime(), timeZone));
         tv_job_details_drop_date_and_time.setText(Utility.getDateWithTimeZone(appointment.getDropTime(), timeZone));
        tv_rating_num.setText(String.valueOf(appointment.getRatting()));
        tv_pickuploc.setText(appointment.getPickupAddress());
        tv_popup_droploc.setText(appointment.getDropAddress());
        // The fare breakdown takes its symbol from sessionManager, while the subtotal row still
        // uses the appointment's symbol. Placement still follows the stored preference.
        if (preferencesHelper.getCurrencyAbbr().equals("1")) {
            tv_distancefare_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getDistanceFee());
            tv_timefare_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getTimeFee());
            tv_baseFare_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getBaseFee());
            tvWaitingFee_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getWatingFee());
            tv_discount_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getDiscount());
            tv_subtotal_value.setText(appointment.getCurrencySbl() + " " + appointment.getInvoice().getSubTotalCalc());
            // The earned amount row shows the invoice total, the same figure used for the grand
            // total rows.
            tvEarnedAmt_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getTotal());
            tvAppCommision_value.setText(sessionManager.getcurrencySymbol() + " " + appointment.getInvoice().getAppcom());
        } else {
            tv_distancefare_value.setText(appointment.getInvoice().getDistanceFee() + " " + sessionManager.getcurrencySymbol());
            tv_timefare_value.setText(appointment.getInvoice().getTimeFee() + " " + sessionManager.getcurrencySymbol());
            tv_baseFare_value.setText(appointment.getInvoice().getBaseFee() + " " + sessionManager.getcurrencySymbol());
            tvWaitingFee_value.setText(appointment.getInvoice().getWatingFee() + " " + sessionManager.getcurrencySymbol());
            tv_discount_value.setText(appointment.getInvoice().getDiscount() + " " + sessionManager.getcurrencySymbol());
            tv_subtotal_value.setText(appointment.getInvoice().getSubTotalCalc() + " " + appointment.getCurrencySbl());
            tvEarnedAmt_value.setText(appointment.getInvoice().getTotal()  + " " + sessionManager.getcurrencySymbol());
            tvAppCommision_value.setText(appointment.getInvoice().getAppcom() + " " + sessionManager.getcurrencySymbol());
        }

    }

    //add job photos
    private void mAddJobPhotos() {

        double[] scaleFact = Scaler.getScalingFactor(this);
        // Only the first shipment's photos are used, so the shipment list must hold at least one
        // entry and that entry's photo list must be non-null.
        ArrayList<String> Photos = appointment.getShipemntDetails().get(0).getPhoto();

        // A non-empty list gives one row per photo. An empty list adds a single row that shows
        // only the "no images" text.
        if (Photos.size() > 0) {
            for (int a = 0, photosSize = Photos.size(); a < photosSize; a++) {
                final String jobPhoto = Photos.get(a);
                LayoutInflater mInflaterJob = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
                // Inflated with a null parent, so the row's root layout params are ignored until
                // addView attaches it to ll_inflater with default params.
                View parent = mInflaterJob.inflate(R.layout.single_row_job_photos, null);
                final ImageView jobPhotoImg = parent.findViewById(R.id.jobPhoto);
                jobPhotoImg.setBackgroundResource(R.drawable.job_details_product_default_image);
                jobPhotoImg.setPadding(10,10,10,10);
                final ProgressBar progressBar = parent.findViewById(R.id.ProgressBar);
                // Each lambda captures its own photo URL string, so tapping a row opens that row's
                // photo.
                jobPhotoImg.setOnClickListener(v -> showBigImage(Uri.parse(jobPhoto)));

                ll_inflater.addView(parent);

                // The scaling factor is multiplied before the cast. A factor of 1.5 gives 75.
                int imageWidth = (int) (scaleFact[0] * 50);
                int imageHeight = (int) (scaleFact[1] * 50);
                try {
                    // The placeholder shows until the download finishes, and the callback is given
                    // the row's progress bar. Exceptions thrown while the request is built are
                    // caught and printed, and later rows are still processed.
                    Picasso.get().load(jobPhoto).resize(imageWidth, imageHeight).placeholder(R.drawable.job_details_product_default_image).into(jobPhotoImg, new ImageLoadedCallback(progressBar));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        } else {
                // The same row layout is reused, with the image and spinner hidden so that only
                // the message shows.
                LayoutInflater mInflaterJob = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
                View parent = mInflaterJob.inflate(R.layout.single_row_job_photos, null);
                final ImageView jobPhotoImg = parent.findViewById(R.id.jobPhoto);
                final ProgressBar progressBar = parent.findViewById(R.id.ProgressBar);
                final TextView tvNoImages=parent.findViewById(R.id.tvNoImages);
                tvNoImages.setTypeface(ClanaproNarrNews);
                tvNoImages.setVisibility(View.VISIBLE);
                jobPhotoImg.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                ll_inflater.addView(parent);

        }
    }

    // shows the image full size in a dialog
    public void showBigImage(final Uri popimage) {
        // Builds a new dialog on each call and stores it in the field, replacing the previous one.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_imageview);
        dialog.setCanceledOnTouchOutside(true);
        // A transparent window background leaves only the image visible, and a tap outside it
        // closes the dialog.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView bigImage = dialog.findViewById(R.id.ivBigImage);
        // Loads the full image with no resize, unlike the 50-unit scaled thumbnails in
        // mAddJobPhotos.
        Picasso.get().load(popimage).into(bigImage);
        dialog.show();
    }
}
