/*
 * Supplies Alerts to Dagger by fetching a Context and an AppTypeFace from their providers and
 * calling UtilityModule.provideAlerts. Nothing is cached, so each get() repeats both lookups and
 * the module call.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
    private final UtilityModule module;

    private final Provider<Context> contextProvider;

    private final Provider<AppTypeFace> appTypefaceProvider;

    public UtilityModule_ProvideAlertsFactory(UtilityModule module,
                                              Provider<Context> contextProvider,
                                              Provider<AppTypeFace> appTypefaceProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.appTypefaceProvider = appTypefaceProvider;
    }

    @Override
    public Alerts get() {
        // Both providers are resolved only here at call time, not when the factory is constructed,
        // and they are asked in argument order: context first, then typeface.
        return provideAlerts(module, contextProvider.get(), appTypefaceProvider.get());
    }

    public static UtilityModule_ProvideAlertsFactory create(UtilityModule module,
                                                            Provider<Context> contextProvider,
                                                            Provider<AppTypeFace> appTypefaceProvider) {
        return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypefaceProvider);
    }

    public static Alerts provideAlerts(UtilityModule instance, Context context, AppTypeFace appTypeFace) {
        // A null Alerts from the module surfaces here as a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideAlerts(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
    }
}
