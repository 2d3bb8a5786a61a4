/*
 * Dagger factory that builds HomeMyJobsFragment. get() creates it with the no-argument
 * constructor, then sets the DaggerFragment injector and the two @Inject fields from their
 * providers, in that order. Every call to get() asks each provider again.
 */
package com.driver.app.home;

import com.driver.app.request.RxCancelBookingObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMyJobsFragment_Factory implements Factory<HomeMyJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  public HomeMyJobsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
  }

  /**
   * Fields are set only after newInstance returns, so the constructor cannot rely on them.
   */
  @Override
  public HomeMyJobsFragment get() {
    HomeMyJobsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HomeMyJobsFragment_MembersInjector.injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without creating a fragment.
   */
  public static HomeMyJobsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    return new HomeMyJobsFragment_Factory(androidInjectorProvider, preferenceHelperDataSourceProvider, cancelBookingObserverProvider);
  }

  /**
   * Constructs without injection; a fragment from here has null preferenceHelperDataSource and
   * cancelBookingObserver fields.
   */
  public static HomeMyJobsFragment newInstance() {
    return new HomeMyJobsFragment();
  }
}
