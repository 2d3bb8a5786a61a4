package com.driver.manager.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

/**
 * Asks the platform location service for fixes from every enabled provider and hands each one to
 * RxLocationObserver.
 */
public class LocationProvider implements LocationListener {
    private static final String TAG = "LocationProvider";
    private static final long UPDATE_INTERVAL_MS = 5000;

    private final Context context;
    private final RxLocationObserver rxLocationObserver;

    public LocationProvider(Context context, RxLocationObserver rxLocationObserver) {
        this.context = context;
        this.rxLocationObserver = rxLocationObserver;
    }

    /**
     * Without the location permission nothing is requested and only a log line is written.
     */
    public void startLocationUpdates() {
        android.location.LocationManager manager = locationManager();
        try {
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, UPDATE_INTERVAL_MS, 0, this);
            }
        } catch (SecurityException e) {
            Log.e(TAG, "startLocationUpdates: " + e.getMessage());
        }
    }

    public void stopLocationUpdates() {
        locationManager().removeUpdates(this);
    }

    private android.location.LocationManager locationManager() {
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void onLocationChanged(Location location) {
        rxLocationObserver.emitLocation(location);
    }

    // Abstract before API 30; nothing to do on these events.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
