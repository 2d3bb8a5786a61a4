/*
 * Keeps six Providers and, on each get(), takes one value from every provider and passes them to
 * the presenter's constructor through newInstance. create and the public constructor both just
 * store the providers. newInstance is the one place that calls the constructor, so get() and any
 * direct caller share the same argument order.
 */
package com.driver.authentication.signup.signupdocument;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a SignUpDocumentPresenter through its constructor; each get() makes a new one.
 */
public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  /**
   * The providers are read only inside get(), so building the factory creates no dependency.
   */
  private final Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignUpDocumentPresenter_Factory(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.signUpDocumentViewProvider = signUpDocumentViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // Arguments are fetched in parameter order: view, network service, disposable container,
    // application, preferences, Gson. If a provider throws, no presenter is built.
    return newInstance(
        signUpDocumentViewProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        preferencesHelperProvider.get(),
        gsonProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static method.
   */
  public static SignUpDocumentPresenter_Factory create(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignUpDocumentPresenter_Factory(
        signUpDocumentViewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        preferencesHelperProvider,
        gsonProvider);
  }

  /**
   * Lets code that already holds the six values build the presenter without providers. It can
   * reach the package-private constructor because it sits in the same package.
   */
  public static SignUpDocumentPresenter newInstance(
      SignUpDocumentContract.SignUpDocumentView signUpDocumentView,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      PreferencesHelper preferencesHelper,
      Gson gson) {
    return new SignUpDocumentPresenter(signUpDocumentView, networkService, compositeDisposable, application, preferencesHelper, gson);
  }
}
