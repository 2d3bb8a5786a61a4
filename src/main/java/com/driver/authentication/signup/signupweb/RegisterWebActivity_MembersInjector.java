/*
 * Fills a RegisterWebActivity's dependencies in three steps. The dispatching Android injector goes
 * into the field of the activity's Dagger base class, then the presenter and the typeface helper
 * go into the activity's own fields. Each injectMembers call takes a fresh value from each
 * provider.
 */
package com.driver.authentication.signup.signupweb;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterWebActivity_MembersInjector
    implements MembersInjector<RegisterWebActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<RegisterWebActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new RegisterWebActivity_MembersInjector(
        androidInjectorProvider, registerWebPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(RegisterWebActivity instance) {
    // The base class owns the androidInjector field, so its own injector sets it; this runs first,
    // and a failure here leaves the presenter and typeface unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible in this package; null is stored
   * unchanged.
   */
  public static void injectRegisterWebPresenter(
      RegisterWebActivity instance,
      RegisterWebContract.RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
