/*
 * Subscribes to connectivity events, records each new state in the shared NetworkStateHolder and
 * then tells the about view which way it went. Each subscription goes into an activity-scoped
 * CompositeDisposable, so the activity must pair subscribeNetworkObserver with disposeObservable
 * to keep at most one subscription alive.
 */
package com.driver.about;

import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Passes connectivity changes to the about screen while it is resumed.
 */
public class AboutActivityPresenter implements AboutActivityContract.AboutPresenter {
    private AboutActivityContract.View view;
    private NetworkStateHolder networkStateHolder;
    private RxNetworkObserver rxNetworkObserver;
    private CompositeDisposable compositeDisposable;

    @Inject
    public AboutActivityPresenter(AboutActivityContract.View view, NetworkStateHolder networkStateHolder,
                                  RxNetworkObserver rxNetworkObserver,
                                  @Named("about_activity") CompositeDisposable compositeDisposable) {
        this.view = view;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void subscribeNetworkObserver() {
        // Calling this twice without a clear in between adds a second subscription, and each event
        // then reaches the view twice.
        compositeDisposable.add(rxNetworkObserver.subscribe(holder -> {
            // The holder is updated before the view reacts, so code that reads it from the view
            // callback sees the new state.
            networkStateHolder.setConnected(holder.isConnected());
            if (holder.isConnected()) {
                view.networkAvailable();
            } else {
                view.networkNotAvailable();
            }
        }));
    }

    /** clear rather than dispose, because onResume subscribes again. */
    @Override
    public void disposeObservable() {
        compositeDisposable.clear();
    }
}
