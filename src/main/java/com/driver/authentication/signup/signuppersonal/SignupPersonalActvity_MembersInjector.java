/*
 * Fills the five @Inject fields of an existing SignupPersonalActvity, because Android creates
 * activities itself and passes them no constructor arguments. injectMembers first gives the
 * DaggerAppCompatActivity superclass its DispatchingAndroidInjector. It then sets the presenter,
 * typeface helper, country picker and preferences in that order. The static inject methods let
 * other code set one field at a time without a Provider.
 */
package com.driver.authentication.signup.signuppersonal;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class SignupPersonalActvity_MembersInjector implements MembersInjector<SignupPersonalActvity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity superclass holds for the Android parts
   * it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface.
   */
  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SignupPersonalActvity_MembersInjector(
        androidInjectorProvider,
        signupPersonalPresenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // The superclass member is set before the subclass's own fields. Each provider's get() runs
    // once per injectMembers call, so a second injection sets a fresh value for any unscoped
    // binding.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectSignupPersonalPresenter(instance, signupPersonalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Each of these is a plain field write, which works only because the activity's fields are
   * package-visible and this class is in the same package.
   */
  public static void injectSignupPersonalPresenter(SignupPersonalActvity instance, SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectAppTypeFace(SignupPersonalActvity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(SignupPersonalActvity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectPreferencesHelper(SignupPersonalActvity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
