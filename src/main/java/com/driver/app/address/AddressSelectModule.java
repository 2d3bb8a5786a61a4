/*
 * Binds the address selection activity as both the Activity and the view, and
 * AddressSelectPresenter as the presenter, each held once per activity scope.
 */
package com.driver.app.address;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressSelectModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(AddressSelectionActivity addressSelectionActivity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.View provideView(AddressSelectionActivity addressSelectionActivity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.Presenter providePresenter(AddressSelectPresenter presenter);
}
