/*
 * Fills an existing BankNewAccountActivity. injectMembers writes the DaggerAppCompatActivity base
 * injector through that class's own helper, then the presenter and the typeface, reading one value
 * from each Provider per call. The static helpers assign one field each and need those fields to
 * be package-visible. Injection has to finish before onCreate reads appTypeFace.
 */
package com.driver.bank.bankaccountadd;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(
        androidInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Getting the presenter can build a BankNewAccountPresenter, and that presenter takes as its
   * view the activity that BankNewAccountModule binds.
   */
  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * A bare field write with no null check.
   */
  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance,
      BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter) {
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
