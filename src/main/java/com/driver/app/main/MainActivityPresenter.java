/*
 * Subscribes to RxNetworkObserver and turns each connectivity state into a call on the view.
 * disposeObservable ends that subscription. Call subscribeNetworkObserver first; disposing before
 * any subscribe does nothing.
 */
package com.driver.app.main;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Passes connectivity changes from RxNetworkObserver to the main screen while it is resumed.
 */
public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {
    private final MainActivityContract.MainActivityView view;
    private final RxNetworkObserver rxNetworkObserver;
    /** Kept apart from the app-wide CompositeDisposable, which other screens clear. */
    private Disposable networkDisposable;

    @Inject
    public MainActivityPresenter(MainActivityContract.MainActivityView view, PreferenceHelperDataSource preferenceHelperDataSource,
                                 NetworkService networkService, Gson gson, RxNetworkObserver rxNetworkObserver,
                                 CompositeDisposable compositeDisposable) {
        this.view = view;
        this.rxNetworkObserver = rxNetworkObserver;
    }

    @Override
    public void subscribeNetworkObserver() {
        // Only the latest subscription is kept in the field, and that is the one disposeObservable
        // ends.
        networkDisposable = rxNetworkObserver.subscribe(holder -> {
            // A holder reporting connected goes to networkAvailable. Any other state goes to
            // networkNotAvailable, so the view always gets exactly one of the two calls per
            // emission.
            if (holder.isConnected()) {
                view.networkAvailable();
            } else {
                view.networkNotAvailable();
            }
        });
    }

    @Override
    public void disposeObservable() {
        // The field is still null until subscribeNetworkObserver has run, so this check lets
        // onPause-style cleanup run safely before any subscription.
        if (networkDisposable != null) {
            networkDisposable.dispose();
        }
    }
}
