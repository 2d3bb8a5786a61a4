package com.driver.manager.location;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Turns positions into addresses for RxAddressObserver. The presenters it is injected into call
 * nothing on it yet, so it only keeps what it is built with.
 */
public class AddressProviderFromLocation {
    private final ReactiveLocationProvider locationProvider;
    private final RxAddressObserver rxAddressObserver;

    public AddressProviderFromLocation(ReactiveLocationProvider locationProvider, RxAddressObserver rxAddressObserver) {
        this.locationProvider = locationProvider;
        this.rxAddressObserver = rxAddressObserver;
    }
}
