package com.driver.authentication.vehiclelist;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the vehicle list activity as the screen's Activity, once per activity scope.
 */
@Module
public abstract class VehicleListModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity vehicleListActivity);
}
