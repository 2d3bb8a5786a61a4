/*
 * Fills the @Inject fields of AddCardActivity: injectMembers first sets the Android injector that
 * DaggerAppCompatActivity needs, then assigns the typeface, permissions helper and presenter from
 * their providers, in that order.
 */
package com.driver.app.main.walletfragment.addcard;

import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * One provider per injected field plus one for the base class's DispatchingAndroidInjector; the
 * activity's fields are package-private so the static inject methods in the same package can
 * assign them directly.
 */
public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract.AddCardPresenter> presenterProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that just stores the four providers.
   */
  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    return new AddCardActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, permissionsRunTimeProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // The base-class injector is set first so the superclass part of the activity is complete
    // before its own fields are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static inject method writes one field with no checks; a null argument leaves the field
   * null, and onCreate would then fail when it reads appTypeface.
   */
  public static void injectAppTypeface(AddCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPermissionsRunTime(
      AddCardActivity instance, AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectPresenter(
      AddCardActivity instance, AddCardActivityContract.AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
