/*
 * Supplies the CompositeDisposable from UtilityModule to the component by calling the module and
 * rejecting a null result.
 */
package com.driver.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Each get() calls the module again, so a single CompositeDisposable depends on the component
 * caching this factory's result.
 */
public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
    /**
     * The module whose compositeDisposable() is called. It is held for the factory's whole life.
     */
    private final UtilityModule module;

    public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public CompositeDisposable get() {
        return compositeDisposable(module);
    }

    public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
        return new UtilityModule_CompositeDisposableFactory(module);
    }

    public static CompositeDisposable compositeDisposable(UtilityModule instance) {
        return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
