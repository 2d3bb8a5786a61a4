/*
 * Supplies the DialogHelper from UtilityModule's provideDialogHelper, passing no arguments and
 * rejecting null.
 */
package com.driver.dagger;

import com.driver.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again, so a single DialogHelper depends on the component caching this
 * factory's result.
 */
public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
    /**
     * This is the only state. The constructor and create() both just store it, so the factory is
     * cheap to build.
     */
    private final UtilityModule module;

    public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public DialogHelper get() {
        return provideDialogHelper(module);
    }

    public static UtilityModule_ProvideDialogHelperFactory create(UtilityModule module) {
        return new UtilityModule_ProvideDialogHelperFactory(module);
    }

    /**
     * A null from the module ends in a NullPointerException with the message below.
     */
    public static DialogHelper provideDialogHelper(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
