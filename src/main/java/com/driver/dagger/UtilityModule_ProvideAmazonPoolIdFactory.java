/*
 * Supplies the String pool ID from UtilityModule by calling its provideAmazonPoolId on each
 * request and refusing null.
 */
package com.driver.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the pool ID string that UtilityModule binds under its own name.
 */
public final class UtilityModule_ProvideAmazonPoolIdFactory implements Factory<String> {
    private final UtilityModule module;

    public UtilityModule_ProvideAmazonPoolIdFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideAmazonPoolId(module);
    }

    public static UtilityModule_ProvideAmazonPoolIdFactory create(UtilityModule module) {
        return new UtilityModule_ProvideAmazonPoolIdFactory(module);
    }

    /**
     * A null return throws NullPointerException here, so consumers such as
     * UtilityModule_ProvideAmazonFactory never receive a null pool ID.
     */
    public static String provideAmazonPoolId(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.provideAmazonPoolId(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
