/*
 * Supplies the LocationProvider that UtilityModule builds from a Context and an
 * RxLocationObserver, resolving both dependencies on each request and null-checking the result.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls the module again, so a single LocationProvider depends on the component caching
 * this factory's result.
 */
public final class UtilityModule_ProvideLocationFactory implements Factory<LocationProvider> {
    private final UtilityModule module;

    private final Provider<Context> contextProvider;

    /**
     * An observer is requested on every get(). If this provider is backed by an uncached
     * RxLocationObserver factory, each LocationProvider receives its own observer, not the one
     * other injection sites hold.
     */
    private final Provider<RxLocationObserver> rxLocationObserverProvider;

    public UtilityModule_ProvideLocationFactory(UtilityModule module, Provider<Context> contextProvider, Provider<RxLocationObserver> rxLocationObserverProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.rxLocationObserverProvider = rxLocationObserverProvider;
    }

    @Override
    public LocationProvider get() {
        // Both dependencies are fetched here rather than in the constructor, so they are resolved
        // only when a LocationProvider is actually requested.
        return provideLocation(module, contextProvider.get(), rxLocationObserverProvider.get());
    }

    public static UtilityModule_ProvideLocationFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<RxLocationObserver> rxLocationObserverProvider) {
        return new UtilityModule_ProvideLocationFactory(module, contextProvider, rxLocationObserverProvider);
    }

    /**
     * A null from provideLocation throws NullPointerException with the message below.
     */
    public static LocationProvider provideLocation(UtilityModule instance, Context context, RxLocationObserver rxLocationObserver) {
        return Preconditions.checkNotNull(instance.provideLocation(context, rxLocationObserver), "Cannot return null from a non-@Nullable @Provides method");
    }
}
