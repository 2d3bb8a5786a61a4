package com.driver.authentication.signup.signupvehicle;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the vehicle step's view and SignupVehiclePresenter as its presenter, once
 * per activity scope.
 */
@Module
public abstract class SignupVehicleModule {
    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehicleView getView(SignupVehicleActivity signupVehicleActivity);

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehiclePresenter getPresenter(SignupVehiclePresenter signupVehiclePresenter);
}
