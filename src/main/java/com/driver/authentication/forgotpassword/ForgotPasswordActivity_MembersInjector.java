/*
 * Fills the four @Inject fields of a ForgotPasswordActivity after the system has created it: the
 * inherited Dagger Android injector, the presenter, the type face helper and the country picker.
 * injectMembers asks each provider for one value when it runs and writes that value into the
 * matching field. Each static inject method writes a single package-private field and can be
 * called alone.
 */
package com.driver.authentication.forgotpassword;

import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Supplies the value for the activity's mCountryPicker field.
   */
  private final Provider<CountryPicker> mCountryPickerProvider;

  /**
   * Stores the four providers without calling them, so no value is made until injectMembers.
   */
  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Under ForgotPasswordModule's @ActivityScoped binding, this presenter is the one instance for
    // the current activity scope.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectPresenter(ForgotPasswordActivity instance, ForgotPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(ForgotPasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * A plain field write, which works only because this class shares the activity's package and the
   * field is not private.
   */
  public static void injectMCountryPicker(ForgotPasswordActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
