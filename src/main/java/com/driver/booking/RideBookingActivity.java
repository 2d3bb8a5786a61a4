/*
 * onCreate reads the booking id, wires the four action rows to onClick and asks the presenter for
 * the booking. The presenter answers through showProgress, hideProgress, showBooking and onError.
 * A cancellation is noticed in two ways: in onResume through the static
 * MainActivity.cancelBookingID, and then live through RxCancelBookingObserver. Both paths compare
 * ids with isThisBooking.
 */
package com.driver.booking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.R;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.main.MainActivity;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.image.PickupImageActivity;
import com.driver.pojo.bookingrequest.CancelBookingModel;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The trip under way for the booking in the "bid" extra: its details, and the way to the chat,
 * the pickup photos, the invoice and the cancellation. Closes when that booking is cancelled.
 */
public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView, View.OnClickListener {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    RideBookingPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    Alerts alerts;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;
    @Inject
    CompositeDisposable disposables;

    /**
     * Set from the "bid" extra in onCreate, shown in tvBid, and passed as the "bid" extra to every
     * screen that onClick opens.
     */
    private String bid = "";
    /**
     * Stays null until showBooking runs. onClick checks it, so the chat screen can still open
     * before the details arrive, only without the customer extras.
     */
    private Appointments appointment;
    private ProgressBar pbProgressBar;
    private TextView tvBid, tvCustomerName, tvPickupAddress, tvDropAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        // A null extra keeps bid's initial value instead of storing null.
        if (getIntent().getStringExtra("bid") != null) bid = getIntent().getStringExtra("bid");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        pbProgressBar = findViewById(R.id.pbProgressBar);
        tvBid = findViewById(R.id.tvBid);
        tvCustomerName = findViewById(R.id.tvCustomerName);
        tvPickupAddress = findViewById(R.id.tvPickupAddress);
        tvDropAddress = findViewById(R.id.tvDropAddress);
        tvBid.setText(getString(R.string.bookingID) + " " + bid);
        // All four rows share this activity as their listener, and onClick tells them apart by
        // view id.
        for (int id : new int[]{R.id.tvChat, R.id.tvPickupPhotos, R.id.tvInvoice, R.id.tvCancelBooking}) {
            findViewById(id).setOnClickListener(this);
        }
        // The customer and address fields fill only when the presenter calls showBooking; nothing
        // else in this class sets them.
        presenter.getBookingDetails(bid);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A cancellation that came while another screen was on top only left its id behind.
        if (isThisBooking(MainActivity.cancelBookingID)) {
            // return skips the subscription below, so a screen that is closing starts no listener.
            finish();
            return;
        }
        // Subscribes on every resume, after the stored-id check, so a cancellation for this
        // booking that arrives while the screen is visible closes it.
        cancelBookingObserver.subscribe(cancelBooking);
    }

    /**
     * Compares the ids as numbers, so "123" and "123.0" match. A null id, or one that is not a
     * number on either side, gives false instead of throwing.
     */
    private boolean isThisBooking(Object cancelledId) {
        try {
            return cancelledId != null && Double.parseDouble(cancelledId.toString()) == Double.parseDouble(bid);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Only onNext acts. An error or completion is ignored and the screen stays open.
     */
    private final Observer<CancelBookingModel> cancelBooking = new Observer<CancelBookingModel>() {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(CancelBookingModel cancelBookingModel) {
            // getBid() can hold any type, because isThisBooking turns it into a String before
            // parsing it.
            if (isThisBooking(cancelBookingModel.getBid())) finish();
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    };

    @Override
    public void onClick(View view) {
        // Any id other than the first three falls through to the cancel screen, so a new row
        // registered in onCreate needs its own branch here.
        Intent intent;
        int id = view.getId();
        if (id == R.id.tvChat) {
            intent = new Intent(this, ChattingActivity.class);
            if (appointment != null) {
                intent.putExtra("custName", appointment.getCustomerName());
                intent.putExtra("custId", appointment.getCustomerId());
            }
        } else if (id == R.id.tvPickupPhotos) {
            intent = new Intent(this, PickupImageActivity.class);
        } else if (id == R.id.tvInvoice) {
            intent = new Intent(this, InvoiceActivity.class);
        } else {
            intent = new Intent(this, CancelReasonActivity.class);
        }
        // Every target screen gets the same booking id.
        intent.putExtra("bid", bid);
        startActivity(intent);
    }

    @Override
    public void showProgress() {
        pbProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pbProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showBooking(Appointments appointment) {
        // Kept so that onClick can pass the customer's name and id to the chat screen.
        this.appointment = appointment;
        tvCustomerName.setText(appointment.getCustomerName());
        tvPickupAddress.setText(appointment.getPickupAddress());
        tvDropAddress.setText(appointment.getDropAddress());
    }

    @Override
    public void onError(String message) {
        // Builds a one-button prompt with the presenter's message and shows it at once.
        alerts.userPromptWithOneButton(message, this).show();
    }
}
