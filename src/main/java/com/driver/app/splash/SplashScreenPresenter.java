/*
 * Routes away from the splash screen by reading the stored login flag and telling the view which
 * activity to start.
 */
package com.driver.app.splash;

import com.driver.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class SplashScreenPresenter implements SplashScreenContract.SplashScreenPresenter {

    private PreferenceHelperDataSource preferenceHelperDataSource;
    private SplashScreenContract.SplashScreenView splashScreenView;

    @Inject
    SplashScreenPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                          SplashScreenContract.SplashScreenView splashScreenView) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.splashScreenView = splashScreenView;
    }

    /**
     * A logged-in driver goes straight to the main screen, anyone else to the landing screen.
     */
    @Override
    public void checkConfiguration() {
        // The flag is read on each call, so a login or logout saved in between changes the route,
        // and exactly one view method runs.
        if (preferenceHelperDataSource.isLoggedIn()) {
            splashScreenView.startMainActivity();
        } else {
            splashScreenView.startLoginActivity();
        }
    }
}
