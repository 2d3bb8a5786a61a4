/*
 * Lets Dagger obtain a ChatDataObservable by calling UtilityModule.chatDataObservable(). No result
 * is kept, so each get() goes back to the module.
 */
package com.driver.dagger;

import com.driver.booking.chat.mqttchat.ChatDataObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ChatDataObservableFactory implements Factory<ChatDataObservable> {
    private final UtilityModule module;

    public UtilityModule_ChatDataObservableFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public ChatDataObservable get() {
        return chatDataObservable(module);
    }

    public static UtilityModule_ChatDataObservableFactory create(UtilityModule module) {
        return new UtilityModule_ChatDataObservableFactory(module);
    }

    public static ChatDataObservable chatDataObservable(UtilityModule instance) {
        // A null from the module is turned into a NullPointerException carrying this message, not
        // passed on.
        return Preconditions.checkNotNull(instance.chatDataObservable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
