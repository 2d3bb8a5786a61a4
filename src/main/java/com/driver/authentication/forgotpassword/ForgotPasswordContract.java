package com.driver.authentication.forgotpassword;

/**
 * View and presenter of the forgot-password screen.
 */
public interface ForgotPasswordContract {
    interface View {
    }

    interface Presenter {
    }
}
