package com.driver.manager.location;

import android.location.Address;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * The stream of the driver's addresses; nothing in the program emits on it yet. Keeps only the
 * latest subscriber; the stream never completes.
 */
public class RxAddressObserver extends Observable<Address> {
    private Observer<? super Address> observer;

    @Override
    protected void subscribeActual(Observer<? super Address> observer) {
        this.observer = observer;
    }
}
