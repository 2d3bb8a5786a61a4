/*
 * Supplies a ReactiveLocationProvider that UtilityModule builds from a Context, with a null check
 * on the module's result.
 */
package com.driver.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Each get() calls the module again, so a single ReactiveLocationProvider depends on the component
 * caching this factory's result.
 */
public final class UtilityModule_LocationProviderFactory implements Factory<ReactiveLocationProvider> {
    private final UtilityModule module;

    /**
     * A Context is requested on every get(), so which Context each provider is built on depends on
     * how that binding is scoped.
     */
    private final Provider<Context> contextProvider;

    public UtilityModule_LocationProviderFactory(UtilityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ReactiveLocationProvider get() {
        // The Context is fetched first and then passed with the module to the static method, which
        // does the actual work.
        return locationProvider(module, contextProvider.get());
    }

    public static UtilityModule_LocationProviderFactory create(UtilityModule module, Provider<Context> contextProvider) {
        return new UtilityModule_LocationProviderFactory(module, contextProvider);
    }

    public static ReactiveLocationProvider locationProvider(UtilityModule instance, Context context) {
        return Preconditions.checkNotNull(instance.locationProvider(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
