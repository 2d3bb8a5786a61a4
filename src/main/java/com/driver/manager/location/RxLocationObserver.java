package com.driver.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Location fixes from LocationProvider. Keeps only the latest subscriber; the stream never
 * completes.
 */
public class RxLocationObserver extends Observable<Location> {
    private Observer<? super Location> observer;

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        this.observer = observer;
    }

    /**
     * Does nothing when no one has subscribed yet.
     */
    public void emitLocation(Location location) {
        if (observer != null) {
            observer.onNext(location);
        }
    }
}
