/*
 * Registers MyProfileActivity under its class in the injector-factory map, with a subcomponent
 * over MyProfileActivityDaggermodule built per activity instance.
 */
package com.driver.dagger;

import com.driver.app.main.myprofileactivity.MyProfileActivity;
import com.driver.app.main.myprofileactivity.MyProfileActivityDaggermodule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code MyProfileActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyProfileActivity {
  /**
   * Private so the abstract module cannot be instantiated.
   */
  private ActivityBindingModule_ProvideMyProfileActivity() {}

  /**
   * Supplies the map value for MyProfileActivity; without it, injecting that activity finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Factory builder);

  /**
   * Child of whichever component installs this module, so parent bindings are visible too.
   */
  @ActivityScoped
  @Subcomponent(modules = MyProfileActivityDaggermodule.class)
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {}
  }
}
