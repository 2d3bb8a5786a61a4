/*
 * Presenter for the OTP verification screen, built through injection with the screen's view and
 * five services. Only the view is stored. The network service, disposable container, application
 * and both preference helpers are dropped once the constructor returns, and the class has no
 * methods that act on them.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no OTP logic for it to run.
 */
public class OTPVerificationPresenter implements OTPVerificationContract.Presenter {
    /**
     * Set once in the constructor. OTPVerificationModule binds the view type to the activity, so
     * this presenter refers to the activity that shares its scope.
     */
    private OTPVerificationContract.View otpVerificationView;

    @Inject
    OTPVerificationPresenter(OTPVerificationContract.View otpVerificationView,
                             NetworkService networkService,
                             CompositeDisposable compositeDisposable,
                             Application application,
                             PreferencesHelper preferencesHelper,
                             PreferenceHelperDataSource preferenceHelperDataSource) {
        this.otpVerificationView = otpVerificationView;
    }
}
