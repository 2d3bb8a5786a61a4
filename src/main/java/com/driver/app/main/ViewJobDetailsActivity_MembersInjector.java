/*
 * Fills the dependency fields of a ViewJobDetailsActivity through Dagger's MembersInjector
 * contract. Four providers are captured at construction, and injectMembers takes one value from
 * each and writes it straight into the activity's package-visible fields. The Android injector
 * goes first, through the support-library base injector, then the network service, the disposable
 * container and the cancel-booking observer. The static inject methods let other injection code
 * set a single field without building an injector. Nothing is cached here, so every injectMembers
 * call asks each provider again, and whether objects are shared depends on how each provider is
 * scoped.
 */
package com.driver.app.main;

import com.driver.app.request.RxCancelBookingObserver;
import com.driver.networking.NetworkService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViewJobDetailsActivity_MembersInjector implements MembersInjector<ViewJobDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  public ViewJobDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
  }

  public static MembersInjector<ViewJobDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    return new ViewJobDetailsActivity_MembersInjector(
        androidInjectorProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        cancelBookingObserverProvider);
  }

  @Override
  public void injectMembers(ViewJobDetailsActivity instance) {
    // The superclass's injector field is set before the activity's own fields, so base-class
    // injection is complete before subclass fields are filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
  }

  public static void injectNetworkService(
      ViewJobDetailsActivity instance, NetworkService networkService) {
    // A plain field write, so the target field cannot be private; whatever the provider returned,
    // null included, is stored as is.
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(
      ViewJobDetailsActivity instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectCancelBookingObserver(
      ViewJobDetailsActivity instance, RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }
}
