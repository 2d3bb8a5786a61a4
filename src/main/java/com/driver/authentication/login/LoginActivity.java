package com.driver.authentication.login;

import android.os.Bundle;

import com.R;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Login screen. The program holds no login code, so it only shows its layout with its injected
 * parts set.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    LoginContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
