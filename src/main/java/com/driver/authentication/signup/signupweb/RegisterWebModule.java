/*
 * Binds RegisterWebActivity as both the screen's view and its Activity, and RegisterWebPresenter
 * as the presenter interface. Within one activity scope each binding resolves to a single
 * instance.
 */
package com.driver.authentication.signup.signupweb;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterWebModule {
    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebView getView(RegisterWebActivity registerWebActivity);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebPresenter getPresenter(RegisterWebPresenter registerWebPresenter);


    @ActivityScoped
    @Binds
    abstract Activity getActivity(RegisterWebActivity registerWebActivity);
}
