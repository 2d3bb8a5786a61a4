package com.driver.service;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the service's package-private fields; DaggerService has no injected field of its own.
 */
public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<Application> mActivityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public LocationUpdateService_MembersInjector(Provider<Application> mActivityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.mActivityProvider = mActivityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  public static MembersInjector<LocationUpdateService> create(
      Provider<Application> mActivityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new LocationUpdateService_MembersInjector(mActivityProvider,
        preferenceHelperDataSourceProvider, mPreferencesHelperProvider, networkServiceProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  public static void injectMActivity(LocationUpdateService instance, Application mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectPreferenceHelperDataSource(LocationUpdateService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMPreferencesHelper(LocationUpdateService instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static void injectNetworkService(LocationUpdateService instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }
}
