/*
 * Adds a factory for VehicleListActivity to the class-keyed map of injector factories. Each
 * injection of that activity builds a subcomponent from VehicleListModule and AdapterModule on top
 * of the parent graph, so bindings in both modules can use application-wide objects.
 */
package com.driver.dagger;

import com.driver.authentication.vehiclelist.AdapterModule;
import com.driver.authentication.vehiclelist.VehicleListActivity;
import com.driver.authentication.vehiclelist.VehicleListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code VehicleListActivity}. */
@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {
  /**
   * The constructor is private because the module is never instantiated and has only an abstract
   * Binds method.
   */
  private ActivityBindingModule_VehicleList() {}

  /**
   * Keyed by the exact class VehicleListActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleListActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings from either module are shared within one activity's subcomponent, but
   * not across activity instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {VehicleListModule.class, AdapterModule.class})
  public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {
    // The dispatching injector receives this factory from the map and calls create with the
    // activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleListActivity> {}
  }
}
