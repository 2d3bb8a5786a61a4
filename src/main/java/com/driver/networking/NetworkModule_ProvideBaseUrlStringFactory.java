/*
 * Wraps NetworkModule.provideBaseUrlString as a Dagger Factory<String>, giving the
 * BASE_URL-qualified value that provideRetrofit takes as its baseUrl.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the base URL of the main API; read again on every get().
 */
public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
    private final NetworkModule module;

    public NetworkModule_ProvideBaseUrlStringFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // Goes through the static method below, so the instance path and the static path share the
        // same null check.
        return provideBaseUrlString(module);
    }

    public static NetworkModule_ProvideBaseUrlStringFactory create(NetworkModule module) {
        return new NetworkModule_ProvideBaseUrlStringFactory(module);
    }

    public static String provideBaseUrlString(NetworkModule instance) {
        // checkNotNull throws NullPointerException with this message if the module returns null
        // instead of VariableConstant.BASE_URL.
        return Preconditions.checkNotNull(instance.provideBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
