/*
 * Sets the eight injected fields of an existing RideBookingActivity. The DaggerAppCompatActivity
 * base injector goes first through that class's helper, then preferences, presenter, typeface,
 * dialog helper, alerts, the cancel-booking observer and the CompositeDisposable. Each value is
 * read from its own Provider once per injectMembers call, and the binding's scope decides whether
 * that value is shared or new. The static helpers write package-visible fields directly, so a
 * component can call them without an instance of this class.
 */
package com.driver.booking;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RideBookingActivity_MembersInjector implements MembersInjector<RideBookingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * This provider is typed to the concrete RideBookingPresenter, not to a contract interface,
   * because the activity declares its field with that class.
   */
  private final Provider<RideBookingPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<Alerts> alertsProvider;

  /**
   * Supplies the observer that the activity subscribes to in onResume; whether other screens share
   * this instance depends on how it is bound.
   */
  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingPresenter> presenterProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<Alerts> alertsProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.alertsProvider = alertsProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    this.disposablesProvider = disposablesProvider;
  }

  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingPresenter> presenterProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<Alerts> alertsProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new RideBookingActivity_MembersInjector(androidInjectorProvider, preferenceHelperDataSourceProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider, alertsProvider, cancelBookingObserverProvider, disposablesProvider);
  }

  @Override
  public void injectMembers(RideBookingActivity instance) {
    // The base injector is written through DaggerAppCompatActivity's own helper, because that
    // field belongs to another package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    injectDisposables(instance, disposablesProvider.get());
  }

  /**
   * Each helper is a bare assignment, so a null value leaves a null field. onCreate dereferences
   * appTypeFace and presenter, and onResume dereferences cancelBookingObserver.
   */
  public static void injectPreferenceHelperDataSource(RideBookingActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectPresenter(RideBookingActivity instance, RideBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAlerts(RideBookingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectCancelBookingObserver(RideBookingActivity instance,
      RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }

  public static void injectDisposables(RideBookingActivity instance,
      CompositeDisposable disposables) {
    instance.disposables = disposables;
  }
}
