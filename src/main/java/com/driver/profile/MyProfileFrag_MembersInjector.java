/*
 * Pairs four providers with the fragment's injected fields: the Android injector, typefaces,
 * presenter and dialog helper. create wraps the providers. injectMembers pulls one value from each
 * and assigns them, DaggerFragment's injector field first, through the static inject methods that
 * MyProfileFrag_Factory also calls.
 */
package com.driver.profile;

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
public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MyProfileFrag_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    // Used when the instance already exists, for example a fragment the system created rather than
    // one built by MyProfileFrag_Factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Static and public so MyProfileFrag_Factory can reuse the same assignments after constructing a
   * fragment.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(MyProfileFrag instance, MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
