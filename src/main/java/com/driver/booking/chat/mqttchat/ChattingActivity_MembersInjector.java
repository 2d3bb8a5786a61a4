/*
 * Fills a ChattingActivity's injected fields: the android injector inherited from
 * DaggerAppCompatActivity, plus the alerts, typeface, cancel-booking observer and presenter.
 * injectMembers fetches each provider's value in turn and passes it to a static inject method that
 * writes the activity's package-visible field directly. DaggerAppCompatActivity runs injection
 * inside its own onCreate, which ChattingActivity.onCreate calls first, so presenter and
 * cancelBookingObserver are set before they are used.
 */
package com.driver.booking.chat.mqttchat;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  /**
   * Needed because the activity's superclass holds its own injector field, which must be set as
   * well.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(androidInjectorProvider, alertsProvider, appTypeFaceProvider, cancelBookingObserverProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // The superclass field is private to DaggerAppCompatActivity, so its own injector sets it,
    // before any of this class's fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    // The presenter is set last; if an earlier provider throws, presenter keeps its previous value
    // and onCreate would fail when it uses it.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each inject method assigns unconditionally, so it replaces any earlier value; it can be used
   * alone to set one field.
   */
  public static void injectAlerts(ChattingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeFace(ChattingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelBookingObserver(ChattingActivity instance,
      RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }

  public static void injectPresenter(ChattingActivity instance,
      ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }
}
