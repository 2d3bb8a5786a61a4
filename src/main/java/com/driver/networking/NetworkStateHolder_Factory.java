package com.driver.networking;

import dagger.internal.Factory;

/**
 * create() always returns the one shared factory; get() builds a new NetworkStateHolder each time.
 */
public final class NetworkStateHolder_Factory implements Factory<NetworkStateHolder> {
  @Override
  public NetworkStateHolder get() {
    return newInstance();
  }

  public static NetworkStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStateHolder newInstance() {
    return new NetworkStateHolder();
  }

  private static final class InstanceHolder {
    private static final NetworkStateHolder_Factory INSTANCE = new NetworkStateHolder_Factory();
  }
}
