/*
 * Fills the four @Inject fields of an OTPVerificationActivity that the system has already created.
 * injectMembers first sets the injector inherited from DaggerAppCompatActivity, then the
 * preference data source, the presenter and the type face helper, in that order. Each value is
 * fetched from its provider at the moment injectMembers runs, not when the injector is built. The
 * three static inject methods each write one package-private field and can be used alone to set a
 * single field.
 */
package com.driver.authentication.forgotpassword;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the preference data source, which is written before the presenter field.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<OTPVerificationContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Stores the four providers without calling any of them.
   */
  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static entry point that wraps the four providers in a new injector and does nothing else.
   */
  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new OTPVerificationActivity_MembersInjector(
        androidInjectorProvider,
        preferenceHelperDataSourceProvider,
        presenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // The base-class part is set before this class's own fields, through the parent's own members
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // The presenter is fetched here; its binding comes from wherever
    // OTPVerificationContract.Presenter is bound.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * A direct write to a package-private field, possible only because this class is in the
   * activity's package.
   */
  public static void injectPreferenceHelperDataSource(OTPVerificationActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectPresenter(OTPVerificationActivity instance, OTPVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
