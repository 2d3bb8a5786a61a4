/*
 * Dagger factory that builds EditProfileActivityPresenter by calling its injected constructor with
 * one value from each of five providers. A component obtains the factory through create() and
 * calls get() whenever it needs a presenter. newInstance() lets other generated code construct the
 * presenter from values it already holds. The factory keeps no presenter itself, so whether
 * instances are shared depends on the scope of the binding that uses it.
 */
package com.driver.app.main.myprofileactivity.profileeditor;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfileActivityPresenter_Factory implements Factory<EditProfileActivityPresenter> {
  /**
   * Each field holds a provider rather than a value, so the dependency is resolved only when get()
   * runs.
   */
  private final Provider<EditProfileActivityContract.EditProfileView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Application> applicationProvider;

  public EditProfileActivityPresenter_Factory(
      Provider<EditProfileActivityContract.EditProfileView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EditProfileActivityPresenter get() {
    // Calls every provider once, in constructor-parameter order (view, preferences source,
    // disposables, network service, application), and returns a new presenter on each call.
    return newInstance(viewProvider.get(), preferenceHelperDataSourceProvider.get(),
        compositeDisposableProvider.get(), networkServiceProvider.get(), applicationProvider.get());
  }

  public static EditProfileActivityPresenter_Factory create(
      Provider<EditProfileActivityContract.EditProfileView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Application> applicationProvider) {
    return new EditProfileActivityPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider,
        compositeDisposableProvider, networkServiceProvider, applicationProvider);
  }

  /**
   * A plain constructor call with no provider lookups, so its argument order must match the
   * presenter constructor.
   */
  public static EditProfileActivityPresenter newInstance(
      EditProfileActivityContract.EditProfileView view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CompositeDisposable compositeDisposable, NetworkService networkService,
      Application application) {
    return new EditProfileActivityPresenter(view, preferenceHelperDataSource, compositeDisposable,
        networkService, application);
  }
}
