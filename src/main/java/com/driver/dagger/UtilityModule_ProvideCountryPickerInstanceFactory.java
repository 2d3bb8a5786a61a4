/*
 * Supplies the CountryPicker from UtilityModule's no-argument provider method and rejects a null
 * result.
 */
package com.driver.dagger;

import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again, so a single CountryPicker depends on the component caching
 * this factory's result.
 */
public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
    private final UtilityModule module;

    public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public CountryPicker get() {
        // No other bindings are needed, so get() only forwards the stored module to the static
        // method.
        return provideCountryPickerInstance(module);
    }

    public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
        return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
    }

    public static CountryPicker provideCountryPickerInstance(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.provideCountryPickerInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
