package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the screen's injected parts; the first commit has no password logic for it to run.
 */
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {
    private ChangePasswordContract.View changePasswordView;
    private NetworkService networkService;
    private CompositeDisposable compositeDisposable;
    private Application application;
    private PreferencesHelper preferencesHelper;

    @Inject
    ChangePasswordPresenter(ChangePasswordContract.View changePasswordView,
                            NetworkService networkService,
                            CompositeDisposable compositeDisposable,
                            Application application,
                            PreferencesHelper preferencesHelper) {
        this.changePasswordView = changePasswordView;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.preferencesHelper = preferencesHelper;
    }
}
