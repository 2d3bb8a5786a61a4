/*
 * Presenter for the login screen, created through injection with six arguments. Only the view is
 * stored. The preference source, network service, disposable container and both Application
 * arguments are dropped after construction.
 */
package com.driver.authentication.login;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no login logic for it to run.
 */
public class LoginPresenter implements LoginContract.Presenter {
    private LoginContract.View loginView;

    /**
     * application and context share the type Application and have no qualifier, so both come from
     * the same binding.
     */
    @Inject
    LoginPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                   LoginContract.View loginView,
                   NetworkService networkService,
                   CompositeDisposable compositeDisposable,
                   Application application,
                   Application context) {
        this.loginView = loginView;
    }
}
