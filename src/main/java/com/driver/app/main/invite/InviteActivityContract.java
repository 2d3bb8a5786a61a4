/*
 * Defines the two sides of the invite screen: the View gets share and network-status callbacks,
 * while the Presenter starts and stops network observation and handles Facebook sharing from
 * resolved apps.
 */
package com.driver.app.main.invite;

import android.content.pm.ResolveInfo;

import java.util.List;

public interface InviteActivityContract {

    interface View {

        void showNetworkError();

        void setFbIntent(ResolveInfo item);

        void launchFacebook();

        void callFacebookWebView();


        void networkNotAvailable();

        void networkAvailable();
    }

    interface Presenter {

        void subscribeNetworkObserver();

        void disposeObservable();

        void callFacebookShare(List<ResolveInfo> pkgAppsList);
    }
}
