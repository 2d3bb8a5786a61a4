/*
 * Supplies OTPVerificationPresenter instances from six providers, one for each constructor
 * argument, in the constructor's order. The constructor and create only store the providers. get
 * reads every provider and passes the values to newInstance, which calls the package-private
 * constructor. The factory holds no presenter of its own, so keeping one presenter per activity
 * depends on the @ActivityScoped binding in OTPVerificationModule.
 */
package com.driver.authentication.forgotpassword;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds an OTPVerificationPresenter through its constructor; each get() makes a new one.
 */
public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  /**
   * Providers are kept instead of values, so each argument is resolved when get runs, not when the
   * factory is built.
   */
  private final Provider<OTPVerificationContract.View> otpVerificationViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is built until get.
   */
  public OTPVerificationPresenter_Factory(
      Provider<OTPVerificationContract.View> otpVerificationViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.otpVerificationViewProvider = otpVerificationViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Reads the providers in argument order, view first. If any provider throws, the build stops
   * before the constructor runs.
   */
  @Override
  public OTPVerificationPresenter get() {
    return newInstance(
        otpVerificationViewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        preferencesHelperProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  /**
   * Static entry with the same effect as the constructor, taking the providers in the same order.
   */
  public static OTPVerificationPresenter_Factory create(
      Provider<OTPVerificationContract.View> otpVerificationViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OTPVerificationPresenter_Factory(
        otpVerificationViewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        preferencesHelperProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Lets a caller that already holds the six values build a presenter without providers. It can
   * reach the package-private constructor only because it is in the same package.
   */
  public static OTPVerificationPresenter newInstance(
      OTPVerificationContract.View otpVerificationView,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      PreferencesHelper preferencesHelper,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new OTPVerificationPresenter(otpVerificationView, networkService, compositeDisposable, application, preferencesHelper, preferenceHelperDataSource);
  }
}
