package com.driver.authentication.forgotpassword;

/**
 * View and presenter of the change-password screen.
 */
public interface ChangePasswordContract {
    interface View {
    }

    interface Presenter {
    }
}
