/*
 * Dagger module that gives the about screen one CompositeDisposable and one NetworkErrorDialog per
 * activity scope.
 */
package com.driver.about;

import com.driver.dagger.ActivityScoped;
import com.driver.utility.NetworkErrorDialog;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * Per-screen helpers of AboutActivity: its own disposables and network dialog.
 */
@Module
public class AboutUtilModule {

    @Provides
    @ActivityScoped
    @Named("about_activity")
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AboutActivity activity) {
        return new NetworkErrorDialog(activity);
    }
}
