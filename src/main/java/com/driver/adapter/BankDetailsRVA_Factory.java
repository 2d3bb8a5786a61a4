package com.driver.adapter;

import com.driver.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the adapter through its no-argument constructor and then sets the typeface field. Each
 * get() makes a new adapter.
 */
public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
