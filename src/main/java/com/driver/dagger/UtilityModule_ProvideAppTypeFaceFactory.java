/*
 * Supplies the AppTypeFace that UtilityModule builds from a Context, and null-checks what the
 * module returns.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls the module again, so a single AppTypeFace depends on the component caching this
 * factory's result.
 */
public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
    private final UtilityModule module;

    /**
     * This provider is queried on every get(), and the Context used is whatever that binding hands
     * out at the time of the call.
     */
    private final Provider<Context> contextProvider;

    public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppTypeFace get() {
        return provideAppTypeFace(module, contextProvider.get());
    }

    public static UtilityModule_ProvideAppTypeFaceFactory create(UtilityModule module, Provider<Context> contextProvider) {
        return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
    }

    /**
     * The method is static, so the module and an already resolved Context can be passed in
     * directly. A null result throws NullPointerException with the message below.
     */
    public static AppTypeFace provideAppTypeFace(UtilityModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAppTypeFace(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
