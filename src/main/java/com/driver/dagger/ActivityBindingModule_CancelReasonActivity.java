/*
 * Maps CancelReasonActivity's class to a factory that builds a child graph from CancelReasonModule
 * and AdapterModule, one per injected activity instance.
 */
package com.driver.dagger;

import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.cancel.CancelReasonModule;
import com.driver.authentication.vehiclelist.AdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code CancelReasonActivity}. */
@Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {
  /**
   * Holds only abstract bindings, so nothing ever instantiates this module.
   */
  private ActivityBindingModule_CancelReasonActivity() {}

  /**
   * Keyed by class so the activity's runtime class finds this factory; a duplicate key from
   * another installed module fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelReasonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelReasonActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in the listed modules exist once per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = {CancelReasonModule.class, AdapterModule.class})
  public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelReasonActivity> {}
  }
}
