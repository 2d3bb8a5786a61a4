/*
 * Registers an injector factory for BankDetailsFragment under that fragment's class key, so a
 * dispatching injector can find it by class.
 */
package com.driver.app.main;

import com.driver.bank.BankDetailsFragment;
import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private MainActiviyDaggerModule_BankListFragment() {}

  /**
   * Adds one map entry; a second entry with the same class key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(BankDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {}
  }
}
