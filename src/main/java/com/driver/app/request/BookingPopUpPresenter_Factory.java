/*
 * Builds BookingPopUpPresenter objects for Dagger: it holds one Provider per dependency, and each
 * get() call creates the presenter with its no-argument constructor, then fills its five fields
 * through BookingPopUpPresenter_MembersInjector's static setters. Because the dependencies arrive
 * by field assignment rather than through the constructor, a presenter obtained from newInstance()
 * alone has all five fields unset. create() is the static entry point that wraps the five
 * providers in a factory.
 */
package com.driver.app.request;

import android.app.Activity;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get() runs.
   */
  public BookingPopUpPresenter_Factory(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // Construction and injection are separate steps, so the object exists with unset fields until
    // the five inject calls below have run.
    BookingPopUpPresenter instance = newInstance();
    // Each provider's get() is called once per presenter, so a provider that does not cache yields
    // fresh dependencies for every presenter built.
    BookingPopUpPresenter_MembersInjector.injectBookingPoUpView(
        instance, bookingPoUpViewProvider.get());
    BookingPopUpPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    BookingPopUpPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectGson(
        instance, gsonProvider.get());
    return instance;
  }

  public static BookingPopUpPresenter_Factory create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_Factory(
         bookingPoUpViewProvider,
         contextProvider,
         preferenceHelperDataSourceProvider,
         networkServiceProvider,
         gsonProvider);
  }

  /**
   * Used by get(); the presenter must keep a no-argument constructor reachable from this package.
   */
  public static BookingPopUpPresenter newInstance() {
    return new BookingPopUpPresenter();
  }
}
