/*
 * Dagger factory for the module's adapter method. Each get() resolves the context and listener
 * providers anew and passes them to the static placeAutoCompleteAdapter method, which calls the
 * module. A null return from the module is turned into an exception there, not passed on to the
 * caller.
 */
package com.driver.app.address;

import android.content.Context;

import com.driver.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AddressSelectContract.View> listenerProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module, Provider<Context> contextProvider,
      Provider<AddressSelectContract.View> listenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * No caching happens here. Any single-instance behaviour comes from whatever wraps this factory
   * for the activity scope.
   */
  @Override
  public PlaceAutoCompleteAdapter get() {
    return placeAutoCompleteAdapter(module, contextProvider.get(), listenerProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<Context> contextProvider,
      Provider<AddressSelectContract.View> listenerProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, contextProvider, listenerProvider);
  }

  /**
   * Static so the adapter can also be built without a factory instance. checkNotNull throws with
   * the quoted message if the module returns null.
   */
  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance, Context context,
      AddressSelectContract.View listener) {
    return Preconditions.checkNotNull(instance.placeAutoCompleteAdapter(context, listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
