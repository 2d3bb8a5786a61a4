/*
 * Registers WalletTransactionsFragment with Dagger's Android injection. The factory of a
 * fragment-scoped subcomponent is bound into the map of injector factories under the fragment's
 * class key. When the fragment is injected, this factory builds the subcomponent that fills it.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        WalletTransactionActivityDaggerModule_ProvideWalletListFragment
            .WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {
  /**
   * Private, because the module is used only through its abstract bindings.
   */
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransactionsFragmentSubcomponent.Factory factory);

  @Subcomponent
  @FragmentScoped
  public interface WalletTransactionsFragmentSubcomponent
      extends AndroidInjector<WalletTransactionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WalletTransactionsFragment> {}
  }
}
