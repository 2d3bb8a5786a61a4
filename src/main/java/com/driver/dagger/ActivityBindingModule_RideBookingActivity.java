/*
 * Connects RideBookingActivity to class-keyed injection; a subcomponent combining
 * RideBookingDaggerModule and RideBookingUtilityModule is created for each activity instance.
 */
package com.driver.dagger;

import com.driver.booking.RideBookingActivity;
import com.driver.booking.RideBookingDaggerModule;
import com.driver.booking.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code RideBookingActivity}. */
@Module(subcomponents = ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_RideBookingActivity {
  /**
   * No instance is ever created; the class only declares bindings.
   */
  private ActivityBindingModule_RideBookingActivity() {}

  /**
   * Contributes the subcomponent factory to the injector map under RideBookingActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(RideBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideBookingActivitySubcomponent.Factory builder);

  /**
   * Both modules share this scope, so a scoped object is reused within one activity but not across
   * activities.
   */
  @ActivityScoped
  @Subcomponent(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
  public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideBookingActivity> {}
  }
}
