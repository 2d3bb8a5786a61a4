package com.driver.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the pool ID string that UtilityModule binds under its own name.
 */
public final class UtilityModule_ProvideBaseUrlStringFactory implements Factory<String> {
    private final UtilityModule module;

    public UtilityModule_ProvideBaseUrlStringFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideBaseUrlString(module);
    }

    public static UtilityModule_ProvideBaseUrlStringFactory create(UtilityModule module) {
        return new UtilityModule_ProvideBaseUrlStringFactory(module);
    }

    public static String provideBaseUrlString(UtilityModule instance) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not Nullable.
        return Preconditions.checkNotNull(instance.provideBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
