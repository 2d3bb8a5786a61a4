/*
 * Dagger member injector for BankDetailsRVA. injectMembers takes an AppTypeFace from the provider
 * and stores it in the adapter's package-private field, which BankDetailsRVA_Factory also uses
 * right after construction.
 */
package com.driver.adapter;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BankDetailsRVA's typeface field on an adapter that already exists.
 */
public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BankDetailsRVA instance, AppTypeFace appTypeFace) {
    // Writes straight to the field, so this class must stay in the adapter's package.
    instance.appTypeFace = appTypeFace;
  }
}
