/*
 * Builds WalletTransactionActivityPresenter instances for Dagger. The factory holds seven
 * providers. get first creates the presenter with its no-argument constructor, then fills its
 * fields one by one through the presenter's members injector, so the presenter gets all its
 * dependencies by field injection rather than through its constructor. create is the static way to
 * build the factory from the providers, and newInstance only constructs the presenter and leaves
 * every field unset.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.content.Context;

import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionContract.WalletTrasactionView;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory
    implements Factory<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.trasactionViewProvider = trasactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks every provider again and returns a new presenter, so two calls give two
   * distinct presenters. Only scoped providers hand back a shared dependency.
   */
  @Override
  public WalletTransactionActivityPresenter get() {
    // The constructor takes no arguments, so none of the injected dependencies are available while
    // it runs.
    WalletTransactionActivityPresenter instance = newInstance();
    // Fields are injected in a fixed order, from the preference helper first to the composite
    // disposable last. If a provider throws, get throws and the presenter is not returned.
    WalletTransactionActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectMContext(
        instance, mContextProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectTrasactionView(
        instance, trasactionViewProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none of them is called until get runs.
   */
  public static WalletTransactionActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_Factory(
        preferenceHelperDataSourceProvider,
        mContextProvider,
        trasactionViewProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        gsonProvider,
        compositeDisposableProvider);
  }

  /**
   * Returns a presenter with no fields injected, so the caller must inject them before use, as get
   * does.
   */
  public static WalletTransactionActivityPresenter newInstance() {
    return new WalletTransactionActivityPresenter();
  }
}
