/*
 * Writes dependencies into an already built PickupImagePresenter by assigning its fields directly,
 * so those fields must be visible from this package. injectMembers pulls one value from each
 * stored provider and hands it to a matching static setter. The presenter's factory calls the same
 * static setters, so both paths fill the fields the same way.
 */
package com.driver.image;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupImagePresenter_MembersInjector implements MembersInjector<PickupImagePresenter> {
  private final Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PickupImagePresenter_MembersInjector(
      Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.pickupImageViewProvider = pickupImageViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns the injector typed as its interface; the providers are read only when injectMembers
   * runs, not here.
   */
  public static MembersInjector<PickupImagePresenter> create(
      Provider<PickupimageContractror.PickupImageView> pickupImageViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new PickupImagePresenter_MembersInjector(pickupImageViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider);
  }

  /**
   * Each call asks every provider again, so injecting twice may replace the view, network service,
   * preferences helper and context with different objects, depending on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(PickupImagePresenter instance) {
    injectPickupImageView(instance, pickupImageViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The static setters do no null check; a null from a provider is stored as is.
   */
  public static void injectPickupImageView(PickupImagePresenter instance,
      PickupimageContractror.PickupImageView pickupImageView) {
    instance.pickupImageView = pickupImageView;
  }

  public static void injectNetworkService(PickupImagePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(PickupImagePresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(PickupImagePresenter instance, Context context) {
    instance.context = context;
  }
}
