/*
 * Maps the booking pop-up's abstractions to concrete types for Dagger: BookingPopUpActivity
 * supplies both the contract view and Activity, and BookingPopUpPresenter backs the presenter
 * interface, one per activity scope.
 */
package com.driver.app.request;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BookingPopupModule {

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPoUpView getView(BookingPopUpActivity activity);

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPopUpPresenter getPresenter(BookingPopUpPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUpActivity activity);
}
