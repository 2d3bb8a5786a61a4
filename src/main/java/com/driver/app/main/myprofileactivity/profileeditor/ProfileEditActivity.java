/*
 * Activity for editing the driver's profile. DaggerAppCompatActivity's onCreate fills the
 * presenter, country picker and alerts fields, so they are ready once super.onCreate returns. This
 * onCreate only inflates the activity_profile_edit layout.
 */
package com.driver.app.main.myprofileactivity.profileeditor;

import android.os.Bundle;

import com.R;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The profile editor screen.
 */
public class ProfileEditActivity extends DaggerAppCompatActivity implements EditProfileActivityContract.EditProfileView {

    /**
     * Package-private rather than private because ProfileEditActivity_MembersInjector assigns it
     * directly.
     */
    @Inject
    EditProfileActivityContract.EditProfilePresenter presenter;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    Alerts alerts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_edit);
    }
}
