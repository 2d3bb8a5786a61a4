/*
 * Builds WalletTransactionsFragment instances for Dagger. get() creates a new fragment with the
 * no-argument constructor and then sets its Android injector from the stored provider.
 * newInstance() skips that second step and returns a fragment whose injector is not set.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransactionsFragment_Factory implements Factory<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WalletTransactionsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public WalletTransactionsFragment get() {
    // The injector is assigned only after construction, so the fragment's constructor cannot use
    // it. Every get() call returns a different fragment.
    WalletTransactionsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    return instance;
  }

  public static WalletTransactionsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WalletTransactionsFragment_Factory(androidInjectorProvider);
  }

  public static WalletTransactionsFragment newInstance() {
    return new WalletTransactionsFragment();
  }
}
