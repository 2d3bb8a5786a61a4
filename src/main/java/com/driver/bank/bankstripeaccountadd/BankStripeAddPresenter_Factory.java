/*
 * Builds BankStripeAddPresenter. get() reads the view, the preference store, the network service,
 * the CompositeDisposable and the Application from their Providers, in the constructor's parameter
 * order, and hands them to newInstance. The factory caches nothing itself, so each get() makes a
 * new presenter unless the component wraps the factory in a scope.
 */
package com.driver.bank.bankstripeaccountadd;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  public BankStripeAddPresenter_Factory(
      Provider<BankStripeAddContract.BankStripeAddView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BankStripeAddPresenter get() {
    // Every call reads each provider again; an unscoped CompositeDisposable provider would give
    // each presenter a new container.
    return newInstance(viewProvider.get(), preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get());
  }

  public static BankStripeAddPresenter_Factory create(
      Provider<BankStripeAddContract.BankStripeAddView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider) {
    return new BankStripeAddPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider,
        networkServiceProvider, compositeDisposableProvider, applicationProvider);
  }

  /**
   * A direct construction path for callers that already hold all five values, with no Providers
   * involved.
   */
  public static BankStripeAddPresenter newInstance(BankStripeAddContract.BankStripeAddView view,
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      CompositeDisposable compositeDisposable, Application application) {
    return new BankStripeAddPresenter(view, preferenceHelperDataSource, networkService,
        compositeDisposable, application);
  }
}
