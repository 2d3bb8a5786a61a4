/*
 * Dagger factory for ProfileFragmentPresenter. create() wraps three providers, get() resolves them
 * and calls the constructor, and newInstance() performs the bare constructor call.
 * ProfileFragment_Factory and ProfileFragment_MembersInjector each take a provider of this
 * presenter type as their presenter source.
 */
package com.driver.app.main.profilefragment;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds the presenter through its constructor. Each get() makes a new presenter; the activity
 * component memoizes it.
 */
public final class ProfileFragmentPresenter_Factory implements Factory<ProfileFragmentPresenter> {
  /**
   * Held as a provider, so the data source is looked up when get() runs.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfileFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfileFragmentPresenter get() {
    // Resolves the providers in constructor-parameter order; because all three types differ, a
    // mismatch fails at compile time instead of passing the wrong object.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get());
  }

  public static ProfileFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfileFragmentPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  public static ProfileFragmentPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      CompositeDisposable compositeDisposable) {
    // Each call returns a new presenter; the factory caches nothing.
    return new ProfileFragmentPresenter(preferenceHelperDataSource, networkService, compositeDisposable);
  }
}
