/*
 * Dagger factory for AddressLocalDataSource's Inject constructor. It hands each new data source an
 * AddressDbHelper taken from its provider.
 */
package com.driver.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new AddressLocalDataSource around the helper the provider gives.
 */
public final class AddressLocalDataSource_Factory implements Factory<AddressLocalDataSource> {
  private final Provider<AddressDbHelper> addressDbHelperProvider;

  public AddressLocalDataSource_Factory(Provider<AddressDbHelper> addressDbHelperProvider) {
    this.addressDbHelperProvider = addressDbHelperProvider;
  }

  @Override
  public AddressLocalDataSource get() {
    // The helper provider is resolved on every call, so whether data sources share one helper
    // depends on how that binding is cached.
    return newInstance(addressDbHelperProvider.get());
  }

  public static AddressLocalDataSource_Factory create(Provider<AddressDbHelper> addressDbHelperProvider) {
    return new AddressLocalDataSource_Factory(addressDbHelperProvider);
  }

  /**
   * The component calls this static entry directly when it already holds a helper.
   */
  public static AddressLocalDataSource newInstance(AddressDbHelper addressDbHelper) {
    return new AddressLocalDataSource(addressDbHelper);
  }
}
