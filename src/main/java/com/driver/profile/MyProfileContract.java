package com.driver.profile;

/**
 * Contract of the driver's profile page shown inside the profile tab.
 */
public interface MyProfileContract {
    interface View {
    }

    interface Presenter {
    }
}
