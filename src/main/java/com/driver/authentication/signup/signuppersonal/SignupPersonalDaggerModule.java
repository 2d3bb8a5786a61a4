package com.driver.authentication.signup.signuppersonal;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the personal step's view and SignupPersonalPresenter as its presenter,
 * once per activity scope.
 */
@Module
public abstract class SignupPersonalDaggerModule {
    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalView getView(SignupPersonalActvity signupPersonalActvity);

    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalPresenter getPresenter(SignupPersonalPresenter signupPersonalPresenter);
}
