/*
 * Builds ChatDataObservable instances: create always returns one shared factory, while get and
 * newInstance each build a new, separate observable.
 */
package com.driver.booking.chat.mqttchat;

import dagger.internal.Factory;

public final class ChatDataObservable_Factory implements Factory<ChatDataObservable> {
  @Override
  public ChatDataObservable get() {
    return newInstance();
  }

  public static ChatDataObservable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatDataObservable newInstance() {
    return new ChatDataObservable();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and the JVM initializes
   * it once.
   */
  private static final class InstanceHolder {
    private static final ChatDataObservable_Factory INSTANCE = new ChatDataObservable_Factory();
  }
}
