package com.driver.booking.chat.mqttchat;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

/**
 * The chat screen is its own view; one Presenter per activity.
 */
@dagger.Module
public abstract class ChattingModule {

    @ActivityScoped
    @Binds
    abstract ChattingContract.ViewOperations getView(ChattingActivity activity);

    @ActivityScoped
    @Binds
    abstract ChattingContract.PresenterOperations getPresenter(Presenter presenter);
}
