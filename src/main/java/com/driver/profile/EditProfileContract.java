package com.driver.profile;

/**
 * MVP contract of the phone and e-mail editor screen.
 */
public interface EditProfileContract {

    interface View {
    }

    interface Presenter {
    }
}
