/*
 * Builds the BookingCancelRVA adapter for Dagger by handing AdapterModule.bookingCancelRVA a
 * context taken from the provider. create wraps the module and provider, and get resolves the
 * context and delegates to the static bookingCancelRVA.
 */
package com.driver.app.cancel;

import android.content.Context;

import com.driver.adapter.BookingCancelRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AdapterModule_BookingCancelRVAFactory implements Factory<BookingCancelRVA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_BookingCancelRVAFactory(AdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    // The context is fetched on each call, so each get builds a new adapter unless a scoping
    // provider caches it.
    return bookingCancelRVA(module, contextProvider.get());
  }

  public static AdapterModule_BookingCancelRVAFactory create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_BookingCancelRVAFactory(module, contextProvider);
  }

  /**
   * This static form lets a component call the module directly, with no factory instance;
   * checkNotNull turns a null adapter into a NullPointerException carrying the given message.
   */
  public static BookingCancelRVA bookingCancelRVA(AdapterModule instance, Context context) {
    return Preconditions.checkNotNull(instance.bookingCancelRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
