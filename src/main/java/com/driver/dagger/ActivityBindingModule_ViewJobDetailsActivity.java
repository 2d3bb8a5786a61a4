/*
 * Registers ViewJobDetailsActivity in the class-keyed injector map with a per-instance
 * subcomponent over ViewJobDetailsActivityDaggerModule.
 */
package com.driver.dagger;

import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.ViewJobDetailsActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ViewJobDetailsActivity}. */
@Module(subcomponents = ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ViewJobDetailsActivity {
  /**
   * Declares only abstract bindings, so instantiation is blocked.
   */
  private ActivityBindingModule_ViewJobDetailsActivity() {}

  /**
   * Binds the nested factory as the map value for key ViewJobDetailsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewJobDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewJobDetailsActivitySubcomponent.Factory builder);

  /**
   * Each activity instance gets its own subcomponent, so scoped objects are not shared between
   * instances.
   */
  @ActivityScoped
  @Subcomponent(modules = ViewJobDetailsActivityDaggerModule.class)
  public interface ViewJobDetailsActivitySubcomponent extends AndroidInjector<ViewJobDetailsActivity> {
    /**
     * Receives the activity at creation so module bindings can use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewJobDetailsActivity> {}
  }
}
