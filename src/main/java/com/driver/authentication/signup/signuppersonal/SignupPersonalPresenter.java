package com.driver.authentication.signup.signuppersonal;

import android.content.Context;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.SignUpPersonalModel;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds the personal step's injected parts; the program has no personal-data logic for it to
 * run. The location observer comes through the constructor, the rest by field injection.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {
    @Inject
    SignUpPersonalContract.SignUpPersonalView signUpPersonalView;
    @Inject
    NetworkService networkService;
    @Inject
    SignUpPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity mActivity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;
    @Inject
    LocationProvider locationProvider;

    @Inject
    SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
    }
}
