package com.driver.authentication.forgotpassword;

import android.os.Bundle;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * OTP verification screen. The program holds no OTP code, so it only shows its layout with its
 * injected parts set.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract.View {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    OTPVerificationContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
    }
}
