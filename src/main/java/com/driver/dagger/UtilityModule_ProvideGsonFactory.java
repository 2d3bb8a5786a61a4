package com.driver.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again, so a single Gson depends on the component caching this
 * factory's result.
 */
public final class UtilityModule_ProvideGsonFactory implements Factory<Gson> {
    private final UtilityModule module;

    public UtilityModule_ProvideGsonFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    public static UtilityModule_ProvideGsonFactory create(UtilityModule module) {
        return new UtilityModule_ProvideGsonFactory(module);
    }

    public static Gson provideGson(UtilityModule instance) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not Nullable.
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
