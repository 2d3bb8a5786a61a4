/*
 * Injects the two dependencies of NetworkCheckerService, drawing the holder and the observer from
 * their providers each time injectMembers runs. The static setters write the package-private
 * fields directly and can also be called on their own.
 */
package com.driver.networking;

import com.driver.observers.RxNetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the service's two package-private fields; DaggerService has no injected field of its own.
 */
public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(holderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // The holder is set before the observer. The service reads both only from its receiver, so
    // either order leaves it ready once both calls return.
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  /**
   * Writes the holder that the service's receiver updates and publishes on every connectivity
   * change.
   */
  public static void injectHolder(NetworkCheckerService instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(NetworkCheckerService instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
