/*
 * Builds SupportSubCategoryPresenter instances. get calls the no-argument constructor and then
 * injects the view field from the provider, so the view is unset until that second step. Each get
 * call constructs a new presenter.
 */
package com.driver.support.supportsubcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_Factory(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    SupportSubCategoryPresenter instance = newInstance();
    // Reuses the members injector's static setter, so callers of get receive a presenter that is
    // already built and has its view.
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, supportSubCatViewProvider.get());
    return instance;
  }

  public static SupportSubCategoryPresenter_Factory create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_Factory(supportSubCatViewProvider);
  }

  public static SupportSubCategoryPresenter newInstance() {
    return new SupportSubCategoryPresenter();
  }
}
