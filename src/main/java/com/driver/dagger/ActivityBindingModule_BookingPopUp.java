/*
 * Holds the wiring for BookingPopUpActivity: an activity-scoped subcomponent built from
 * BookingPopupModule, and its factory mapped under that activity's class.
 */
package com.driver.dagger;

import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.BookingPopupModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {
  private ActivityBindingModule_BookingPopUp() {}

  /**
   * The map key is the activity class, not the method name bookingPopUp, so a lookup for a
   * BookingPopUpActivity object finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingPopUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPopUpActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = BookingPopupModule.class)
  public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingPopUpActivity> {}
  }
}
