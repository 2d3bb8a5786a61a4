/*
 * Shows the landing pager and sends taps on the login and register labels to the login screen or
 * the web registration screen. The injected fields are filled inside super.onCreate. onCreate then
 * inflates the layout, binds views through ButterKnife, and gives the pager a fragment adapter
 * that is configured from the app type string. Navigation only starts new activities and leaves
 * this one on the back stack.
 */
package com.driver.authentication.landing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.adapter.LandingPagerAdapter;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.signup.signupweb.RegisterWebActivity;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen for a driver who is not logged in: the landing pages, and the way on to login or
 * registration.
 */
public class LandingPageActivity extends DaggerAppCompatActivity {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    @BindView(R.id.vp_landing)
    ViewPager vp_landing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity performs injection in this call, so the injected fields are set
        // before anything below runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);
        // Must come after setContentView, because binding looks up vp_landing and the two labels
        // in the inflated layout. Until this call, vp_landing is null.
        ButterKnife.bind(this);
        // The app type decides how many pages the adapter shows.
        vp_landing.setAdapter(new LandingPagerAdapter(getSupportFragmentManager(), getString(R.string.app_type)));
    }

    /**
     * Both labels share this handler, which switches on the clicked view's id. The binding class
     * wires each label with a debouncing listener, so a quick double tap starts one screen instead
     * of two.
     */
    @OnClick({R.id.tv_landing_login, R.id.tv_landing_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_landing_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.tv_landing_register:
                startActivity(new Intent(this, RegisterWebActivity.class));
                break;
        }
    }
}
