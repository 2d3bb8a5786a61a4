/*
 * Fills the seven injectable fields of a WalletTransactionActivityPresenter from Dagger Provider
 * objects. The constructor or the static create method stores one provider per field.
 * injectMembers then calls get() on each provider in a fixed order and passes the result to a
 * matching static setter, which writes the presenter's field directly. The static setters can also
 * be called on their own to set a single field without going through the providers.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.content.Context;

import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionContract.WalletTrasactionView;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_MembersInjector
    implements MembersInjector<WalletTransactionActivityPresenter> {
  /**
   * Each provider is stored once and never replaced, but get() is called again on every
   * injectMembers call, so repeated injection may hand the presenter new objects.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

  // Providers are stored as given with no null check, so a null provider only fails later, when
  // injectMembers calls get() on it.
  this.preferenceHelperDataSourceProvider=preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.trasactionViewProvider = trasactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WalletTransactionActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        mContextProvider,
        trasactionViewProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        gsonProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectTrasactionView(instance, trasactionViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Assigns the field directly from another class in the same package, so the presenter's field
   * cannot be private. Passing null simply clears it.
   */
  public static void injectPreferenceHelperDataSource(
      WalletTransactionActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMContext(
      WalletTransactionActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectTrasactionView(
      WalletTransactionActivityPresenter instance, WalletTrasactionView trasactionView) {
    instance.trasactionView = trasactionView;
  }

  public static void injectNetworkService(
      WalletTransactionActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(
      WalletTransactionActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(WalletTransactionActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Only the reference is replaced. Any CompositeDisposable the presenter held before is not
   * disposed here.
   */
  public static void injectCompositeDisposable(
      WalletTransactionActivityPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
