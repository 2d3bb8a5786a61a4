package com.driver.manager.location;

import android.app.Activity;

/**
 * Location helper bound to the trip screen (RideBookingUtilityModule builds one per activity).
 */
public class LocationManager {
    private final Activity activity;

    public LocationManager(Activity activity) {
        this.activity = activity;
    }
}
