/*
 * Binds, inside one activity scope, CancelReasonActivity as both the plain Activity and the
 * presenter's view interface, and CancelReasonPresenter as the presenter interface, so activity
 * and presenter share single instances.
 */
package com.driver.app.cancel;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelReasonModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(CancelReasonActivity activity);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonPresenter getPresenter(CancelReasonPresenter cancelReasonPresenter);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonView getView(CancelReasonActivity cancelReasonActivity);
}
