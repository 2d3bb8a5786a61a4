/*
 * onCreate lays out the screen through JobDetails.showLayout and starts JobDetails.loadBooking for
 * the "bid" extra, keeping the returned Disposable. The injected fields are set during
 * super.onCreate, before the load uses networkService.
 */
package com.driver.app.home;

import android.os.Bundle;

import com.driver.app.JobDetails;
import com.driver.networking.NetworkService;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Details of an offered booking, the "bid" extra, loaded from the server.
 */
public class OfferJobDetailsActivity extends DaggerAppCompatActivity {
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JobDetails.showLayout(this);
        loading = JobDetails.loadBooking(this, networkService, getIntent().getStringExtra("bid"));
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops the load from delivering into the destroyed
        // screen.
        loading.dispose();
        super.onDestroy();
    }
}
