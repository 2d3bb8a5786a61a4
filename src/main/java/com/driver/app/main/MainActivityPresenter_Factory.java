/*
 * Dagger factory for MainActivityPresenter. It holds one Provider per constructor argument, and on
 * get() it pulls a value from each and passes them to the constructor. create wraps a set of
 * providers in a factory for the component to hold. newInstance is the plain constructor call that
 * get() uses, and callers that already hold the six arguments can use it directly.
 */
package com.driver.app.main;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds the presenter through its constructor. Each get() makes a new presenter; the activity
 * component memoizes it.
 */
public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  /**
   * Supplies the view that the presenter calls back on connectivity changes.
   */
  private final Provider<MainActivityContract.MainActivityView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the observer whose subscription the presenter keeps and disposes.
   */
  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers. No dependency is fetched until get() runs, so building the factory
   * creates none of them.
   */
  public MainActivityPresenter_Factory(
      Provider<MainActivityContract.MainActivityView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // Arguments are fetched in constructor order: view, preferences, network service, Gson,
    // network observer, disposables. Each provider's own binding decides whether it hands back a
    // shared or a new instance.
    return newInstance(viewProvider.get(), preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), gsonProvider.get(), rxNetworkObserverProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same six providers.
   */
  public static MainActivityPresenter_Factory create(
      Provider<MainActivityContract.MainActivityView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainActivityPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, compositeDisposableProvider);
  }

  /**
   * Adds no null checks of its own; whatever is passed reaches the presenter's constructor
   * unchanged.
   */
  public static MainActivityPresenter newInstance(
      MainActivityContract.MainActivityView view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      Gson gson,
      RxNetworkObserver rxNetworkObserver,
      CompositeDisposable compositeDisposable) {
    return new MainActivityPresenter(view, preferenceHelperDataSource, networkService, gson, rxNetworkObserver, compositeDisposable);
  }
}
