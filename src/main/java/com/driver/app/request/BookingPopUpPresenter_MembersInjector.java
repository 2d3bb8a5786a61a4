/*
 * Fills a BookingPopUpPresenter's five dependency fields by direct assignment, using values taken
 * from stored providers or passed to static setters. injectMembers() pulls each provider once and
 * delegates to the static inject methods, which BookingPopUpPresenter_Factory also calls directly,
 * so both paths write the same fields in the same way. The fields are assigned without setters, so
 * the presenter must declare them non-private within this package.
 */
package com.driver.app.request;

import android.app.Activity;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpPresenter_MembersInjector implements MembersInjector<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_MembersInjector(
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

  /**
   * Returns the injector as the MembersInjector interface, for callers that inject an existing
   * presenter instead of building a new one.
   */
  public static MembersInjector<BookingPopUpPresenter> create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_MembersInjector(
        bookingPoUpViewProvider,
        contextProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        gsonProvider);
  }

  /**
   * Fields are set in the order view, context, preference source, network service, Gson; a
   * provider that throws leaves every later field unassigned on the partly injected instance.
   */
  @Override
  public void injectMembers(BookingPopUpPresenter instance) {
    injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain assignment with no null check; a second call overwrites the earlier value.
   */
  public static void injectBookingPoUpView(
      BookingPopUpPresenter instance, BookingPopUpContract.BookingPoUpView bookingPoUpView) {
    instance.bookingPoUpView = bookingPoUpView;
  }

  /**
   * The Activity is stored under the name context; BookingPopupModule binds both Activity and the
   * contract view to BookingPopUpActivity, so they resolve through the same binding.
   */
  public static void injectContext(BookingPopUpPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(
      BookingPopUpPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(
      BookingPopUpPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Assigns the shared Gson used by the presenter; like the other setters it does not check for
   * null.
   */
  public static void injectGson(BookingPopUpPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
