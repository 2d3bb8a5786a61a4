/*
 * Wraps NetworkModule.provideCarApi as a Dagger Factory: each get() pulls a converter and the
 * CAR_BASE_URL String from its providers, and the module builds a Retrofit of its own from them
 * rather than going through NetworkModule_ProvideRetrofitFactory.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Each get() calls the module again, so a single CarApiService depends on the component caching
 * this factory's result.
 */
public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
    private final NetworkModule module;

    private final Provider<Converter.Factory> converterProvider;

    /**
     * Handed to the module as baseUrl; the module provides VariableConstant.BASE_URL for the car
     * URL, the same value the main API gets.
     */
    private final Provider<String> baseUrlProvider;

    public NetworkModule_ProvideCarApiFactory(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
        this.module = module;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public CarApiService get() {
        return provideCarApi(module, converterProvider.get(), baseUrlProvider.get());
    }

    public static NetworkModule_ProvideCarApiFactory create(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
        return new NetworkModule_ProvideCarApiFactory(module, converterProvider, baseUrlProvider);
    }

    public static CarApiService provideCarApi(NetworkModule instance, Converter.Factory converter, String baseUrl) {
        // Throws NullPointerException with this message if the module hands back null instead of a
        // service.
        return Preconditions.checkNotNull(instance.provideCarApi(converter, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
