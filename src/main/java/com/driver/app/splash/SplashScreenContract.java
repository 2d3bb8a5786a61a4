package com.driver.app.splash;

/**
 * Splash routing: the presenter decides which screen follows the splash.
 */
public interface SplashScreenContract {
    interface SplashScreenPresenter {
        void checkConfiguration();
    }

    interface SplashScreenView {
        void startMainActivity();

        void startLoginActivity();
    }
}
