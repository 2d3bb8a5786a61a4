/*
 * Passes each presenter call straight to the injected view, which must be set before any method
 * runs, or a NullPointerException follows.
 */
package com.driver.authentication.signup.signupweb;

import javax.inject.Inject;

public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {

    @Inject
    RegisterWebContract.RegisterWebView registerWebView;

    @Inject
    RegisterWebPresenter() {

    }

    @Override
    public void setActionBar() {
        registerWebView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        registerWebView.setTitle();
    }

    @Override
    public void webPageLoaded(boolean status) {
        // true means the page has finished loading: progress is hidden and the activity text is
        // enabled; false shows progress again.
        if (status) {

            registerWebView.hideProgress();
            registerWebView.enableActivityTxt();
        } else {
            registerWebView.showProgress();
        }

    }

    @Override
    public void success() {
        registerWebView.startNextActivity();
    }

}
