/*
 * Lets Dagger obtain a WalletObserver through UtilityModule.walletObserver(). It caches nothing,
 * so each get() calls the module again.
 */
package com.driver.dagger;

import com.driver.app.main.walletfragment.WalletObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_WalletObserverFactory implements Factory<WalletObserver> {
    private final UtilityModule module;

    public UtilityModule_WalletObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public WalletObserver get() {
        return walletObserver(module);
    }

    public static UtilityModule_WalletObserverFactory create(UtilityModule module) {
        return new UtilityModule_WalletObserverFactory(module);
    }

    public static WalletObserver walletObserver(UtilityModule instance) {
        // A null result from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.walletObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
