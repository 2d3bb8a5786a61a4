/*
 * Dagger module that binds SupportSubCategoryActivity both as the plain Activity and as the
 * sub-category view, and binds SupportSubCategoryPresenter as its presenter, each scoped to the
 * activity. Because SupportActivityDaggerModule includes this module, its bindings also come with
 * that module.
 */
package com.driver.support.supportsubcategory;

import android.app.Activity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class SupportSubCatDaggerModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatView getView(SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter(SupportSubCategoryPresenter supportSubCategoryPresenter);
}
