/*
 * Keeps one provider per constructor parameter of MyProfilePresenter. get() reads each provider
 * once, in parameter order, and passes the values to newInstance, which calls the constructor
 * directly. create is the static entry point that wraps the five providers in a factory. There is
 * no View provider because the presenter's constructor asks for none.
 */
package com.driver.profile;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds the presenter through its constructor. Each get() makes a new presenter; the activity
 * component memoizes it.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the Upload_file_AmazonS3 argument. Whether each get() returns a shared instance
   * depends on how that type is bound.
   */
  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  public MyProfilePresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.amazonS3Provider = amazonS3Provider;
  }

  @Override
  public MyProfilePresenter get() {
    // A new constructor parameter needs a new field, constructor argument, create parameter and
    // newInstance parameter, all kept in the same order, or this call breaks at compile time.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), amazonS3Provider.get());
  }

  public static MyProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    return new MyProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, amazonS3Provider);
  }

  /**
   * Static, so code holding ready values can build a presenter with no providers; it does nothing
   * beyond calling the constructor.
   */
  public static MyProfilePresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      Upload_file_AmazonS3 amazonS3) {
    return new MyProfilePresenter(preferenceHelperDataSource, networkService, compositeDisposable, application, amazonS3);
  }
}
