/*
 * Fills an existing BankStripeAddActivity. injectMembers writes the DaggerAppCompatActivity base
 * injector through that class's helper, then the presenter and the typeface, taking one value from
 * each Provider per call. The static helpers each assign one package-visible field. Injection has
 * to finish before onCreate reads appTypeFace.
 */
package com.driver.bank.bankstripeaccountadd;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankStripeAddActivity_MembersInjector implements MembersInjector<BankStripeAddActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankStripeAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankStripeAddActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankStripeAddActivity_MembersInjector(
        androidInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankStripeAddActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Getting the presenter can build a BankStripeAddPresenter, whose view is this same activity
    // as bound in BankStripeAddModule.
    injectBankStripeAddPresenter(instance, bankStripeAddPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * A bare assignment; a null value is stored as it is.
   */
  public static void injectBankStripeAddPresenter(BankStripeAddActivity instance,
      BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter) {
    instance.bankStripeAddPresenter = bankStripeAddPresenter;
  }

  public static void injectAppTypeFace(BankStripeAddActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
