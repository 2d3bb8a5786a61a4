package com.driver.authentication.forgotpassword;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the screen's view and ForgotPasswordPresenter as its presenter, once per
 * activity scope.
 */
@Module
public abstract class ForgotPasswordModule {
    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.View providerForgotPasswordView(ForgotPasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(ForgotPasswordPresenter presenter);
}
