/*
 * Binds the profile contract to concrete classes. The activity itself serves as the view and
 * MyProfileActivityPresenter as the presenter, with one of each per activity scope.
 */
package com.driver.app.main.myprofileactivity;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyProfileActivityDaggermodule {

    @ActivityScoped
    @Binds
    abstract MyProfileActivityContract.MyProfileView getView(MyProfileActivity activity);

    @ActivityScoped
    @Binds
    abstract MyProfileActivityContract.MyProfilePresenter getPresenter(MyProfileActivityPresenter presenter);
}
