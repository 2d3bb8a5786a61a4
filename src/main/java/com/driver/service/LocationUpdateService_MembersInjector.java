/*
 * Fills the five injected fields of a LocationUpdateService from the providers it received at
 * construction. injectMembers asks each provider for a value once and hands it to a static setter
 * that assigns the field directly. That works only because the service's fields are
 * package-private and this class is in the same package. The static setters can also be called
 * alone to set one field without any provider.
 */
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
  /**
   * Providers are held rather than values, so every call to injectMembers fetches each value
   * again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Each provider is stored as given; nothing is checked for null here.
   */
  public LocationUpdateService_MembersInjector(Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector as its interface type.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new LocationUpdateService_MembersInjector(applicationProvider,
        preferenceHelperDataSourceProvider, mPreferencesHelperProvider, networkServiceProvider,
        networkStateHolderProvider);
  }

  /**
   * No setter reads another field, so the order of these calls carries no dependency; each
   * provider's result is stored as returned.
   */
  @Override
  public void injectMembers(LocationUpdateService instance) {
    injectApplication(instance, applicationProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  /**
   * Writes one field without using a provider; the setters below work the same way for their own
   * fields.
   */
  public static void injectApplication(LocationUpdateService instance, Application application) {
    instance.application = application;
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
