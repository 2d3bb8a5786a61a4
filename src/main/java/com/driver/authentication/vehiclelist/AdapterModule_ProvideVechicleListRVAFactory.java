/*
 * Dagger factory that turns AdapterModule's provider method into a Provider of VehicleListRCA,
 * resolving the Application each time get() runs.
 */
package com.driver.authentication.vehiclelist;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  /**
   * Held because the provider method is an instance method of the module.
   */
  private final AdapterModule module;

  private final Provider<Application> applicationProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(AdapterModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new adapter on each call; the component's DoubleCheck keeps one per activity.
   */
  @Override
  public VehicleListRCA get() {
    return provideVechicleListRVA(module, applicationProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(AdapterModule module,
      Provider<Application> applicationProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, applicationProvider);
  }

  /**
   * Static, so callers with the values in hand can skip the factory.
   */
  public static VehicleListRCA provideVechicleListRVA(AdapterModule instance,
      Application application) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching the activity's field.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
