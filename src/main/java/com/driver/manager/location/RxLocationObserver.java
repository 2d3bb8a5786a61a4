package com.driver.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * The stream of location fixes. Keeps only the latest subscriber; nothing emits on it yet.
 */
public class RxLocationObserver extends Observable<Location> {
    private Observer<? super Location> observer;

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        this.observer = observer;
    }
}
