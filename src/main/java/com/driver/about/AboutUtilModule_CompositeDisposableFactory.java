/*
 * Dagger factory that calls AboutUtilModule.compositeDisposable on each get(), so every call
 * yields a new CompositeDisposable; the activity scope on that method is what keeps one per
 * activity.
 */
package com.driver.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AboutUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AboutUtilModule module;

  public AboutUtilModule_CompositeDisposableFactory(AboutUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static AboutUtilModule_CompositeDisposableFactory create(AboutUtilModule module) {
    return new AboutUtilModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(AboutUtilModule instance) {
    // The provides method is not @Nullable, so a null return fails here with this message instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
