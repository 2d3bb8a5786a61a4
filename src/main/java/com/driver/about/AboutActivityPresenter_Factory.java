/*
 * Dagger's factory for AboutActivityPresenter holds one Provider per constructor argument. On each
 * get() it asks every provider for a value and passes the values to the constructor in parameter
 * order. The static create and newInstance let generated component code build the factory, or the
 * presenter itself, without a factory instance.
 */
package com.driver.about;

import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutActivityPresenter_Factory implements Factory<AboutActivityPresenter> {
  /**
   * Resolves to the AboutActivity itself through the binding in AboutDaggerModule.
   */
  private final Provider<AboutActivityContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Supplies the disposable named "about_activity", which AboutUtilModule scopes to the activity.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutActivityPresenter_Factory(Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AboutActivityPresenter get() {
    // Builds a new presenter on every call; keeping one per activity relies on the @ActivityScoped
    // binding in AboutDaggerModule.
    return newInstance(viewProvider.get(), networkStateHolderProvider.get(),
        rxNetworkObserverProvider.get(), compositeDisposableProvider.get());
  }

  public static AboutActivityPresenter_Factory create(
      Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutActivityPresenter_Factory(viewProvider, networkStateHolderProvider,
        rxNetworkObserverProvider, compositeDisposableProvider);
  }

  public static AboutActivityPresenter newInstance(AboutActivityContract.View view,
      NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver,
      CompositeDisposable compositeDisposable) {
    return new AboutActivityPresenter(view, networkStateHolder, rxNetworkObserver,
        compositeDisposable);
  }
}
