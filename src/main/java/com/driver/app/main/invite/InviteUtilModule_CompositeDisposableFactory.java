/*
 * Factory for the invite screen's CompositeDisposable. get() calls the static compositeDisposable,
 * which invokes the module method and turns a null result into an exception. Nothing is cached
 * here, so each get() runs the module method again, and that method makes a new
 * CompositeDisposable.
 */
package com.driver.app.main.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class InviteUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final InviteUtilModule module;

  public InviteUtilModule_CompositeDisposableFactory(InviteUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static InviteUtilModule_CompositeDisposableFactory create(InviteUtilModule module) {
    return new InviteUtilModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(InviteUtilModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
