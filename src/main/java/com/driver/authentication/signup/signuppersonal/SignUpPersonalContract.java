package com.driver.authentication.signup.signuppersonal;

/**
 * View and presenter of the personal-details sign-up step.
 */
public interface SignUpPersonalContract {
    interface SignUpPersonalPresenter {
    }

    interface SignUpPersonalView {
    }
}
