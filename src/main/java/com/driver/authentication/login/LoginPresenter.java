package com.driver.authentication.login;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the screen's injected parts; the first commit has no login logic for it to run.
 */
public class LoginPresenter implements LoginContract.Presenter {
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private LoginContract.View loginView;
    private NetworkService networkService;
    private CompositeDisposable compositeDisposable;
    private Application application;
    private Application context;

    @Inject
    LoginPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                   LoginContract.View loginView,
                   NetworkService networkService,
                   CompositeDisposable compositeDisposable,
                   Application application,
                   Application context) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.loginView = loginView;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.context = context;
    }
}
