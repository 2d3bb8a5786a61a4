/*
 * Shows an incoming booking as a full-screen popup that wakes the device, plays a looping sound
 * and counts down until the driver responds. onCreate binds the views and builds the sound player,
 * dialog and cancel subscription, then asks the presenter for data. The presenter then calls back
 * into this activity to fill the text, start the sound, update the timer and show or hide the
 * progress dialog. Taps and a matching cancel event both go back through updateAcceptRequest.
 * Every path that ends the request reaches onFinish, which releases the player, clears
 * VariableConstant.IS_POP_UP_OPEN and finishes the activity.
 */
package com.driver.app.request;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.app.main.MainActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.bookingrequest.BookingDataResponse;
import com.driver.pojo.bookingrequest.CancelBookingModel;
import com.driver.utility.AppTypeFace;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.TimeZone;

import javax.inject.Inject;

public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {
    /**
     * Static flag that is true while this activity is resumed and false after onPause, so other
     * code can check whether the popup is in the foreground.
     */
    public static boolean BOOKING_POPUP;
    @Inject
    BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;
    @Inject
    AppTypeFace appTypeFace;
    @BindView(R.id.circularProgressBar)
    ProgressBar circularProgressBar;
    /**
     * Created in initializeViews and released and nulled in onFinish, which is why onFinish
     * null-checks it before stopping.
     */
    private MediaPlayer mediaPlayer;
    private PreferencesHelper preferencesHelper;
    @BindView(R.id.tvPopupPickup)
    TextView tvPopupPickup;
    @BindView(R.id.tvBid)
    TextView tvBid;
    @BindView(R.id.tvBookingTypeHead)
    TextView tvBookingTypeHead;
    @BindView(R.id.tvVehicleTypeHead)
    TextView tvVehicleTypeHead;
    @BindView(R.id.tvGoodsTypeHead)
    TextView tvGoodsTypeHead;
    @BindView(R.id.tvBookingType)
    TextView tvBookingType;
    @BindView(R.id.tvVehicleType)
    TextView tvVehicleType;
    @BindView(R.id.tvGoodsType)
    TextView tvGoodsType;
    @BindView(R.id.btnReject)
    Button btnReject;
    @BindView(R.id.tvPopupDrop)
    TextView tvPopupDrop;
    @BindView(R.id.tvLeftTimeAccept)
    TextView tvLeftTimeAccept;
    @BindView(R.id.tvDeliveryFee)
    TextView tvDeliveryFee;
    @BindView(R.id.tvPopupCurrency)
    TextView tvPopupCurrency;
    @BindView(R.id.tvPickupTime)
    TextView tvPickupTime;
    @BindView(R.id.tvPopupDropLocation)
    TextView tvPopupDropLocation;
    @BindView(R.id.tvPopupPickupLocation)
    TextView tvPopupPickupLocation;
    @BindView(R.id.tvDropTime)
    TextView tvDropTime;
    @BindView(R.id.tvTimer)
    TextView tvTimer;
    @BindView(R.id.tvDeliveryCharge)
    TextView tvDeliveryCharge;
    @BindView(R.id.rlDropLocation)
    RelativeLayout rlDropLocation;
    /**
     * Created once in initializeViews; the null checks in showProgressbar and dismissProgressbar
     * guard calls that come before that.
     */
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
        ButterKnife.bind(this);
        Window window = this.getWindow();
        // These four window flags together let the popup show over the lock screen, wake the
        // display and keep it on while the countdown runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);//For Force screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        VariableConstant.IS_POP_UP_OPEN=true;


        // Order matters: preferencesHelper and initializeViews must run before getData, because
        // the presenter calls setTextData (reads preferencesHelper) and startMusicPlayer (uses
        // mediaPlayer) synchronously inside getData.
        preferencesHelper = new PreferencesHelper(this);
        initializeViews();
        bookingPopUpPresenter.getData();

    }

    private void initializeViews() {
        VariableConstant.IS_POP_UP_OPEN=true;
        tvPopupPickup.setTypeface(appTypeFace.getPro_News());
        tvBid.setTypeface(appTypeFace.getPro_narMedium());
        tvBookingTypeHead.setTypeface(appTypeFace.getPro_News());
        tvVehicleTypeHead.setTypeface(appTypeFace.getPro_News());
        tvGoodsTypeHead.setTypeface(appTypeFace.getPro_News());
        tvBookingType.setTypeface(appTypeFace.getPro_narMedium());
        tvVehicleType.setTypeface(appTypeFace.getPro_narMedium());
        tvGoodsType.setTypeface(appTypeFace.getPro_narMedium());
        btnReject.setTypeface(appTypeFace.getPro_News());
        tvPopupDrop.setTypeface(appTypeFace.getPro_News());
        tvLeftTimeAccept.setTypeface(appTypeFace.getPro_News());
        tvDeliveryFee.setTypeface(appTypeFace.getPro_News());
        tvPopupCurrency.setTypeface(appTypeFace.getPro_narMedium());
        tvPopupPickupLocation.setTypeface(appTypeFace.getPro_News());
        tvPickupTime.setTypeface(appTypeFace.getPro_News());
        tvPopupDropLocation.setTypeface(appTypeFace.getPro_News());
        tvDropTime.setTypeface(appTypeFace.getPro_News());
        tvTimer.setTypeface(appTypeFace.getPro_narMedium());
        tvDeliveryCharge.setTypeface(appTypeFace.getPro_narMedium());
        mediaPlayer = MediaPlayer.create(this, R.raw.popupsound);
        // Looping keeps the alert sounding for the whole countdown until onFinish stops it.
        mediaPlayer.setLooping(true);
        mDialog = new ProgressDialog(BookingPopUpActivity.this);
        // The observer field is set by its initializer before onCreate runs, so it is non-null
        // here even though it is declared below this method.
        cancelBookingObserver.subscribe(observer);
    }

    /**
     * Listens for cancel events for the open booking; a bookingType of 1 goes through
     * updateAcceptRequest("2"), which opens MainActivity and then closes this popup without a
     * network call.
     */
    Observer<CancelBookingModel> observer = new Observer<CancelBookingModel>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(CancelBookingModel cancelBooking) {
            if (cancelBooking.getBookingType() == 1) {
                bookingPopUpPresenter.updateAcceptRequest("2");
            }
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
    };

    @Override
    public void setTextData(BookingDataResponse bookingDataResponse) {

        tvBookingType.setText(bookingDataResponse.getBookingTypeText());
        tvVehicleType.setText(bookingDataResponse.getTypeName());
        tvGoodsType.setText(bookingDataResponse.getReceivers().getGoodTypeName());
        tvDeliveryCharge.setText(bookingDataResponse.getAmount());

        // Builds the label as the localized prefix, a space, then the id, e.g. prefix "Booking ID"
        // and id "123" give "Booking ID 123".
        String bookingId = getResources().getString(R.string.bookingID).concat(" ").concat(bookingDataResponse.getBookingId());

        tvBid.setText(bookingId);
        tvPopupPickupLocation.setText(bookingDataResponse.getPickupAddress());

        // The booking date is reformatted to the "EEEE dd MMM yyyy h:mm a" pattern and then shown
        // in the time zone found for the driver's stored current position.
        TimeZone timeZone = Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());

        String date = Utility.DateFormatChange(bookingDataResponse.getBookingDate(), "EEEE dd MMM yyyy h:mm a");

        tvPickupTime.setText(Utility.getDateWithTimeZoneBooking(date, timeZone));
        // A null or empty drop address hides the whole drop row instead of showing a blank field.
        if (bookingDataResponse.getDropAddress() != null && !bookingDataResponse.getDropAddress().matches("")) {
            tvPopupDropLocation.setText(bookingDataResponse.getDropAddress());

        } else {
            rlDropLocation.setVisibility(View.GONE);
        }



    }

    @Override
    public void startMusicPlayer() {
        // The isPlaying check stops a repeated call from restarting a sound that is already
        // playing.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }

    }

    @OnClick({R.id.circularProgressBar, R.id.btnReject})
    public void onClick(View view) {
        // The progress ring sends status "6" and the reject button sends "3"; both go through the
        // presenter's network call.
        switch (view.getId()) {
            case R.id.circularProgressBar:
                bookingPopUpPresenter.updateAcceptRequest("6");
                break;
            case R.id.btnReject:
                bookingPopUpPresenter.updateAcceptRequest("3");
                break;
        }
    }

    /**
     * Left empty so the back key does nothing and the popup stays until the presenter ends it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        this.BOOKING_POPUP = false;
        // Clears every notification this app has posted whenever the popup leaves the foreground.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();


    }

    @Override
    protected void onResume() {
        super.onResume();
        this.BOOKING_POPUP = true;
    }



    @Override
    public void onSuccess(String message) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK starts MainActivity in a fresh task, dropping this popup and
        // anything else in the old back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onError(String message) {
        // The presenter passes an empty string when the response cannot be parsed, so that case
        // shows the generic error text.
        if (message.isEmpty()) {
            Toast.makeText(BookingPopUpActivity.this, getString(R.string.smthWentWrong), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(BookingPopUpActivity.this, message, Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void showProgressbar() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.setMessage(getResources().getString(R.string.loading));
            // Non-cancelable so the driver cannot dismiss the dialog while the response request is
            // in flight.
            mDialog.setCancelable(false);
            mDialog.show();
        }
    }

    @Override
    public void dismissProgressbar() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog.cancel();
        }
    }

    @Override
    public void onTimerChanged(int progress, String seconds) {
        // Appends the unit and shrinks only that last character, e.g. "15" becomes "15s" with "s"
        // at half size.
        seconds+="s";
        SpannableString sb = new SpannableString(seconds);
        sb.setSpan(new RelativeSizeSpan(0.5f), seconds.length() - 1, seconds.length(), 0);
        tvTimer.setText(sb);
        // Progress is the remaining share of the accept time, so the ring empties as time runs
        // out.
        circularProgressBar.setProgress(progress);
    }

    @Override
    public void onFinish() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // The popup never plays again once it closes, so the player is released here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Cleared before finish so other code sees the popup as closed.
        VariableConstant.IS_POP_UP_OPEN=false;
        finish();
    }
}
