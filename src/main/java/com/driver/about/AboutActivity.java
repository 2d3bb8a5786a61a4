/*
 * Shows the about layout and, between onResume and onPause, has its presenter watch connectivity.
 * The presenter calls back networkAvailable or networkNotAvailable, which hide or show the one
 * injected error dialog.
 */
package com.driver.about;

import android.os.Bundle;

import com.R;
import com.driver.utility.NetworkErrorDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The about screen. While it is resumed, a dialog covers it whenever the network drops.
 */
public class AboutActivity extends DaggerAppCompatActivity implements AboutActivityContract.View {

    @Inject
    AboutActivityContract.AboutPresenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribed here and cleared in onPause, so connectivity updates reach the screen only
        // while it is in front.
        presenter.subscribeNetworkObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.disposeObservable();
    }

    @Override
    protected void onDestroy() {
        networkErrorDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void networkAvailable() {
        // Checked so that a repeated connected event does nothing.
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
        }
    }

    @Override
    public void networkNotAvailable() {
        // No dialog is shown over an activity that is already finishing.
        if (!networkErrorDialog.isShowing() && !isFinishing()) {
            networkErrorDialog.show();
        }
    }
}
