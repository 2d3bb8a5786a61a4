/*
 * Builds HomeFragmentPresnter from nine providers. The constructor and create() only store them,
 * and nothing is resolved until get(), which reads each provider once and passes the values to
 * newInstance in constructor order. newInstance bypasses providers and takes ready values, so it
 * can build a presenter by hand. Whether dependencies are shared between presenters depends on how
 * each provider is bound, not on this class.
 */
package com.driver.home;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds the presenter through its constructor. Each get() makes a new presenter; the activity
 * component memoizes it.
 */
public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * Each provider field matches the constructor parameter of the same name; all nine keep
   * parameter order throughout this class.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AddressProviderFromLocation> addressProviderFromLocationProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The CompositeDisposable also comes from a provider, so whether each presenter gets its own
   * container depends on that binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies.
   */
  public HomeFragmentPresnter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AddressProviderFromLocation> addressProviderFromLocationProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.addressProviderFromLocationProvider = addressProviderFromLocationProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // Each provider is asked once per call, in parameter order, so an unscoped binding hands a
    // fresh object to every presenter built.
    return newInstance(rxLocationObserverProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), rxAddressObserverProvider.get(), locationProviderProvider.get(), addressProviderFromLocationProvider.get(), rxNetworkObserverProvider.get(), applicationProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static HomeFragmentPresnter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AddressProviderFromLocation> addressProviderFromLocationProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeFragmentPresnter_Factory(rxLocationObserverProvider, networkServiceProvider, preferenceHelperDataSourceProvider, rxAddressObserverProvider, locationProviderProvider, addressProviderFromLocationProvider, rxNetworkObserverProvider, applicationProvider, compositeDisposableProvider);
  }

  /**
   * Takes values directly instead of providers; get() relies on this order mirroring the presenter
   * constructor when forwarding.
   */
  public static HomeFragmentPresnter newInstance(
      RxLocationObserver rxLocationObserver,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      RxAddressObserver rxAddressObserver,
      LocationProvider locationProvider,
      AddressProviderFromLocation addressProviderFromLocation,
      RxNetworkObserver rxNetworkObserver,
      Application application,
      CompositeDisposable compositeDisposable) {
    return new HomeFragmentPresnter(rxLocationObserver, networkService, preferenceHelperDataSource, rxAddressObserver, locationProvider, addressProviderFromLocation, rxNetworkObserver, application, compositeDisposable);
  }
}
