package com.driver.about;

/**
 * MVP contract of the about screen.
 */
public interface AboutActivityContract {

    interface View {
        void networkAvailable();

        void networkNotAvailable();
    }

    interface AboutPresenter {
        void subscribeNetworkObserver();

        void disposeObservable();
    }
}
