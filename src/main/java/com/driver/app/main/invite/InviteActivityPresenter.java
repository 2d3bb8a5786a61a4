package com.driver.app.main.invite;

import android.content.pm.ResolveInfo;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Passes connectivity changes to the invite screen while it is resumed, and picks the Facebook app
 * to share with.
 */
public class InviteActivityPresenter implements InviteActivityContract.Presenter {
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    InviteActivityContract.View inviteView;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    @Named("invite_activity")
    CompositeDisposable compositeDisposable;

    @Inject
    InviteActivityPresenter() {
    }

    /**
     * The lambda observer drops states once disposed, so a paused screen gets no callbacks.
     */
    @Override
    public void subscribeNetworkObserver() {
        compositeDisposable.add(rxNetworkObserver.subscribe(holder -> {
            if (holder.isConnected()) {
                inviteView.networkAvailable();
            } else {
                inviteView.networkNotAvailable();
            }
        }, throwable -> inviteView.showNetworkError()));
    }

    /**
     * clear rather than dispose, because onResume subscribes again.
     */
    @Override
    public void disposeObservable() {
        compositeDisposable.clear();
    }

    @Override
    public void callFacebookShare(List<ResolveInfo> pkgAppsList) {
        for (ResolveInfo item : pkgAppsList) {
            if (item.activityInfo.packageName.toLowerCase().startsWith(FACEBOOK_PACKAGE)) {
                inviteView.setFbIntent(item);
                inviteView.launchFacebook();
                return;
            }
        }
        inviteView.callFacebookWebView();
    }
}
