/*
 * Dagger factory for WalletActivityPresenter that holds six providers, resolves them in
 * constructor order on each get(), and returns a new presenter every time. create() is how a
 * component obtains the factory. newInstance() is the direct constructor call, used by get() and
 * available to other generated code.
 */
package com.driver.app.main.walletfragment;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  /**
   * The view provider yields the WalletActivity bound by WalletActivityDaggerModule, so a
   * presenter can only be built where that activity is in the graph.
   */
  private final Provider<WalletActivityContract.WalletView> walletViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  public WalletActivityPresenter_Factory(
      Provider<WalletActivityContract.WalletView> walletViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider) {
    this.walletViewProvider = walletViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WalletActivityPresenter get() {
    // Resolution order is view, preferences source, network service, network state holder,
    // disposable container, application; every provider is called on every get().
    return newInstance(walletViewProvider.get(), preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(), networkStateHolderProvider.get(),
        compositeDisposableProvider.get(), applicationProvider.get());
  }

  public static WalletActivityPresenter_Factory create(
      Provider<WalletActivityContract.WalletView> walletViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider) {
    return new WalletActivityPresenter_Factory(walletViewProvider,
        preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider,
        compositeDisposableProvider, applicationProvider);
  }

  /**
   * Takes resolved values rather than providers; the argument order must match the presenter
   * constructor exactly, so a change there requires a matching change here.
   */
  public static WalletActivityPresenter newInstance(WalletActivityContract.WalletView walletView,
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      NetworkStateHolder networkStateHolder, CompositeDisposable compositeDisposable,
      Application application) {
    return new WalletActivityPresenter(walletView, preferenceHelperDataSource, networkService,
        networkStateHolder, compositeDisposable, application);
  }
}
