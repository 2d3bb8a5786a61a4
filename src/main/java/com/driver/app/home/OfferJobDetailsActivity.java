package com.driver.app.home;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.R;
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
        setContentView(R.layout.activity_job_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        loading = JobDetails.loadBooking(this, networkService, getIntent().getStringExtra("bid"));
        // Added to the shared container only to be removed (and so disposed) in onDestroy.
        compositeDisposable.add(loading);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.remove(loading);
        super.onDestroy();
    }
}
