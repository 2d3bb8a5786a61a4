package com.driver.authentication.login;

/**
 * View and presenter of the login screen.
 */
public interface LoginContract {
    interface View {
    }

    interface Presenter {
    }
}
