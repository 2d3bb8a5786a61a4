package com.driver.booking;

import com.driver.pojo.signup.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps the module's provideLocationModel. get() calls the module every time, so one shared
 * instance per activity relies on the scope caching around this factory.
 */
public final class RideBookingUtilityModule_ProvideLocationModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideLocationModelFactory(RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    return provideLocationModel(module);
  }

  public static RideBookingUtilityModule_ProvideLocationModelFactory create(RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideLocationModelFactory(module);
  }

  public static LocationModel provideLocationModel(RideBookingUtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
