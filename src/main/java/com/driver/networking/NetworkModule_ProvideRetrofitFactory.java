/*
 * Wraps NetworkModule.provideRetrofit as a Dagger Factory. Each get() reads a converter and the
 * BASE_URL String, and the module builds a Retrofit on a new OkHttpClient with that converter and
 * the RxJava2 call adapter, so services return Observables.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Each get() calls the module again, so a single Retrofit depends on the component caching this
 * factory's result.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<Converter.Factory> converterProvider;

    /**
     * Passed to the module as baseUrl. The car API's Retrofit is built by provideCarApi calling
     * provideRetrofit directly, so it does not go through this factory.
     */
    private final Provider<String> baseUrlProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
        this.module = module;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(module, converterProvider.get(), baseUrlProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider);
    }

    public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converter, String baseUrl) {
        // A null from the module throws NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideRetrofit(converter, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
