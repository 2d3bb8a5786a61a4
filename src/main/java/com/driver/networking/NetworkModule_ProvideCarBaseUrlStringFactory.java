/*
 * Wraps NetworkModule.provideCarBaseUrlString as a Dagger Factory<String>, giving the CAR_BASE_URL
 * value that provideCarApi takes as its baseUrl; the module returns VariableConstant.BASE_URL here
 * as well.
 */
package com.driver.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the base URL of the car API; read again on every get().
 */
public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String> {
    private final NetworkModule module;

    public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideCarBaseUrlString(module);
    }

    public static NetworkModule_ProvideCarBaseUrlStringFactory create(NetworkModule module) {
        return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
    }

    public static String provideCarBaseUrlString(NetworkModule instance) {
        // checkNotNull throws NullPointerException carrying this message when the module hands
        // back null.
        return Preconditions.checkNotNull(instance.provideCarBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
