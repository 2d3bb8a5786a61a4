package com.driver.authentication.signup.signuppersonal;

import android.os.Bundle;

import com.R;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * First sign-up step (personal details) screen. The program holds no personal-data code, so it
 * only shows its layout with its injected parts set.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract.SignUpPersonalView {
    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
    }
}
