/*
 * Creates SplashScreenPresenter for Dagger. It holds one provider per constructor argument, and
 * get() pulls a value from each and passes them to the constructor in the same order.
 */
package com.driver.app.splash;

import com.driver.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  /**
   * Providers are stored, not called, so no dependency is built until get() runs.
   */
  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
  }

  /**
   * Both dependencies go through the constructor, so each get() builds a new presenter.
   */
  @Override
  public SplashScreenPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), splashScreenViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory and does nothing else.
   */
  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperDataSourceProvider, splashScreenViewProvider);
  }

  /**
   * Builds a presenter straight from ready values, for a caller that already holds them instead of
   * providers.
   */
  public static SplashScreenPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      SplashScreenContract.SplashScreenView splashScreenView) {
    return new SplashScreenPresenter(preferenceHelperDataSource, splashScreenView);
  }
}
