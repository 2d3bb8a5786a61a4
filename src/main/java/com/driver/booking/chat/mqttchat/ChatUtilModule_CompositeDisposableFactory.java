/*
 * Returns the "CHAT" CompositeDisposable from ChatUtilModule. get() goes through the static
 * compositeDisposable, which calls the module method on every call.
 */
package com.driver.booking.chat.mqttchat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ChatUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ChatUtilModule module;

  public ChatUtilModule_CompositeDisposableFactory(ChatUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static ChatUtilModule_CompositeDisposableFactory create(ChatUtilModule module) {
    return new ChatUtilModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(ChatUtilModule instance) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing null on to the consumer.
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
