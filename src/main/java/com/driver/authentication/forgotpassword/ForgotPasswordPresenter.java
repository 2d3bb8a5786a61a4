/*
 * Presenter for the forgot-password screen that keeps only the view it is given; the network
 * service, disposable set, application and preferences are let go once the constructor returns.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no password reset logic for it to run.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
    private ForgotPasswordContract.View forgotPasswordView;

    /**
     * Package-private, so it is reached through ForgotPasswordPresenter_Factory in the same
     * package.
     */
    @Inject
    ForgotPasswordPresenter(ForgotPasswordContract.View forgotPasswordView,
                            NetworkService networkService,
                            CompositeDisposable compositeDisposable,
                            Application application,
                            PreferencesHelper preferencesHelper) {
        this.forgotPasswordView = forgotPasswordView;
    }
}
