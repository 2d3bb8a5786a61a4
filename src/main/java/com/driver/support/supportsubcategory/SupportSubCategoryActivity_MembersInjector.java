/*
 * Fills the injected fields of a SupportSubCategoryActivity from four providers. injectMembers
 * first sets the inherited Android injector, then the presenter, the typeface helper and the
 * adapter. It calls get on each provider once per injection, so whether instances are shared
 * depends on how the providers are scoped. The static inject methods each set one field directly
 * and need no instance of this class. create is a static shorthand for the constructor.
 */
package com.driver.support.supportsubcategory;

import com.driver.adapter.SupportRVA;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(androidInjectorProvider, supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The inherited injector field belongs to the base activity, so it is set through the base
    // class's own injector rather than here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // With the ActivityScoped presenter binding in SupportSubCatDaggerModule, repeated get calls
    // within one activity component return the same presenter.
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectSupportSubCatPresenter(SupportSubCategoryActivity instance,
      SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter) {
    // The field is written directly, so it must not be private in the activity; the same holds for
    // the two setters below.
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(SupportSubCategoryActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectSupportRVA(SupportSubCategoryActivity instance,
      SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
