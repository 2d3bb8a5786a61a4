/*
 * Lets Dagger obtain an RxDriverCancelledObserver by delegating to
 * UtilityModule.rxDriverCancelledObserver(). No value is cached, so each get() makes a fresh call
 * to the module.
 */
package com.driver.dagger;

import com.driver.booking.chat.mqttchat.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
    private final UtilityModule module;

    public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxDriverCancelledObserver get() {
        return rxDriverCancelledObserver(module);
    }

    public static UtilityModule_RxDriverCancelledObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxDriverCancelledObserverFactory(module);
    }

    public static RxDriverCancelledObserver rxDriverCancelledObserver(UtilityModule instance) {
        // If the module hands back null, this throws a NullPointerException with the message below
        // instead of returning it.
        return Preconditions.checkNotNull(instance.rxDriverCancelledObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
