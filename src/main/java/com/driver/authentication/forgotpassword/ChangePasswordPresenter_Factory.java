/*
 * Lets Dagger create a ChangePasswordPresenter on demand from five providers, one per constructor
 * parameter. get() asks every provider for a value in parameter order and hands the values to
 * newInstance, which calls the constructor. Providers are called only inside get(), so building
 * the factory creates no dependencies.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordPresenter through its constructor; each get() makes a new one.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  /**
   * Supplies the view; under ChangePasswordModule's scoped binding this is the activity itself.
   */
  private final Provider<ChangePasswordContract.View> changePasswordViewProvider;

  /**
   * This and the next three providers feed constructor arguments that the presenter accepts but
   * does not keep.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers; a null provider fails later, in get(), not here.
   */
  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.View> changePasswordViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.changePasswordViewProvider = changePasswordViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Every get() requests all five values again, so a dependency without a scope is new on each
    // call.
    return newInstance(
        changePasswordViewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.View> changePasswordViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_Factory(
        changePasswordViewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        preferencesHelperProvider);
  }

  /**
   * Builds the presenter directly from ready values and skips the providers.
   */
  public static ChangePasswordPresenter newInstance(
      ChangePasswordContract.View changePasswordView,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      PreferencesHelper preferencesHelper) {
    return new ChangePasswordPresenter(changePasswordView, networkService, compositeDisposable, application, preferencesHelper);
  }
}
