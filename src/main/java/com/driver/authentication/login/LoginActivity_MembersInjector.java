/*
 * Fills a LoginActivity's injected fields from four providers. The base class gets its dispatching
 * injector first, then the country picker, typeface and presenter are set in declaration order,
 * each through a static setter. The presenter provider serves LoginContract.Presenter, which
 * LoginModule binds to LoginPresenter under @ActivityScoped, so one activity gets one presenter.
 */
package com.driver.authentication.login;

import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Yields the contract type. Its concrete class comes from LoginModule's binding, not from this
   * class.
   */
  private final Provider<LoginContract.Presenter> presenterProvider;

  /**
   * Stores the providers without reading them. Nothing is built before injectMembers.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same effect as the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider,
        mCountryPickerProvider,
        appTypeFaceProvider,
        presenterProvider);
  }

  /**
   * The presenter is set last. Building it needs LoginContract.View, which LoginModule binds to
   * this same activity.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMCountryPicker(LoginActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Writes the package-private field directly, which only code in the activity's package can do.
   */
  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
