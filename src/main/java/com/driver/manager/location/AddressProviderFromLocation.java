package com.driver.manager.location;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Reverse-geocodes a position and hands the first address found to RxAddressObserver.
 */
public class AddressProviderFromLocation {
    private static final String TAG = "AddressProvider";

    private final ReactiveLocationProvider locationProvider;
    private final RxAddressObserver rxAddressObserver;

    public AddressProviderFromLocation(ReactiveLocationProvider locationProvider, RxAddressObserver rxAddressObserver) {
        this.locationProvider = locationProvider;
        this.rxAddressObserver = rxAddressObserver;
    }

    /**
     * The lookup runs on an io thread and the address is emitted on the main thread. Nothing is
     * emitted when no address is found; a failure is only logged.
     */
    public Disposable getAddress(double latitude, double longitude) {
        return locationProvider.getReverseGeocodeObservable(latitude, longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    if (!addresses.isEmpty()) {
                        rxAddressObserver.emitAddress(addresses.get(0));
                    }
                }, throwable -> Log.e(TAG, "getAddress: " + throwable.getMessage()));
    }
}
