/*
 * Wraps NetworkModule.provideGsonConverter as a Dagger Factory; its result is the
 * Converter.Factory that both provideRetrofit and provideCarApi take, and it uses Gson to turn
 * response bodies into objects.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

/**
 * Each get() calls the module again, so a single converter depends on the component caching this
 * factory's result.
 */
public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
    private final NetworkModule module;

    public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Converter.Factory get() {
        // Goes through the static method, so callers without a factory instance still get the same
        // null check.
        return provideGsonConverter(module);
    }

    public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module) {
        return new NetworkModule_ProvideGsonConverterFactory(module);
    }

    public static Converter.Factory provideGsonConverter(NetworkModule instance) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
