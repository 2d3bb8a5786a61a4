/*
 * Registers an injector factory for ProfileFragment under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BindProfileFragment {
  private MainActiviyDaggerModule_BindProfileFragment() {}

  /**
   * IntoMap with ClassKey puts this factory into the shared factory map, keyed by
   * ProfileFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings resolved through this subcomponent are shared only within one
   * subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
