/*
 * Holds four providers and combines construction with field injection in get(). For the fragment's
 * own fields it reuses the static setters of MyProfileFrag_MembersInjector. create wraps the
 * providers, while newInstance only calls the constructor and leaves every injected field null.
 */
package com.driver.profile;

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
public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MyProfileFrag_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public MyProfileFrag get() {
    MyProfileFrag instance = newInstance();
    // The Android injector field lives on DaggerFragment, so DaggerFragment's own helper sets it
    // before the fragment's three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each provider is pulled once. Adding an injected field to MyProfileFrag means adding a
    // provider and a line here as well as in MyProfileFrag_MembersInjector.
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    return instance;
  }

  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MyProfileFrag_Factory(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider);
  }

  public static MyProfileFrag newInstance() {
    return new MyProfileFrag();
  }
}
