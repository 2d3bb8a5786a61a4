/*
 * Presenter for the change-password screen that keeps only its view; the network service,
 * disposable set, application and preferences it receives are dropped after construction.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no password logic for it to run.
 */
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {
    private ChangePasswordContract.View changePasswordView;

    /**
     * Package-private constructor, reached through ChangePasswordPresenter_Factory.newInstance in
     * the same package.
     */
    @Inject
    ChangePasswordPresenter(ChangePasswordContract.View changePasswordView,
                            NetworkService networkService,
                            CompositeDisposable compositeDisposable,
                            Application application,
                            PreferencesHelper preferencesHelper) {
        this.changePasswordView = changePasswordView;
    }
}
