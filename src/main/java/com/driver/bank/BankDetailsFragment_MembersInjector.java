/*
 * Fills the fields of a BankDetailsFragment that already exists. injectMembers writes the
 * DaggerFragment base injector first, then the presenter, the typeface and the adapter, reading
 * one value from each stored Provider per call. The static inject helpers each assign one field
 * and are also called by BankDetailsFragment_Factory after it constructs a fragment. They write
 * the fields directly, so this class has to stay in the fragment's package.
 */
package com.driver.bank;

import com.driver.adapter.BankDetailsRVA;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields on an instance that already exists; the fields must not
 * be private.
 */
public final class BankDetailsFragment_MembersInjector implements MembersInjector<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  /**
   * Same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<BankDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_MembersInjector(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragment instance) {
    // Nothing checks whether a field is already set, so a second injectMembers call replaces every
    // field with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
  }

  /**
   * These are bare assignments with no null check. A null typeface makes onCreateView throw when
   * it calls getPro_narMedium.
   */
  public static void injectBankDetailsFragPresenter(BankDetailsFragment instance, BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter) {
    instance.bankDetailsFragPresenter = bankDetailsFragPresenter;
  }

  public static void injectAppTypeFace(BankDetailsFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectBankDetailsRVA(BankDetailsFragment instance, BankDetailsRVA bankDetailsRVA) {
    // A null adapter does not throw in setAdapter; the list would simply stay empty.
    instance.bankDetailsRVA = bankDetailsRVA;
  }
}
