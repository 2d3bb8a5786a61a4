/*
 * Dagger factory for MyProfileActivityPresenter. It stores one Provider for each of the six
 * constructor arguments, and get() reads them all in constructor order and passes them to
 * newInstance. create is the static way to build the factory from those providers. newInstance
 * lets callers that already hold the dependencies construct the presenter without providers.
 */
package com.driver.app.main.myprofileactivity;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyProfileActivityPresenter_Factory implements Factory<MyProfileActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<MyProfileActivityContract.MyProfileView> viewProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public MyProfileActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<MyProfileActivityContract.MyProfileView> viewProvider,
      Provider<Application> applicationProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyProfileActivityPresenter get() {
    // Every provider is read on each call, so the presenter receives whatever instances the
    // bindings hand out at that moment.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(),
        compositeDisposableProvider.get(), amazonS3Provider.get(), viewProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static entry point equal to the constructor with the same providers.
   */
  public static MyProfileActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<MyProfileActivityContract.MyProfileView> viewProvider,
      Provider<Application> applicationProvider) {
    return new MyProfileActivityPresenter_Factory(preferenceHelperDataSourceProvider,
        networkServiceProvider, compositeDisposableProvider, amazonS3Provider, viewProvider,
        applicationProvider);
  }

  /**
   * Performs no checks; each argument goes straight to the presenter's constructor.
   */
  public static MyProfileActivityPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      CompositeDisposable compositeDisposable, Upload_file_AmazonS3 amazonS3,
      MyProfileActivityContract.MyProfileView view, Application application) {
    return new MyProfileActivityPresenter(preferenceHelperDataSource, networkService,
        compositeDisposable, amazonS3, view, application);
  }
}
