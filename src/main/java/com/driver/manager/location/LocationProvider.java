package com.driver.manager.location;

import android.content.Context;

/**
 * The source of the driver's location fixes, handed to RxLocationObserver. The presenters it is
 * injected into call nothing on it yet, so it only keeps what it is built with.
 */
public class LocationProvider {
    private final Context context;
    private final RxLocationObserver rxLocationObserver;

    public LocationProvider(Context context, RxLocationObserver rxLocationObserver) {
        this.context = context;
        this.rxLocationObserver = rxLocationObserver;
    }
}
