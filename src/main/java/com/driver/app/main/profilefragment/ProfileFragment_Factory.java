/*
 * Builds ProfileFragment for the dependency graph. get() calls the no-argument constructor, then
 * performs the same field injection as ProfileFragment_MembersInjector, reusing its static
 * setters. Because both the constructor and the fields are injected, a fragment from this factory
 * is complete on return, and its onCreateView can use appTypeFace at once. The six providers are
 * resolved on every get(), one value per field.
 */
package com.driver.app.main.profilefragment;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.profile.MyProfileFrag;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment through its no-argument constructor and then injects its fields. Each
 * get() makes a new fragment; the activity component memoizes it.
 */
public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Provider of the injector that DaggerFragment keeps for injecting the objects it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileFragmentPresenter> presenterProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileFragmentPresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public ProfileFragment get() {
    // Construction comes first because field injection needs an existing instance.
    ProfileFragment instance = newInstance();
    // The inherited DaggerFragment field is set before the fragment's own fields, matching
    // ProfileFragment_MembersInjector.injectMembers step for step.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The field setters are borrowed from the members injector, so the field names and visibility
    // in ProfileFragment must stay in line with that class.
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
    ProfileFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    ProfileFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // Each call returns a distinct fragment with all six fields set.
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileFragmentPresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ProfileFragment_Factory(androidInjectorProvider, presenterProvider, myProfileFragProvider, appTypeFaceProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Constructs without injection; callers that use it must inject the fields themselves.
   */
  public static ProfileFragment newInstance() {
    return new ProfileFragment();
  }
}
