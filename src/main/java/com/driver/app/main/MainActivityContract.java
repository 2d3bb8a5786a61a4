package com.driver.app.main;

/**
 * Contract between the main screen and its presenter.
 */
public interface MainActivityContract {
    interface MainActivityView {
        void networkAvailable();

        void networkNotAvailable();
    }

    interface MainActivityPresenter {
        /** Starts passing connectivity changes to the view; pair with disposeObservable. */
        void subscribeNetworkObserver();

        void disposeObservable();
    }
}
