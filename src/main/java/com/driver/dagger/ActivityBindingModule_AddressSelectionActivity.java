/*
 * Holds the wiring for AddressSelectionActivity: an activity-scoped subcomponent that combines the
 * address and autocomplete adapter modules, and a map entry that exposes its factory under that
 * activity's class.
 */
package com.driver.dagger;

import com.driver.app.address.AddressSelectModule;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {
  private ActivityBindingModule_AddressSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressSelectionActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
      AddressSelectModule.class,
      PlaceAutoCompleteAdapterModule.class
  })
  public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressSelectionActivity> {}
  }
}
