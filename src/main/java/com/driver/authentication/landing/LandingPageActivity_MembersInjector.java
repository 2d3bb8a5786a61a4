/*
 * Fills a LandingPageActivity's injected fields from five providers, each one read again on every
 * injectMembers call. The dispatching injector goes to the DaggerAppCompatActivity base class. The
 * preference source, MQTT manager, typeface and country picker each go through their own static
 * setter, in the order the activity declares those fields. The setters write package-private
 * fields directly, which only code in the activity's package can do.
 */
package com.driver.authentication.landing;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class LandingPageActivity_MembersInjector implements MembersInjector<LandingPageActivity> {
  /**
   * Its value is handed to the DaggerAppCompatActivity base class, not to a field declared in
   * LandingPageActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  /**
   * Stores the providers without reading them, so nothing is resolved until injectMembers.
   */
  public LandingPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Same effect as the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<LandingPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new LandingPageActivity_MembersInjector(
        androidInjectorProvider,
        preferenceHelperDataSourceProvider,
        mqttManagerProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  /**
   * If a provider throws part way through, the fields after it are left unset on the activity.
   */
  @Override
  public void injectMembers(LandingPageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building the injector or holding the other
   * providers.
   */
  public static void injectPreferenceHelperDataSource(LandingPageActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Same direct field write, for the MQTT manager.
   */
  public static void injectMqttManager(LandingPageActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * Same direct field write, for the typeface.
   */
  public static void injectAppTypeFace(LandingPageActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Same direct field write, for the country picker.
   */
  public static void injectMCountryPicker(LandingPageActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
