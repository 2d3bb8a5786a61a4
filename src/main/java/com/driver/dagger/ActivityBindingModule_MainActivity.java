/*
 * Registers MainActivity for class-keyed injection, each instance getting a child graph from
 * MainActiviyDaggerModule and HomeFindJobFragmentModule.
 */
package com.driver.dagger;

import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActiviyDaggerModule;
import com.driver.fragments.HomeFindJobFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code MainActivity}. */
@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
  /**
   * Abstract-only module; Dagger never constructs it.
   */
  private ActivityBindingModule_MainActivity() {}

  /**
   * Dagger binds the declared subcomponent factory into the multibound map at MainActivity's key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {MainActiviyDaggerModule.class, HomeFindJobFragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    // The create call receives the activity being injected and exposes it to both modules.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
