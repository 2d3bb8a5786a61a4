/*
 * Stores four Providers when it is created and resolves none of them until get() runs. Each get()
 * takes one fresh value from every Provider at that moment and writes it through the
 * member-injector helpers, so two calls can see different values for any unscoped dependency.
 */
package com.driver.bank;

import com.driver.adapter.BankDetailsRVA;
import com.driver.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment through its no-argument constructor and then injects its fields. Each
 * get() makes a new fragment; the activity component memoizes it.
 */
public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment superclass keeps as its own
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  @Override
  public BankDetailsFragment get() {
    BankDetailsFragment instance = newInstance();
    // The superclass field is written through DaggerFragment's own helper, since that field
    // belongs to the dagger.android.support package and cannot be reached from here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it is the static entry point that a component can call.
   */
  public static BankDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_Factory(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
  }

  /**
   * Runs the bare constructor and nothing else, so a fragment taken from here has null fields
   * until a MembersInjector is applied to it.
   */
  public static BankDetailsFragment newInstance() {
    return new BankDetailsFragment();
  }
}
