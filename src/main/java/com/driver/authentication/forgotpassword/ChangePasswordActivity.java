package com.driver.authentication.forgotpassword;

import android.os.Bundle;

import com.R;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Change-password screen. The program holds no password code, so it only shows its layout with
 * its injected parts set.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {
    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
    }
}
