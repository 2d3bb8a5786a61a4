/*
 * Sets the view field of an existing SupportSubCategoryPresenter. injectMembers takes a view from
 * the provider on each call and passes it to the static injectSupportSubCatView. The factory also
 * calls that setter directly right after constructing a presenter. create wraps the constructor.
 */
package com.driver.support.supportsubcategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(supportSubCatViewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    injectSupportSubCatView(instance, supportSubCatViewProvider.get());
  }

  public static void injectSupportSubCatView(SupportSubCategoryPresenter instance,
      SupportSubCatContract.SupportSubCatView supportSubCatView) {
    // This is a plain field write with no check, so the field must not be private, and a null view
    // is stored as given.
    instance.supportSubCatView = supportSubCatView;
  }
}
