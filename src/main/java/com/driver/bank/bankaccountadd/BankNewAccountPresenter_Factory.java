/*
 * Builds BankNewAccountPresenter. get() pulls the view, the Application, the preference store and
 * the network service from their Providers, in the constructor's parameter order, and passes them
 * to newInstance, which calls the @Inject constructor. The factory keeps no instance of its own;
 * whether one is reused within a scope depends on how the component wraps the factory.
 */
package com.driver.bank.bankaccountadd;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_Factory(
      Provider<BankNewAccountContract.BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BankNewAccountPresenter get() {
    // Every call asks each provider again, so unscoped dependencies can differ from one presenter
    // to the next.
    return newInstance(viewProvider.get(), applicationProvider.get(),
        preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
  }

  public static BankNewAccountPresenter_Factory create(
      Provider<BankNewAccountContract.BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_Factory(viewProvider, applicationProvider,
        preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * A direct construction path with no Providers involved, for callers that already hold all four
   * values.
   */
  public static BankNewAccountPresenter newInstance(BankNewAccountContract.BankNewAccountView view,
      Application application, PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService) {
    return new BankNewAccountPresenter(view, application, preferenceHelperDataSource,
        networkService);
  }
}
