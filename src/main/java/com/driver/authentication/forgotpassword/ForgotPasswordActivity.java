package com.driver.authentication.forgotpassword;

import android.os.Bundle;

import com.R;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Forgot-password screen. The program holds no password code, so it only shows its layout with
 * its injected parts set.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {
    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
    }
}
