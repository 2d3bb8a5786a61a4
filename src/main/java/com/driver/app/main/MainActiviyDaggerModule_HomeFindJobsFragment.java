/*
 * Registers an injector factory for HomeFindJobsFragment under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.app.home.HomeFindJobsFragment;
import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HomeFindJobsFragment {
  private MainActiviyDaggerModule_HomeFindJobsFragment() {}

  /**
   * The factory enters the shared map under HomeFindJobsFragment.class; only that exact class is
   * matched by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFindJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFindJobsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are shared within one instance of this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFindJobsFragmentSubcomponent extends AndroidInjector<HomeFindJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFindJobsFragment> {}
  }
}
