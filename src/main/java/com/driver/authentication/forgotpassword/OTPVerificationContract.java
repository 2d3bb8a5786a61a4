package com.driver.authentication.forgotpassword;

/**
 * View and presenter of the OTP verification screen.
 */
public interface OTPVerificationContract {
    interface View {
    }

    interface Presenter {
    }
}
