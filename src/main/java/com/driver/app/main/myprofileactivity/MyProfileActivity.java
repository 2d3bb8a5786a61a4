/*
 * Sets the profile layout and gives its title the medium typeface from AppTypeFace. The injected
 * fields are filled through DaggerAppCompatActivity.
 */
package com.driver.app.main.myprofileactivity;

import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The my-profile screen.
 */
public class MyProfileActivity extends DaggerAppCompatActivity implements MyProfileActivityContract.MyProfileView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileActivityContract.MyProfilePresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate performs the Dagger injection, so appTypeFace may be used only after this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw.
        TextView tvTitle = findViewById(R.id.tvMyProfileTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
    }
}
