package com.driver.booking;

import com.driver.pojo.signup.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps the module's provideHomeActivityModel. get() calls the module every time, so one shared
 * instance per activity relies on the scope caching around this factory.
 */
public final class RideBookingUtilityModule_ProvideHomeActivityModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideHomeActivityModelFactory(RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    return provideHomeActivityModel(module);
  }

  public static RideBookingUtilityModule_ProvideHomeActivityModelFactory create(RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideHomeActivityModelFactory(module);
  }

  public static LocationModel provideHomeActivityModel(RideBookingUtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
