/*
 * Creates AddressSelectPresenter objects for the dependency graph. Each get call builds a fresh
 * presenter with the empty constructor, then fills its eight fields one by one through the static
 * methods of AddressSelectPresenter_MembersInjector, taking a value from the matching provider.
 * The factory itself holds only providers, so whether two presenters share a dependency is decided
 * by those providers and by any scope wrapped around this factory.
 */
package com.driver.app.address;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.RxAddressObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  /**
   * Each of the eight providers matches one injected field of the presenter and is queried on
   * every get.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressDataSource> mAddressDataSourceProvider;

  private final Provider<NetworkStateHolder> mNetworkStateHolderProvider;

  private final Provider<AddressSelectContract.View> mViewProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> mRxAddressObserverProvider;

  private final Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider;

  private final Provider<NetworkService> mNetworkServiceProvider;

  public AddressSelectPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressDataSource> mAddressDataSourceProvider,
      Provider<NetworkStateHolder> mNetworkStateHolderProvider,
      Provider<AddressSelectContract.View> mViewProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> mRxAddressObserverProvider,
      Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider,
      Provider<NetworkService> mNetworkServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddressDataSourceProvider = mAddressDataSourceProvider;
    this.mNetworkStateHolderProvider = mNetworkStateHolderProvider;
    this.mViewProvider = mViewProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
    this.mRxAddressObserverProvider = mRxAddressObserverProvider;
    this.mAddressProviderFromLocationProvider = mAddressProviderFromLocationProvider;
    this.mNetworkServiceProvider = mNetworkServiceProvider;
  }

  /**
   * Returns a new instance on every call; any caching happens outside this class, such as through
   * the activity scope on the presenter binding.
   */
  @Override
  public AddressSelectPresenter get() {
    // Built without arguments, so every field is null until the assignments below run, and nothing
    // may use the presenter in between.
    AddressSelectPresenter instance = newInstance();
    AddressSelectPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddressSelectPresenter_MembersInjector.injectMAddressDataSource(instance, mAddressDataSourceProvider.get());
    AddressSelectPresenter_MembersInjector.injectMNetworkStateHolder(instance, mNetworkStateHolderProvider.get());
    // The view is injected like any other dependency; through the module binding it is the
    // AddressSelectionActivity instance.
    AddressSelectPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    AddressSelectPresenter_MembersInjector.injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
    AddressSelectPresenter_MembersInjector.injectMRxAddressObserver(instance, mRxAddressObserverProvider.get());
    AddressSelectPresenter_MembersInjector.injectMAddressProviderFromLocation(instance, mAddressProviderFromLocationProvider.get());
    AddressSelectPresenter_MembersInjector.injectMNetworkService(instance, mNetworkServiceProvider.get());
    return instance;
  }

  /**
   * Static factory with the same effect as the constructor: it stores the providers and calls none
   * of them.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<AddressDataSource> mAddressDataSourceProvider,
      Provider<NetworkStateHolder> mNetworkStateHolderProvider,
      Provider<AddressSelectContract.View> mViewProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> mRxAddressObserverProvider,
      Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider,
      Provider<NetworkService> mNetworkServiceProvider) {
    return new AddressSelectPresenter_Factory(mContextProvider, mAddressDataSourceProvider, mNetworkStateHolderProvider, mViewProvider, mPreferenceHelperDataSourceProvider, mRxAddressObserverProvider, mAddressProviderFromLocationProvider, mNetworkServiceProvider);
  }

  /**
   * Skips injection entirely, so callers that use it directly must assign the fields themselves,
   * for example through the members injector.
   */
  public static AddressSelectPresenter newInstance() {
    return new AddressSelectPresenter();
  }
}
