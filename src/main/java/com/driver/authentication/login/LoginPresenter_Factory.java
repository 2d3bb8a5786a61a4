/*
 * Supplies LoginPresenter instances from six providers, one for each constructor argument, in the
 * constructor's order. The constructor and create only store providers. get reads them all and
 * passes the values to newInstance, which calls the package-private constructor. Keeping one
 * presenter per activity depends on LoginModule's @ActivityScoped binding, not on this factory.
 */
package com.driver.authentication.login;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a LoginPresenter through its constructor; each get() makes a new one.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginContract.View> loginViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  /**
   * A second Application provider, matching the constructor's sixth parameter. Neither it nor
   * applicationProvider has a qualifier, so both resolve to the same Application binding.
   */
  private final Provider<Application> contextProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public LoginPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> loginViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Application> contextProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.loginViewProvider = loginViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads all six providers again, preference source first, and builds a new presenter.
   * A provider that throws stops the build before the constructor runs.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(
        preferenceHelperDataSourceProvider.get(),
        loginViewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry with the same effect as the constructor, taking the providers in the same order.
   */
  public static LoginPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> loginViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Application> contextProvider) {
    return new LoginPresenter_Factory(
        preferenceHelperDataSourceProvider,
        loginViewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        contextProvider);
  }

  /**
   * Builds directly from ready values without providers. It works from this package because the
   * presenter's constructor is package-private.
   */
  public static LoginPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      LoginContract.View loginView,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      Application context) {
    return new LoginPresenter(preferenceHelperDataSource, loginView, networkService, compositeDisposable, application, context);
  }
}
