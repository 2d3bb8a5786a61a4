/*
 * Registers an injector factory for HomeFragment under that fragment's class key, so a dispatching
 * injector can find it by class.
 */
package com.driver.app.main;

import com.driver.dagger.FragmentScoped;
import com.driver.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {
  private MainActiviyDaggerModule_GetHomeFragment() {}

  /**
   * The factory enters the shared map under HomeFragment.class; a duplicate key would stop the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a HomeFragment goes through an instance of this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
