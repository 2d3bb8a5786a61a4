/*
 * Lets Dagger obtain an RxCancelBookingObserver through UtilityModule.cancelBookingObserver().
 * Nothing is cached, so every get() calls the module again.
 */
package com.driver.dagger;

import com.driver.app.request.RxCancelBookingObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_CancelBookingObserverFactory implements Factory<RxCancelBookingObserver> {
    private final UtilityModule module;

    public UtilityModule_CancelBookingObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxCancelBookingObserver get() {
        return cancelBookingObserver(module);
    }

    public static UtilityModule_CancelBookingObserverFactory create(UtilityModule module) {
        return new UtilityModule_CancelBookingObserverFactory(module);
    }

    public static RxCancelBookingObserver cancelBookingObserver(UtilityModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so callers never receive null.
        return Preconditions.checkNotNull(instance.cancelBookingObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
