/*
 * Document-step presenter that Dagger builds through SignUpDocumentPresenter_Factory with six
 * constructor arguments. It keeps only the view, which SignUpDocumentModule binds to the activity,
 * and it declares no methods of its own.
 */
package com.driver.authentication.signup.signupdocument;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no document upload logic for it to run.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {
    private SignUpDocumentContract.SignUpDocumentView signUpDocumentView;

    /**
     * Package-private, so only code in this package can call it, such as the factory's
     * newInstance, which passes the arguments in this order.
     */
    @Inject
    SignUpDocumentPresenter(SignUpDocumentContract.SignUpDocumentView signUpDocumentView,
                            NetworkService networkService,
                            CompositeDisposable compositeDisposable,
                            Application application,
                            PreferencesHelper preferencesHelper,
                            Gson gson) {
        this.signUpDocumentView = signUpDocumentView;
    }
}
