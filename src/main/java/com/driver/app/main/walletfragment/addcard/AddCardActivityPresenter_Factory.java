/*
 * Dagger factory for AddCardActivityPresenter: it holds one provider per constructor argument and,
 * on each get, pulls a value from every provider and calls the constructor with them in
 * declaration order.
 */
package com.driver.app.main.walletfragment.addcard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field is a provider rather than a value, so a dependency is resolved only when get runs,
 * and its scoping (for example the activity-scoped view) is decided by the provider.
 */
public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  public AddCardActivityPresenter_Factory(Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.addCardviewProvider = addCardviewProvider;
  }

  @Override
  public AddCardActivityPresenter get() {
    // Calls every provider anew on each call, so whether the same presenter comes back depends on
    // any caching around this factory, not on the factory itself.
    return newInstance(networkStateHolderProvider.get(), networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(), applicationProvider.get(),
        addCardviewProvider.get());
  }

  /**
   * Static entry point the component uses to build the factory from its providers; it only stores
   * them.
   */
  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_Factory(networkStateHolderProvider, networkServiceProvider,
        preferenceHelperDataSourceProvider, applicationProvider, addCardviewProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing providers; get routes through here
   * too.
   */
  public static AddCardActivityPresenter newInstance(NetworkStateHolder networkStateHolder,
      NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
      Application application, AddCardActivityContract.AddCardview addCardview) {
    return new AddCardActivityPresenter(networkStateHolder, networkService,
        preferenceHelperDataSource, application, addCardview);
  }
}
