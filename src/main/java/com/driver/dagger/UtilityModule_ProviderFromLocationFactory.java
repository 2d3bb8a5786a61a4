/*
 * Dagger factory for UtilityModule.providerFromLocation. It combines a ReactiveLocationProvider
 * and an RxAddressObserver, each taken from its own provider, into an AddressProviderFromLocation.
 */
package com.driver.dagger;

import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Each get() calls the module again, so a single AddressProviderFromLocation depends on the
 * component caching this factory's result.
 */
public final class UtilityModule_ProviderFromLocationFactory implements Factory<AddressProviderFromLocation> {
    private final UtilityModule module;

    /**
     * Each get() resolves this provider again. Whether the same ReactiveLocationProvider is reused
     * depends on how its own binding is cached.
     */
    private final Provider<ReactiveLocationProvider> locationProviderProvider;

    private final Provider<RxAddressObserver> rxAddressObserverProvider;

    public UtilityModule_ProviderFromLocationFactory(UtilityModule module, Provider<ReactiveLocationProvider> locationProviderProvider, Provider<RxAddressObserver> rxAddressObserverProvider) {
        this.module = module;
        this.locationProviderProvider = locationProviderProvider;
        this.rxAddressObserverProvider = rxAddressObserverProvider;
    }

    @Override
    public AddressProviderFromLocation get() {
        // The location provider is resolved before the address observer, and then both go to the
        // module in that order.
        return providerFromLocation(module, locationProviderProvider.get(), rxAddressObserverProvider.get());
    }

    /**
     * The component calls this when it builds the graph. It keeps the providers unresolved until
     * the first get().
     */
    public static UtilityModule_ProviderFromLocationFactory create(UtilityModule module, Provider<ReactiveLocationProvider> locationProviderProvider, Provider<RxAddressObserver> rxAddressObserverProvider) {
        return new UtilityModule_ProviderFromLocationFactory(module, locationProviderProvider, rxAddressObserverProvider);
    }

    /**
     * The component can call this static entry with arguments it already holds, so it does not
     * need to allocate a factory.
     */
    public static AddressProviderFromLocation providerFromLocation(UtilityModule instance, ReactiveLocationProvider locationProvider, RxAddressObserver rxAddressObserver) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not Nullable.
        return Preconditions.checkNotNull(instance.providerFromLocation(locationProvider, rxAddressObserver), "Cannot return null from a non-@Nullable @Provides method");
    }
}
