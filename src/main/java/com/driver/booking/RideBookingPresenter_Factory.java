/*
 * Builds RideBookingPresenter instances for Dagger from twelve providers and calls none of them
 * until get(). On each get(), the two observer providers supply the constructor arguments. Each of
 * the ten remaining providers then supplies a value that RideBookingPresenter_MembersInjector
 * writes into the presenter's fields. create wraps the providers and newInstance wraps only the
 * constructor, so a caller using newInstance alone gets a presenter whose injected fields are
 * still null.
 */
package com.driver.booking;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.pojo.signup.LocationModel;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RideBookingPresenter: the two observers go through the constructor, the
 * other ten dependencies into fields afterwards.
 */
public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * Supplies the first constructor argument and is read on every get(), so the binding behind this
   * provider decides whether each presenter gets a new observer.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AddressDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Holds a Provider of LocationProvider; locationProvider.get() yields the LocationProvider that
   * goes into the presenter's field of the same name.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressProviderFromLocation> addressProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

  private final Provider<LocationModel> locationModelProvider;

  /**
   * Only stores the twelve providers; none is called here, so no binding is resolved until get()
   * runs.
   */
  public RideBookingPresenter_Factory(Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.locationProvider = locationProvider;
    this.addressProvider = addressProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rideBookingViewProvider = rideBookingViewProvider;
    this.locationModelProvider = locationModelProvider;
  }

  @Override
  public RideBookingPresenter get() {
    // Constructor injection comes first, so the presenter's @Inject fields are still null during
    // its constructor and are set only by the calls below.
    RideBookingPresenter instance = newInstance(rxLocationObserverProvider.get(), rxAddressObserverProvider.get());
    // Each of the ten calls below takes a value from its provider and sets the matching presenter
    // field. A new presenter is made on every get(), so any single shared instance must come from
    // scope caching outside this factory.
    RideBookingPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    RideBookingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    RideBookingPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    RideBookingPresenter_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    RideBookingPresenter_MembersInjector.injectAddressProvider(instance, addressProvider.get());
    RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectRideBookingView(instance, rideBookingViewProvider.get());
    RideBookingPresenter_MembersInjector.injectLocationModel(instance, locationModelProvider.get());
    // Returned only after every field has been set, so the caller receives a fully injected
    // presenter.
    return instance;
  }

  /**
   * Static entry point that wraps the twelve providers in a new factory without resolving any of
   * them.
   */
  public static RideBookingPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
    return new RideBookingPresenter_Factory(rxLocationObserverProvider, rxAddressObserverProvider, gsonProvider, contextProvider, networkServiceProvider, addressDataSourceProvider, networkStateHolderProvider, locationProvider, addressProvider, preferenceHelperDataSourceProvider, rideBookingViewProvider, locationModelProvider);
  }

  /**
   * Runs only the constructor; the result has no injected fields, which get() adds afterwards.
   */
  public static RideBookingPresenter newInstance(RxLocationObserver rxLocationObserver,
      RxAddressObserver rxAddressObserver) {
    return new RideBookingPresenter(rxLocationObserver, rxAddressObserver);
  }
}
