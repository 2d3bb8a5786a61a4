/*
 * Fills the injectable fields of a RideBookingPresenter from ten providers. The constructor or
 * create stores the providers, and injectMembers calls get() on each one in turn. Each result goes
 * to a matching static inject method, which assigns one field of the presenter. The static methods
 * can also be called alone to set a single field. Because the fields are assigned directly, they
 * must be visible within com.driver.booking, and no value is checked for null here.
 */
package com.driver.booking;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.pojo.signup.LocationModel;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideBookingPresenter_MembersInjector implements MembersInjector<RideBookingPresenter> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks each provider
   * again; whether that yields the same object depends on how the binding is scoped in the graph.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AddressDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressProviderFromLocation> addressProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The presenter gets its view through this field and not through a constructor, so the view is
   * only present once injectMembers has run.
   */
  private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

  private final Provider<LocationModel> locationModelProvider;

  public RideBookingPresenter_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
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

  /**
   * Same result as calling the constructor; callers that only need a MembersInjector can use this
   * and keep the concrete type hidden.
   */
  public static MembersInjector<RideBookingPresenter> create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
    return new RideBookingPresenter_MembersInjector(gsonProvider, contextProvider, networkServiceProvider, addressDataSourceProvider, networkStateHolderProvider, locationProvider, addressProvider, preferenceHelperDataSourceProvider, rideBookingViewProvider, locationModelProvider);
  }

  @Override
  public void injectMembers(RideBookingPresenter instance) {
    injectGson(instance, gsonProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLocationProvider(instance, locationProvider.get());
    injectAddressProvider(instance, addressProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectRideBookingView(instance, rideBookingViewProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
  }

  /**
   * Each inject method overwrites the field unconditionally, so calling it again replaces an
   * earlier value, including with null.
   */
  public static void injectGson(RideBookingPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContext(RideBookingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkService(RideBookingPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectAddressDataSource(RideBookingPresenter instance,
      AddressDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectNetworkStateHolder(RideBookingPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectLocationProvider(RideBookingPresenter instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectAddressProvider(RideBookingPresenter instance,
      AddressProviderFromLocation addressProvider) {
    instance.addressProvider = addressProvider;
  }

  public static void injectPreferenceHelperDataSource(RideBookingPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The view stored here is shared with whatever else the same provider hands it to within its
   * scope.
   */
  public static void injectRideBookingView(RideBookingPresenter instance,
      RideBookingContract.RideBookingView rideBookingView) {
    instance.rideBookingView = rideBookingView;
  }

  public static void injectLocationModel(RideBookingPresenter instance,
      LocationModel locationModel) {
    instance.locationModel = locationModel;
  }
}
