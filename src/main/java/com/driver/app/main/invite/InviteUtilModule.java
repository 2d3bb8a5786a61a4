package com.driver.app.main.invite;

import com.R;
import com.driver.dagger.ActivityScoped;
import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;
import com.facebook.FacebookSdk;
import com.facebook.share.widget.ShareDialog;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * Per-screen helpers of InviteActivity: its own disposables, network dialog and share dialog.
 */
@Module
public class InviteUtilModule {

    @Provides
    @ActivityScoped
    @Named("invite_activity")
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @ActivityScoped
    @Named("invite_activity")
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InviteActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }

    /**
     * ShareDialog needs the Facebook SDK set up first; the app id comes from the resources.
     */
    @Provides
    @ActivityScoped
    ShareDialog shareDialog(InviteActivity activity) {
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.setApplicationId(activity.getString(R.string.facebook_app_id));
            FacebookSdk.sdkInitialize(activity.getApplicationContext());
        }
        return new ShareDialog(activity);
    }
}
