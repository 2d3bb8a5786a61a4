/*
 * Registers an injector factory for HomeMyJobsFragment under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.app.home.HomeMyJobsFragment;
import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_Providemyjob {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private MainActiviyDaggerModule_Providemyjob() {}

  /**
   * The factory enters the shared map under HomeMyJobsFragment.class; only that exact class is
   * matched by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeMyJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeMyJobsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface HomeMyJobsFragmentSubcomponent extends AndroidInjector<HomeMyJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeMyJobsFragment> {}
  }
}
