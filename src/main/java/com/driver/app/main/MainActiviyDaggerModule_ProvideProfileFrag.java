/*
 * Registers an injector factory for MyProfileFrag under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.dagger.FragmentScoped;
import com.driver.profile.MyProfileFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {
  private MainActiviyDaggerModule_ProvideProfileFrag() {}

  /**
   * The factory enters the shared map under MyProfileFrag.class; a duplicate key would stop the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileFragSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are shared within one instance of this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFrag> {}
  }
}
