package com.driver.authentication.signup.signupdocument;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the document step's view and SignUpDocumentPresenter as its presenter,
 * once per activity scope.
 */
@Module
public abstract class SignUpDocumentModule {
    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentView getView(SignUpDocumentActivity signUpDocumentActivity);

    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentPresenter getPresenter(SignUpDocumentPresenter signUpDocumentPresenter);
}
