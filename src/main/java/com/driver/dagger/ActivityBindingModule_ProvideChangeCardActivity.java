/*
 * Ties ChangeCardActivity to a factory in the class-keyed injector map; each injection builds a
 * subcomponent from ChangeCardDaggerModule and ChangeCardUtilModule and fills the activity's
 * fields from it.
 */
package com.driver.dagger;

import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardDaggerModule;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ChangeCardActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideChangeCardActivity {
  /**
   * Not instantiable; it carries only abstract declarations.
   */
  private ActivityBindingModule_ProvideChangeCardActivity() {}

  /**
   * Binds the subcomponent factory under ChangeCardActivity's class; another installed module
   * claiming this key breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeCardActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
  public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {
    // Receives the activity instance at creation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardActivity> {}
  }
}
