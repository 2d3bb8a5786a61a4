/*
 * Dagger factory for BankDetailsFragPresenter: it keeps three providers and turns each get() into
 * one constructor call with freshly resolved arguments.
 */
package com.driver.bank;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds BankDetailsFragPresenter through its constructor. Each get() makes a new presenter; the
 * activity component memoizes it.
 */
public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  /**
   * Providers are kept, not values, so each get() asks them again.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers only; nothing is resolved at construction.
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Calls each of the three providers once, in constructor order; an unscoped CompositeDisposable
   * provider would give each presenter its own container.
   */
  @Override
  public BankDetailsFragPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static BankDetailsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  /**
   * Static, so code holding the three values can build a presenter without any providers.
   */
  public static BankDetailsFragPresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService, CompositeDisposable compositeDisposable) {
    return new BankDetailsFragPresenter(preferenceHelperDataSource, networkService, compositeDisposable);
  }
}
