/*
 * Creates HomeFragment through its no-argument constructor, then writes three fields: the android
 * injector that HomeFragment inherits from DaggerFragment, the presenter and the typeface helper.
 * Field writing goes through HomeFragment_MembersInjector's static methods, so both classes set
 * the fields the same way.
 */
package com.driver.home;

import com.driver.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment through its no-argument constructor and then injects its fields. Each
 * get() makes a new fragment; the activity component memoizes it.
 */
public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentPresnter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentPresnter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public HomeFragment get() {
    // The object must exist before its fields can be written, so construction comes first.
    HomeFragment instance = newInstance();
    // Sets the inherited injector before HomeFragment's own fields, the same order that
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentPresnter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new HomeFragment_Factory(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Plain construction only, so a fragment obtained here alone has its injected fields still null.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
