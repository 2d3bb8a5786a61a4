/*
 * Sets the injected fields of a SignupVehicleActivity from four Providers. injectMembers calls
 * get() on each Provider in turn and hands the result to a static setter. The
 * DispatchingAndroidInjector goes through the setter of the DaggerAppCompatActivity injector,
 * since that field is declared in a superclass of the activity. The type face helper, the
 * presenter and the PreferencesHelper are written into the activity's own fields by the setters in
 * this class.
 */
package com.driver.authentication.signup.signupvehicle;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * The presenter is bound by its contract interface type, so the activity sees only
   * SignupVehiclePresenter, not a concrete class.
   */
  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Same as calling the constructor; the Providers are stored unchecked and only used once
    // injectMembers runs.
    return new SignupVehicleActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, signupVehiclePresenterProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    // The superclass field is filled before the activity's own fields, in the fixed order of the
    // calls below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectAppTypeFace(
      SignupVehicleActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectSignupVehiclePresenter(
      SignupVehicleActivity instance, SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }

  public static void injectPreferencesHelper(
      SignupVehicleActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
