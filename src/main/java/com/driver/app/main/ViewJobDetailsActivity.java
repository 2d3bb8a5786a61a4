/*
 * Shows the layout through JobDetails, then reads the booking id from the intent and starts the
 * booking load. It then listens on RxCancelBookingObserver so that a cancellation of that same id
 * closes the screen. The load's Disposable is held until onDestroy disposes it.
 */
package com.driver.app.main;

import android.os.Bundle;

import com.driver.app.JobDetails;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.networking.NetworkService;
import com.driver.pojo.bookingrequest.CancelBookingModel;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Details of one of the driver's bookings, the "bid" extra, loaded from the server. Closes when
 * that booking is cancelled.
 */
public class ViewJobDetailsActivity extends DaggerAppCompatActivity {
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;

    private String bid;
    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JobDetails.showLayout(this);
        // Null when the intent lacks the extra; onNext checks for that before parsing.
        bid = getIntent().getStringExtra("bid");
        // Kept so that onDestroy can end the load if the screen closes first.
        loading = JobDetails.loadBooking(this, networkService, bid);
        cancelBookingObserver.subscribe(new Observer<CancelBookingModel>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CancelBookingModel cancelBookingModel) {
                // The extra is a string, so it is parsed to a number before the comparison. For
                // example, bid "42" becomes 42.0 and matches a model whose getBid() is 42. A
                // non-numeric bid makes parseDouble throw NumberFormatException.
                if (bid != null && cancelBookingModel.getBid() == Double.parseDouble(bid)) {
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        loading.dispose();
        super.onDestroy();
    }
}
