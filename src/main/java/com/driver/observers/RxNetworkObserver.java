package com.driver.observers;

import com.driver.networking.NetworkStateHolder;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Connectivity changes from NetworkCheckerService. Keeps only the latest subscriber; the stream
 * never completes, since the state can change again.
 */
public class RxNetworkObserver extends Observable<NetworkStateHolder> {
    private Observer<? super NetworkStateHolder> observer;

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        this.observer = observer;
    }

    /**
     * Does nothing when no one has subscribed yet.
     */
    public void publishData(NetworkStateHolder networkStateHolder) {
        if (observer != null) {
            observer.onNext(networkStateHolder);
        }
    }
}
