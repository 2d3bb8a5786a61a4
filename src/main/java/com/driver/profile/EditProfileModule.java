/*
 * Binds the screen's View and Presenter interfaces to EditProfileActivity and
 * EditProfilePresenter. Each binding is activity-scoped, so one component shares a single
 * instance.
 */
package com.driver.profile;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditProfileModule {

    @ActivityScoped
    @Binds
    abstract EditProfileContract.View provideView(EditProfileActivity activity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter providePresenter(EditProfilePresenter presenter);
}
