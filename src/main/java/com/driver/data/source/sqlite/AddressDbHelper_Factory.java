/*
 * Dagger factory for AddressDbHelper's Inject constructor. The component creates it with a Context
 * provider and calls get() whenever a helper is needed.
 */
package com.driver.data.source.sqlite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() opens a new AddressDbHelper over the context the provider gives.
 */
public final class AddressDbHelper_Factory implements Factory<AddressDbHelper> {
  private final Provider<Context> contextProvider;

  public AddressDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressDbHelper get() {
    // The context is read at each get(), not at create(). Two calls therefore produce two separate
    // helpers unless the component caches the result.
    return newInstance(contextProvider.get());
  }

  public static AddressDbHelper_Factory create(Provider<Context> contextProvider) {
    return new AddressDbHelper_Factory(contextProvider);
  }

  public static AddressDbHelper newInstance(Context context) {
    return new AddressDbHelper(context);
  }
}
