/*
 * Fills the injectable fields of a WalletTransActivity from three providers. The constructor, or
 * create, only stores the providers. injectMembers then asks each provider for a value and writes
 * it into the activity: first the Android injector, through the support activity's own injector,
 * then the typeface and then the presenter. The static inject methods write one field each from a
 * value passed in, so they can be used without holding any provider.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionContract.WalletTransactionPresenter;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector
    implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<WalletTransactionPresenter> walletTransPresenterProvider;

  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionPresenter> walletTransPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionPresenter> walletTransPresenterProvider) {
    return new WalletTransActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, walletTransPresenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // The base activity's injector field is filled before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectWalletTransPresenter(instance, walletTransPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check, and replaces any earlier value.
   */
  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectWalletTransPresenter(
      WalletTransActivity instance, WalletTransactionPresenter walletTransPresenter) {
    instance.walletTransPresenter = walletTransPresenter;
  }
}
