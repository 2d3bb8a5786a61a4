package com.driver.authentication.forgotpassword;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the screen's view and OTPVerificationPresenter as its presenter, once per
 * activity scope.
 */
@Module
public abstract class OTPVerificationModule {
    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.View provideOTPVerificationView(OTPVerificationActivity activity);

    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.Presenter provideOTPVerificationPresenter(OTPVerificationPresenter presenter);
}
