/*
 * Supplies the Upload_file_AmazonS3 helper by passing a Context and a pool ID string to
 * UtilityModule.provideAmazon and null-checking the result.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the upload helper from a Context and the pool ID bound by provideAmazonPoolId.
 */
public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
    private final UtilityModule module;

    private final Provider<Context> contextProvider;

    /**
     * This provider is read once per get(), so each helper receives whatever string that binding
     * yields at that moment.
     */
    private final Provider<String> poolIDProvider;

    public UtilityModule_ProvideAmazonFactory(UtilityModule module, Provider<Context> contextProvider, Provider<String> poolIDProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.poolIDProvider = poolIDProvider;
    }

    @Override
    public Upload_file_AmazonS3 get() {
        // Both providers are read on every call, the Context first and then the pool ID, before
        // the module is asked for a new helper.
        return provideAmazon(module, contextProvider.get(), poolIDProvider.get());
    }

    public static UtilityModule_ProvideAmazonFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<String> poolIDProvider) {
        return new UtilityModule_ProvideAmazonFactory(module, contextProvider, poolIDProvider);
    }

    /**
     * A null from the module becomes a NullPointerException carrying the message below, never a
     * null dependency.
     */
    public static Upload_file_AmazonS3 provideAmazon(UtilityModule instance, Context context, String poolID) {
        return Preconditions.checkNotNull(instance.provideAmazon(context, poolID), "Cannot return null from a non-@Nullable @Provides method");
    }
}
