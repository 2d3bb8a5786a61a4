/*
 * Supplies two activity-scoped bindings for the ride-booking screen: a LocationManager built
 * around the RideBookingActivity, and a new, empty LocationModel.
 */
package com.driver.booking;

import com.driver.dagger.ActivityScoped;
import com.driver.manager.location.LocationManager;
import com.driver.pojo.signup.LocationModel;

import dagger.Provides;

@dagger.Module
public class RideBookingUtilityModule {

    @ActivityScoped
    @Provides
    LocationManager provideLocationManager(RideBookingActivity activity) {
        return new LocationManager(activity);
    }

    @ActivityScoped
    @Provides
    LocationModel provideLocationModel() {
        return new LocationModel();
    }

}
