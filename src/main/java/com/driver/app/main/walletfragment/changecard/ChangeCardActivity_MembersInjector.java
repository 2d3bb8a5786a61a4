/*
 * Fills the @Inject fields of ChangeCardActivity: injectMembers sets the base class's Android
 * injector first, then the alerts helper, typeface, presenter and card adapter from their
 * providers.
 */
package com.driver.app.main.walletfragment.changecard;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * One provider per injected field plus the base class's DispatchingAndroidInjector; values are
 * fetched from them only when injectMembers runs, not at construction.
 */
public final class ChangeCardActivity_MembersInjector implements MembersInjector<ChangeCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that only stores the providers.
   */
  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    return new ChangeCardActivity_MembersInjector(androidInjectorProvider, alertsProvider,
        appTypefaceProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // The superclass injector goes in before the screen's own fields, so every field is set by the
    // time onCreate continues past super.onCreate.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The adapter is assigned last; onCreate reads it for setAdapter, so it must be non-null or
    // the list setup fails.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each static inject method writes one package-private field directly, with no null check.
   */
  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(
      ChangeCardActivity instance, ChangeCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChangeCardActivity instance, CardsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
