package com.driver.booking;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

/**
 * The ride screen is the presenter's view.
 */
@dagger.Module
public abstract class RideBookingDaggerModule {

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity activity);
}
