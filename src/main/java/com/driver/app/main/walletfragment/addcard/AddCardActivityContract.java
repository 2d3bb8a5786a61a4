package com.driver.app.main.walletfragment.addcard;

/**
 * MVP contract of the add-card screen.
 */
public interface AddCardActivityContract {

    interface AddCardview {
    }

    interface AddCardPresenter {
    }
}
