package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() calls the module again, so a single NetworkService depends on the component caching
 * this factory's result.
 */
public final class NetworkModule_ProvideUsdaApiFactory implements Factory<NetworkService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideUsdaApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NetworkService get() {
        return provideUsdaApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideUsdaApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideUsdaApiFactory(module, retrofitProvider);
    }

    public static NetworkService provideUsdaApi(NetworkModule instance, Retrofit retrofit) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not Nullable.
        return Preconditions.checkNotNull(instance.provideUsdaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
