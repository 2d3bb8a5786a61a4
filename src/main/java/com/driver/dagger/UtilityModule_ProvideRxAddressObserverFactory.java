/*
 * Supplies the RxAddressObserver from UtilityModule by calling provideRxAddressObserver on each
 * request and refusing a null result.
 */
package com.driver.dagger;

import com.driver.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again, so a single RxAddressObserver depends on the component caching
 * this factory's result.
 */
public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxAddressObserver get() {
        // There are no dependencies to resolve, so get() forwards the module straight to the
        // static method.
        return provideRxAddressObserver(module);
    }

    public static UtilityModule_ProvideRxAddressObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxAddressObserverFactory(module);
    }

    /**
     * If the module returns null, checkNotNull throws NullPointerException with the message below
     * instead of handing null to an injection site.
     */
    public static RxAddressObserver provideRxAddressObserver(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.provideRxAddressObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
