/*
 * Dagger factory for SupportRVA. get() asks contextProvider for a context and calls the
 * constructor, and the static create and newInstance let generated code make the factory or an
 * adapter directly.
 */
package com.driver.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructor-injected: each get() builds a new adapter from the context.
 */
public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final Provider<Context> contextProvider;

  public SupportRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportRVA get() {
    return newInstance(contextProvider.get());
  }

  public static SupportRVA_Factory create(Provider<Context> contextProvider) {
    return new SupportRVA_Factory(contextProvider);
  }

  public static SupportRVA newInstance(Context context) {
    return new SupportRVA(context);
  }
}
