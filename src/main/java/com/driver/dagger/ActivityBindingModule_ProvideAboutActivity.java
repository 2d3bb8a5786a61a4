/*
 * Registers AboutActivity with dagger.android. A map entry keyed by its class points to a
 * subcomponent factory, and that subcomponent combines AboutDaggerModule and AboutUtilModule to
 * inject the activity.
 */
package com.driver.dagger;

import com.driver.about.AboutActivity;
import com.driver.about.AboutDaggerModule;
import com.driver.about.AboutUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code AboutActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideAboutActivity {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private ActivityBindingModule_ProvideAboutActivity() {}

  /**
   * Keyed by the exact class AboutActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  /**
   * Both modules feed one subcomponent, so a type bound in both would be a duplicate binding;
   * scoped bindings are made once per activity.
   */
  @ActivityScoped
  @Subcomponent(modules = {AboutDaggerModule.class, AboutUtilModule.class})
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    // Receives the activity when the subcomponent is built, so modules can bind to it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
