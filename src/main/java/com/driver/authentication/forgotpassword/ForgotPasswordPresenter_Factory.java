/*
 * Lets Dagger create a ForgotPasswordPresenter on demand from five providers, one per constructor
 * parameter. get() takes one value from each provider in parameter order and passes them to
 * newInstance, which calls the constructor. Nothing is requested from the providers until get()
 * runs, so the factory itself is cheap to build.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ForgotPasswordPresenter through its constructor; each get() makes a new one.
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * Supplies the view; under ForgotPasswordModule's scoped binding this resolves to the activity.
   */
  private final Provider<ForgotPasswordContract.View> forgotPasswordViewProvider;

  /**
   * This and the next three providers feed arguments that the presenter's constructor accepts but
   * does not store.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only keeps references; a null provider shows up later, when get() calls it.
   */
  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> forgotPasswordViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.forgotPasswordViewProvider = forgotPasswordViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // The values are requested again on every call, so a dependency without a scope is new each
    // time, while a scoped one repeats within its scope.
    return newInstance(
        forgotPasswordViewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Static way to build the factory, taking the providers in constructor order.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> forgotPasswordViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(
        forgotPasswordViewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        preferencesHelperProvider);
  }

  /**
   * Constructs a presenter from values already in hand, bypassing the providers.
   */
  public static ForgotPasswordPresenter newInstance(
      ForgotPasswordContract.View forgotPasswordView,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      PreferencesHelper preferencesHelper) {
    return new ForgotPasswordPresenter(forgotPasswordView, networkService, compositeDisposable, application, preferencesHelper);
  }
}
