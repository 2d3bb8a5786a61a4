/*
 * Dagger module that maps the support contract's presenter and view interfaces to
 * SupportFragmentPresenter and SupportActivity, one instance of each per activity scope. Through
 * its includes it also brings in the sub-category bindings.
 */
package com.driver.support.supportsubcategory;

import com.driver.dagger.ActivityScoped;
import com.driver.support.SupportActivity;
import com.driver.support.SupportFragmentContract;
import com.driver.support.SupportFragmentPresenter;

import dagger.Binds;

@dagger.Module(includes = SupportSubCatDaggerModule.class)
public abstract class SupportActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract SupportFragmentContract.SupportFragPresenter bindPrsenter(SupportFragmentPresenter supportFragmentPresenter);

    @ActivityScoped
    @Binds
    abstract SupportFragmentContract.SupportFragView bindView(SupportActivity supportActivity);
}
