/*
 * Lets Dagger obtain an RxNetworkObserver through UtilityModule.provideRxNetworkObserver(). It
 * holds no result of its own, so every get() calls the module again.
 */
package com.driver.dagger;

import com.driver.observers.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxNetworkObserver get() {
        return provideRxNetworkObserver(module);
    }

    public static UtilityModule_ProvideRxNetworkObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxNetworkObserverFactory(module);
    }

    public static RxNetworkObserver provideRxNetworkObserver(UtilityModule instance) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so get() never yields null.
        return Preconditions.checkNotNull(instance.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
