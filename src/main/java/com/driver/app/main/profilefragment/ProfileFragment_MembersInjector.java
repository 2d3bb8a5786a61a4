/*
 * Dagger members injector for ProfileFragment instances that already exist, such as one created
 * outside Dagger. injectMembers() sets the inherited android injector first, then the presenter,
 * MyProfileFrag, typeface helper, dialog helper and preferences source, taking one value from each
 * provider per call. Its static setters are shared with ProfileFragment_Factory, which runs the
 * same steps after constructing the fragment.
 */
package com.driver.app.main.profilefragment;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.profile.MyProfileFrag;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields on an instance that already exists; the fields must not
 * be private.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Providers are kept so that each injectMembers() call resolves its values afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileFragmentPresenter> presenterProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ProfileFragment_MembersInjector(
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

  /**
   * Returns the injector as the MembersInjector interface, so the component depends only on that
   * type.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileFragmentPresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, presenterProvider, myProfileFragProvider, appTypeFaceProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The superclass field is set first, then the subclass fields in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calling injectMembers twice on one fragment overwrites every field with newly resolved
    // values.
    injectPresenter(instance, presenterProvider.get());
    // The injected MyProfileFrag is the instance ProfileFragment commits into its child container,
    // so replacing it here before onViewCreated changes which fragment is shown.
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * A direct field write with no null check; whatever the caller passes is stored as is.
   */
  public static void injectPresenter(ProfileFragment instance, ProfileFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMyProfileFrag(ProfileFragment instance, MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  /**
   * appTypeFace must be set before onCreateView, which reads it to set the title typeface.
   */
  public static void injectAppTypeFace(ProfileFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(ProfileFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectPreferenceHelperDataSource(ProfileFragment instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
