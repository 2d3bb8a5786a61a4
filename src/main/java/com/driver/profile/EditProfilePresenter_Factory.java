/*
 * Builds EditProfilePresenter instances for Dagger. It keeps five providers, and get() pulls one
 * value from each and hands them to the presenter's constructor in parameter order. create wraps
 * the providers in a new factory, and newInstance builds a presenter from ready values without any
 * provider. Each get() constructs a new presenter; sharing comes from the activity scope on the
 * binding.
 */
package com.driver.profile;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the View binding, which EditProfileModule maps to EditProfileActivity, so the
   * presenter receives the activity it serves.
   */
  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider, Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Providers are read in the constructor's parameter order. A new constructor parameter needs a
    // new provider field here, plus matching changes in create and newInstance, or this call no
    // longer compiles.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(),
        compositeDisposableProvider.get(), applicationProvider.get(), viewProvider.get());
  }

  public static EditProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider, Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_Factory(preferenceHelperDataSourceProvider,
        networkServiceProvider, compositeDisposableProvider, applicationProvider, viewProvider);
  }

  public static EditProfilePresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      CompositeDisposable compositeDisposable, Application application,
      EditProfileContract.View view) {
    return new EditProfilePresenter(preferenceHelperDataSource, networkService,
        compositeDisposable, application, view);
  }
}
