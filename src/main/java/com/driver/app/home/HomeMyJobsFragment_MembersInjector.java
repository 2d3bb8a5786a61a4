/*
 * Dagger members injector that holds three providers and, on each injectMembers call, resolves
 * each of them once and writes the result into the fragment. The static inject methods let a
 * component set one field without building an injector.
 */
package com.driver.app.home;

import com.driver.app.request.RxCancelBookingObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills HomeMyJobsFragment's injected fields on an instance that already exists; the fields must
 * not be private.
 */
public final class HomeMyJobsFragment_MembersInjector implements MembersInjector<HomeMyJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  public HomeMyJobsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
  }

  public static MembersInjector<HomeMyJobsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    return new HomeMyJobsFragment_MembersInjector(androidInjectorProvider, preferenceHelperDataSourceProvider, cancelBookingObserverProvider);
  }

  /**
   * The base DaggerFragment field is set first, then this fragment's own two; whether get()
   * returns a new or shared instance depends on the provider's scope.
   */
  @Override
  public void injectMembers(HomeMyJobsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
  }

  public static void injectPreferenceHelperDataSource(HomeMyJobsFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // A direct field write, so the field must stay visible within com.driver.app.home.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCancelBookingObserver(HomeMyJobsFragment instance,
      RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }
}
