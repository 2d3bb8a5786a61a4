/*
 * Wraps NetworkModule.provideNetworkService as a Dagger Factory: each get() asks its provider for
 * a Retrofit, and the module creates the NetworkService proxy from it. The service therefore uses
 * whatever base URL, converter and call adapter that Retrofit was built with.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() calls the module again, so a single NetworkService depends on the component caching
 * this factory's result.
 */
public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideNetworkServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NetworkService get() {
        // If the Retrofit provider does not cache, each call here also builds a new Retrofit and
        // OkHttpClient before the service is created.
        return provideNetworkService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideNetworkServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
    }

    public static NetworkService provideNetworkService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
