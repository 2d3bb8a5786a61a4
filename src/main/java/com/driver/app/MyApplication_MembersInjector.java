/*
 * Injects a MyApplication instance by reading one value from each of three providers and assigning
 * it. injectMembers sets the Android injector through the base class helper first, then the MQTT
 * manager, then the preference store. The static inject methods write the package-private fields
 * directly, which is why this class sits in the same package.
 */
package com.driver.app;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.mqttmanager.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MQTTManager> mMQTTManagerProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  /**
   * Keeps the providers without calling them; no value is fetched until injectMembers runs.
   */
  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MQTTManager> mMQTTManagerProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mMQTTManagerProvider = mMQTTManagerProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MQTTManager> mMQTTManagerProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, mMQTTManagerProvider, mPreferenceHelperDataSourceProvider);
  }

  /**
   * Each provider is queried once per call, so injecting twice may assign new objects when the
   * providers are unscoped.
   */
  @Override
  public void injectMembers(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMMQTTManager(instance, mMQTTManagerProvider.get());
    injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
  }

  public static void injectMMQTTManager(MyApplication instance, MQTTManager mMQTTManager) {
    instance.mMQTTManager = mMQTTManager;
  }

  public static void injectMPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource mPreferenceHelperDataSource) {
    instance.mPreferenceHelperDataSource = mPreferenceHelperDataSource;
  }
}
