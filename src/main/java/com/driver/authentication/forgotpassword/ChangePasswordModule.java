package com.driver.authentication.forgotpassword;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the screen's view and ChangePasswordPresenter as its presenter, once per
 * activity scope.
 */
@Module
public abstract class ChangePasswordModule {
    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.View provideChangePasswordView(ChangePasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter presenter);
}
