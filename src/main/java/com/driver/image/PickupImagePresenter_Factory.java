/*
 * Supplies PickupImagePresenter instances to Dagger. The presenter is built with its no-argument
 * constructor, and its four dependencies are then written into its fields instead of being passed
 * in. get() pulls a fresh value from each of the four providers on every call. Whether presenters
 * share a view, network service, preferences helper or context therefore depends on how those
 * providers are bound.
 */
package com.driver.image;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupImagePresenter_Factory implements Factory<PickupImagePresenter> {
  private final Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PickupImagePresenter_Factory(
      Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.pickupImageViewProvider = pickupImageViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PickupImagePresenter get() {
    // Fields are set only after construction, so the presenter's constructor runs before any
    // dependency is present and must not use them.
    PickupImagePresenter instance = newInstance();
    PickupImagePresenter_MembersInjector.injectPickupImageView(instance, pickupImageViewProvider.get());
    PickupImagePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    PickupImagePresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PickupImagePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PickupImagePresenter_Factory create(
      Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new PickupImagePresenter_Factory(pickupImageViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider);
  }

  /**
   * Returns a presenter with every injected field still null; callers outside get() must run the
   * members injector before use.
   */
  public static PickupImagePresenter newInstance() {
    return new PickupImagePresenter();
  }
}
