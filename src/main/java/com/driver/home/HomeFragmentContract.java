package com.driver.home;

/**
 * Contract of the home tab.
 */
public interface HomeFragmentContract {
    interface HomeFragmentPresenter {
    }
}
