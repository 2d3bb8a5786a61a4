package com.driver;

/**
 * What every screen's view offers its presenter: a busy indicator and a network error message.
 */
public interface BaseView {
    void showProgress();

    void hideProgress();

    void networkError(String message);
}
