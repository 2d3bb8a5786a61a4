/*
 * Sets the DispatchingAndroidInjector field of an existing WalletTransactionsFragment by calling
 * the DaggerFragment base class's injector helper. The constructor and create() only store the
 * provider, and injectMembers draws a value from it on each call.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsFragment_MembersInjector
    implements MembersInjector<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WalletTransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WalletTransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WalletTransactionsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsFragment instance) {
    // The only thing this injector fills is the androidInjector field inherited from
    // DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
