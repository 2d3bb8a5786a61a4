package com.driver.app.splash;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the splash view and SplashScreenPresenter as its presenter, once per
 * activity scope.
 */
@Module
public abstract class SplashScreenDaggerModule {
    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenView getView(SplashScreenActivity splashScreenActivity);

    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenPresenter getPresenter(SplashScreenPresenter splashScreenPresenter);
}
