/*
 * Supplies the RxLocationObserver from UtilityModule by calling provideRxLocationObserver on each
 * request and refusing null.
 */
package com.driver.dagger;

import com.driver.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again, so a single RxLocationObserver depends on the component
 * caching this factory's result.
 */
public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxLocationObserver get() {
        // Each call yields whatever the module creates. Unless the component caches this binding,
        // every consumer gets a separate observer.
        return provideRxLocationObserver(module);
    }

    public static UtilityModule_ProvideRxLocationObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxLocationObserverFactory(module);
    }

    /**
     * A null from the module throws NullPointerException with the message below.
     */
    public static RxLocationObserver provideRxLocationObserver(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.provideRxLocationObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
