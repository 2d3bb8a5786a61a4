/*
 * Dagger members injector for WalletActivity. Android creates the activity, so its fields are
 * filled after construction rather than through a constructor. injectMembers() sets the inherited
 * android injector, then the presenter, typeface helper, alerts, preferences helper and wallet
 * observer, with one provider lookup each. The static setters write the package-private fields
 * directly.
 */
package com.driver.app.main.walletfragment;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity holds for injecting the objects it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<WalletObserver> walletObserverProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<Alerts> alertsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WalletObserver> walletObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.alertsProvider = alertsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.walletObserverProvider = walletObserverProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<Alerts> alertsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WalletObserver> walletObserverProvider) {
    return new WalletActivity_MembersInjector(androidInjectorProvider, walletPresenterProvider,
        appTypeFaceProvider, alertsProvider, preferencesHelperProvider, walletObserverProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The superclass field is set first, since Dagger injects inherited members before the
    // subclass's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The presenter must be set before onResume, which calls showWalletBalance() on it.
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // onResume needs walletObserver for its subscription; an injection that skipped it would leave
    // that call on a null field.
    injectWalletObserver(instance, walletObserverProvider.get());
  }

  /**
   * Static, so a component can set one field without building the injector; the parameter is the
   * presenter interface, so any binding of that interface can be written here.
   */
  public static void injectWalletPresenter(
      WalletActivity instance, WalletActivityContract.WalletPresenter walletPresenter) {
    instance.walletPresenter = walletPresenter;
  }

  public static void injectAppTypeFace(WalletActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectAlerts(WalletActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectPreferencesHelper(
      WalletActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * A plain assignment: injecting again replaces the observer but leaves any subscription already
   * made through the old one untouched.
   */
  public static void injectWalletObserver(WalletActivity instance, WalletObserver walletObserver) {
    instance.walletObserver = walletObserver;
  }
}
