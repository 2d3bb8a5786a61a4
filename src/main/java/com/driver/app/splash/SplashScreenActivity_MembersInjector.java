/*
 * Injects a SplashScreenActivity's fields: the Android injector inherited from
 * DaggerAppCompatActivity, the presenter and the preferences helper. injectMembers() takes one
 * value from each of the three providers and hands it to a static setter. The first setter belongs
 * to DaggerAppCompatActivity's own injector, so that code fills the superclass field. The other
 * two setters assign package-visible fields of the activity directly.
 */
package com.driver.app.splash;

import com.driver.data.source.local.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashScreenContract.SplashScreenPresenter> mSplashScreenPresenterProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> mSplashScreenPresenterProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSplashScreenPresenterProvider = mSplashScreenPresenterProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> mSplashScreenPresenterProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new SplashScreenActivity_MembersInjector(
        androidInjectorProvider, mSplashScreenPresenterProvider, mPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The inherited field is injected first, matching Dagger's order of setting supertype members
    // before those of the subclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMSplashScreenPresenter(instance, mSplashScreenPresenterProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing a value of the wrong type,
   * for example a PreferencesHelper, throws ClassCastException here instead of failing at compile
   * time.
   */
  public static void injectMSplashScreenPresenter(
      SplashScreenActivity instance, Object mSplashScreenPresenter) {
    instance.mSplashScreenPresenter = (SplashScreenContract.SplashScreenPresenter) mSplashScreenPresenter;
  }

  public static void injectMPreferencesHelper(
      SplashScreenActivity instance, PreferencesHelper mPreferencesHelper) {
    // Plain assignment with no null check; onResume later reads this helper's language without
    // checking it.
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
