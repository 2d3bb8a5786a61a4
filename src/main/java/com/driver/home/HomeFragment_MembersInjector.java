/*
 * Writes HomeFragment's injected fields into an instance built elsewhere. injectMembers reads each
 * of its three providers once per call and writes, in order, the android injector declared on
 * DaggerFragment, then the presenter, then the typeface helper. The two static methods each assign
 * a single field and are shared with HomeFragment_Factory.
 */
package com.driver.home;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields on an instance that already exists; the fields must not
 * be private.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentPresnter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentPresnter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentPresnter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited injector is set through DaggerFragment's own injector helper, since that field
    // lives on the base class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Assigns the field directly, so the field's name and type in HomeFragment must stay as written
   * here.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance, HomeFragmentPresnter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  /**
   * Same direct assignment for the typeface field.
   */
  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
