/*
 * Dagger members injector that fills the injected fields of an existing ProfileEditActivity,
 * because Android creates the activity instance rather than Dagger. injectMembers() first sets the
 * android injector inherited from DaggerAppCompatActivity, then sets the presenter, country picker
 * and alerts, taking each from its provider on every call. The static inject methods assign single
 * fields directly, which is why those fields cannot be private.
 */
package com.driver.app.main.myprofileactivity.profileeditor;

import com.driver.app.main.walletfragment.adapter.Alerts;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<Alerts> alertsProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider,
      Provider<CountryPicker> mCountryPickerProvider, Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.alertsProvider = alertsProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider,
      Provider<CountryPicker> mCountryPickerProvider, Provider<Alerts> alertsProvider) {
    return new ProfileEditActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, mCountryPickerProvider, alertsProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    // Superclass members are injected before the subclass's own, following Dagger's order for
    // inherited fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each provider is asked once per injection; whether a later injection gets the same presenter
    // back depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * Static, so a component can assign a single field without building this injector.
   */
  public static void injectPresenter(ProfileEditActivity instance,
      EditProfileActivityContract.EditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMCountryPicker(ProfileEditActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAlerts(ProfileEditActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
