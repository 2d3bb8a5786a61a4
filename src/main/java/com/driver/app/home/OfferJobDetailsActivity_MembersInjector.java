/*
 * Dagger members injector that resolves three providers on each injectMembers call and assigns the
 * results to the activity's fields. The static inject methods set a single field without needing
 * an injector instance.
 */
package com.driver.app.home;

import com.driver.networking.NetworkService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OfferJobDetailsActivity_MembersInjector implements MembersInjector<OfferJobDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OfferJobDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<OfferJobDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OfferJobDetailsActivity_MembersInjector(androidInjectorProvider, networkServiceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(OfferJobDetailsActivity instance) {
    // The DaggerAppCompatActivity field is set first, then this activity's own two; each get() may
    // create a new instance, depending on the provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * A direct field write, so networkService and compositeDisposable must stay non-private.
   */
  public static void injectNetworkService(OfferJobDetailsActivity instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(OfferJobDetailsActivity instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
