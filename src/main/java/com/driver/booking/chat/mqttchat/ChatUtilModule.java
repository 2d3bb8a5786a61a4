/*
 * Supplies a CompositeDisposable named "CHAT" for each activity scope, so it stays apart from
 * other CompositeDisposable bindings.
 */
package com.driver.booking.chat.mqttchat;

import com.driver.dagger.ActivityScoped;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@dagger.Module
public class ChatUtilModule {
    @ActivityScoped
    @Provides
    @Named("CHAT")
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

}
