package com.driver.app.main.walletfragment.changecard;

/**
 * MVP contract of the change-card screen.
 */
public interface ChangeCardContract {

    interface View {
    }

    interface Presenter {
    }
}
