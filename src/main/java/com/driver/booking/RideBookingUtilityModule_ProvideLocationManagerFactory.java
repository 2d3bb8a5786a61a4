/*
 * Produces the LocationManager binding. Both get() and the static provideLocationManager pass the
 * RideBookingActivity from the provider into RideBookingUtilityModule.provideLocationManager, and
 * a null result is rejected with the given message.
 */
package com.driver.booking;

import com.driver.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final RideBookingUtilityModule module;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_ProvideLocationManagerFactory(RideBookingUtilityModule module,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    // The activity is fetched and a new LocationManager is built on every call; this factory keeps
    // nothing between calls.
    return provideLocationManager(module, activityProvider.get());
  }

  public static RideBookingUtilityModule_ProvideLocationManagerFactory create(RideBookingUtilityModule module,
      Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_ProvideLocationManagerFactory(module, activityProvider);
  }

  public static LocationManager provideLocationManager(RideBookingUtilityModule instance,
      RideBookingActivity activity) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so consumers never receive a null LocationManager.
    return Preconditions.checkNotNull(instance.provideLocationManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
