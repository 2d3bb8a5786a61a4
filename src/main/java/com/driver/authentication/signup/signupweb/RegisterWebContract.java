/*
 * Pairs the calls the signup web screen's presenter accepts with the view operations it drives,
 * including the progress calls inherited from BaseView.
 */
package com.driver.authentication.signup.signupweb;

import com.driver.BaseView;

public interface RegisterWebContract {
    interface RegisterWebPresenter {
        void setActionBar();

        void setActionBarTitle();

        void webPageLoaded(boolean status);

        void success();
    }


    interface RegisterWebView extends BaseView {
        void initActionBar();

        void setTitle();

        void enableActivityTxt();

        void startNextActivity();
    }
}
