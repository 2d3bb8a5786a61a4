/*
 * Builds SupportFragmentPresenter objects for the injection graph. get asks each of the four
 * providers for a value and passes them to newInstance, which calls the presenter's constructor.
 * So every call to get returns a new presenter. create is the static counterpart of the
 * constructor, and newInstance builds a presenter from values a caller already holds.
 */
package com.driver.support;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Constructor-injected: all four dependencies go through the constructor, the view last.
 */
public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  /**
   * Providers are held, not values, so each get fetches current ones.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SupportFragmentContract.SupportFragView> supportFragViewProvider;

  public SupportFragmentPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SupportFragmentContract.SupportFragView> supportFragViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.supportFragViewProvider = supportFragViewProvider;
  }

  @Override
  public SupportFragmentPresenter get() {
    // The argument order must match newInstance's parameters; all four types differ, so swapping
    // two of them would not compile.
    return newInstance(networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), compositeDisposableProvider.get(), supportFragViewProvider.get());
  }

  public static SupportFragmentPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SupportFragmentContract.SupportFragView> supportFragViewProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, supportFragViewProvider);
  }

  /**
   * A plain constructor call with no extra checks; each argument, null included, is passed through
   * as given.
   */
  public static SupportFragmentPresenter newInstance(NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CompositeDisposable compositeDisposable,
      SupportFragmentContract.SupportFragView supportFragView) {
    return new SupportFragmentPresenter(networkService, preferenceHelperDataSource, compositeDisposable, supportFragView);
  }
}
