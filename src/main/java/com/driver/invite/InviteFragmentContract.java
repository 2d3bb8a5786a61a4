package com.driver.invite;

/**
 * Contract of the invite tab.
 */
public interface InviteFragmentContract {
    interface InviteFragPresenter {
    }
}
