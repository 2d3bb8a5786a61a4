/*
 * Wraps MainActivityUtilModule.provideActivityUtils as a Factory. get() reads the FragmentManager
 * provider and hands that value, with the stored module, to the static provideActivityUtils. That
 * method calls the module and rejects a null result.
 */
package com.driver.app.main;

import androidx.fragment.app.FragmentManager;

import com.driver.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ActivityUtils from the module and the activity's FragmentManager. It does not cache; the
 * activity component memoizes the result.
 */
public final class MainActivityUtilModule_ProvideActivityUtilsFactory implements Factory<ActivityUtils> {
  /**
   * The module instance whose provideActivityUtils method builds the object.
   */
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(MainActivityUtilModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(MainActivityUtilModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  public static ActivityUtils provideActivityUtils(MainActivityUtilModule instance,
      FragmentManager fragmentManager) {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNull(instance.provideActivityUtils(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
