/*
 * Phone and e-mail editor screen that receives its presenter, typefaces and country picker by
 * field injection. On creation it shows its layout and gives the title the medium typeface.
 */
package com.driver.profile;

import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The phone and e-mail editor screen.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    @Inject
    EditProfileContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: DaggerAppCompatActivity.onCreate performs the field injection, so
        // before it appTypeFace is still null and the typeface call below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        TextView tvTitle = findViewById(R.id.tvEditProfileTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
    }
}
