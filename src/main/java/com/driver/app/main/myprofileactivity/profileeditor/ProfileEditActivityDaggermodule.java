/*
 * Dagger module that maps the screen's view and presenter interfaces to ProfileEditActivity and
 * EditProfileActivityPresenter, each marked @ActivityScoped. As a result,
 * EditProfileActivityPresenter's constructor receives the activity as its view.
 */
package com.driver.app.main.myprofileactivity.profileeditor;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileEditActivityDaggermodule {

    @ActivityScoped
    @Binds
    abstract EditProfileActivityContract.EditProfileView bindView(ProfileEditActivity activity);

    @ActivityScoped
    @Binds
    abstract EditProfileActivityContract.EditProfilePresenter bindPresenter(EditProfileActivityPresenter presenter);
}
