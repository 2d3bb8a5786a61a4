package com.driver.app.main.profilefragment;

/**
 * Contract of the profile tab.
 */
public interface ProfileFragmentContract {
    interface ProfilePresenter {
    }
}
