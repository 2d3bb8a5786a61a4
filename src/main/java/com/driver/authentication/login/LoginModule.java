package com.driver.authentication.login;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the screen's view and LoginPresenter as its presenter, once per
 * activity scope.
 */
@Module
public abstract class LoginModule {
    @ActivityScoped
    @Binds
    abstract LoginContract.View provideLoginView(LoginActivity activity);

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter presenter);
}
