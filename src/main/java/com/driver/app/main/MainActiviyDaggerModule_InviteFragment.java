/*
 * Registers an injector factory for InviteFragment under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.dagger.FragmentScoped;
import com.driver.invite.InviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_InviteFragment {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private MainActiviyDaggerModule_InviteFragment() {}

  /**
   * The factory enters the shared map under InviteFragment.class, the class used to look it up.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFragment> {}
  }
}
