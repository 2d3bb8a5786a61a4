/*
 * Dagger factory for ChangeCardPresenter: it keeps a provider for each of the seven constructor
 * arguments and, on each get, reads all of them and calls the constructor in the same order.
 */
package com.driver.app.main.walletfragment.changecard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Fields are providers so that each dependency is looked up at get time; any reuse of one instance
 * is decided by the providers' own scoping.
 */
public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * a dependency.
   */
  public ChangeCardPresenter_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public ChangeCardPresenter get() {
    // Each call asks every provider again and builds a new presenter; the activity-scoped binding
    // in ChangeCardDaggerModule is what gives one activity a single instance.
    return newInstance(applicationProvider.get(), gsonProvider.get(), networkServiceProvider.get(),
        compositeDisposableProvider.get(), networkStateHolderProvider.get(), viewProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  /**
   * Static entry point for the component; it only stores the seven providers and does no lookups.
   */
  public static ChangeCardPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_Factory(applicationProvider, gsonProvider, networkServiceProvider,
        compositeDisposableProvider, networkStateHolderProvider, viewProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Builds a presenter from ready values; get delegates here after resolving the providers.
   */
  public static ChangeCardPresenter newInstance(Application application, Gson gson,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder, ChangeCardContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new ChangeCardPresenter(application, gson, networkService, compositeDisposable,
        networkStateHolder, view, preferenceHelperDataSource);
  }
}
