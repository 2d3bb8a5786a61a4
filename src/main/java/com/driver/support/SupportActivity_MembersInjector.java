/*
 * Fills a SupportActivity's injected fields from four providers. injectMembers first sets the
 * DispatchingAndroidInjector through DaggerAppCompatActivity_MembersInjector, because that field
 * belongs to the base activity. It then sets the support presenter, the SupportRVA adapter and the
 * AppTypeFace through the static setters below. Those setters assign the activity's
 * package-private fields directly.
 */
package com.driver.support;

import com.driver.adapter.SupportRVA;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  /**
   * Holds providers, not values, so each injection asks every provider afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector as its interface type.
   */
  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new SupportActivity_MembersInjector(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider, appTypeFaceProvider);
  }

  /**
   * Every call fetches a value from each of the four providers; nothing is cached between
   * injections.
   */
  @Override
  public void injectMembers(SupportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Each static setter writes one field and can be used without the providers.
   */
  public static void injectSupportFragPresenter(SupportActivity instance,
      SupportFragmentContract.SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  public static void injectSupportRVA(SupportActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }

  public static void injectAppTypeFace(SupportActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
