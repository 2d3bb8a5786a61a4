/*
 * Makes SupportActivity injectable by class, each instance receiving a subcomponent built from
 * SupportActivityDaggerModule.
 */
package com.driver.dagger;

import com.driver.support.SupportActivity;
import com.driver.support.supportsubcategory.SupportActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SupportActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSupport {
  /**
   * Instantiation is blocked; the bindings are abstract.
   */
  private ActivityBindingModule_ProvideSupport() {}

  /**
   * The activity's class is the key; the value is this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  /**
   * Objects scoped here exist once per SupportActivity instance and are not shared across
   * instances.
   */
  @ActivityScoped
  @Subcomponent(modules = SupportActivityDaggerModule.class)
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
