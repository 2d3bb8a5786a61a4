package com.driver.invite;

import javax.inject.Inject;

/**
 * Presenter of the invite tab, one per MainActivity; the share actions need nothing from it.
 */
public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {
    @Inject
    public InviteFragmentPresenter() {
    }
}
