/*
 * Supplies MainActivity's FragmentManager on demand by asking the activity provider and delegating
 * to MainActiviyDaggerModule.provideFragmentManager.
 */
package com.driver.app.main;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Each get() asks the activity provider again and calls the module method again; this class
    // keeps no instance of its own.
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivity activity) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(MainActiviyDaggerModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
