/*
 * Add-card screen: once Dagger has filled its fields, it shows its layout and sets the title
 * typeface; the permissions helper and presenter are injected alongside.
 */
package com.driver.app.main.walletfragment.addcard;

import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The add-card screen.
 */
public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    AddCardActivityContract.AddCardPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the fields inside onCreate, so appTypeface is only
        // usable after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        TextView tvTitle = findViewById(R.id.tvAddCardTitle);
        tvTitle.setTypeface(appTypeface.getPro_narMedium());
    }
}
