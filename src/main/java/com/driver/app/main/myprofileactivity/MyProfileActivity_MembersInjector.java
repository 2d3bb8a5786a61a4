/*
 * Fills MyProfileActivity's @Inject fields. injectMembers first sets the dispatching Android
 * injector inherited from DaggerAppCompatActivity, then assigns the typeface helper, presenter,
 * dialog helper, country picker and preferences, each taken from its provider at that moment. The
 * static inject methods each write one field and can be called on their own. They assign the
 * activity's package-visible fields directly, so those fields must not become private.
 */
package com.driver.app.main.myprofileactivity;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  /**
   * Supplies the injector that the activity's base class uses to inject the fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileActivityContract.MyProfilePresenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MyProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileActivityContract.MyProfilePresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileActivityContract.MyProfilePresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyProfileActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider,
        presenterProvider, dialogHelperProvider, mCountryPickerProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // The superclass member is set first, following Dagger's order of base-class members before
    // subclass members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each provider is asked once per injectMembers call. Injecting the same activity again writes
    // whatever the providers return then, which is a new instance for any unscoped binding.
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * A plain assignment with no null check; passing null leaves the field null.
   */
  public static void injectAppTypeFace(MyProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(
      MyProfileActivity instance, MyProfileActivityContract.MyProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectMCountryPicker(MyProfileActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectPreferenceHelperDataSource(
      MyProfileActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
