/*
 * Hosts five injected tab fragments and swaps them in one container. onCreate binds the views and
 * strings, sets the typefaces, registers showTab with the bottom navigation and adds the wallet
 * and support menu entries. It then selects the starting tab, which runs showTab. Network status
 * comes from the presenter through networkAvailable and networkNotAvailable, and it is observed
 * only between onResume and onPause. getNetworkService gives the find-jobs list its network
 * access.
 */
package com.driver.app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.bank.BankDetailsFragment;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.home.HomeFragment;
import com.driver.invite.InviteFragment;
import com.driver.networking.NetworkService;
import com.driver.support.SupportActivity;
import com.driver.utility.ActivityUtils;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The main screen: a toolbar, the tab shown and the bottom navigation that picks it (home, bank
 * details, my jobs, invite, profile). The "moveTo" extra selects a tab by its 1-based position,
 * e.g. "3" opens my jobs after a cancellation. The toolbar's menu opens the wallet and support.
 */
public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {
    /** The booking id of the last cancellation that arrived over MQTT. */
    public static double cancelBookingID;

    /**
     * Each injected fragment is one instance kept for the activity's life; switching tabs puts the
     * same instance back into the container.
     */
    @Inject
    HomeMyJobsFragment homeMyJobsFragment;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ProfileFragment profileFragment;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    InviteFragment inviteFragment;
    @Inject
    BankDetailsFragment bankDetailsFragment;
    @Inject
    NetworkService networkService;
    @Inject
    HomeFragment homeFragment;
    @Inject
    ActivityUtils activityUtils;
    @Inject
    MainActivityContract.MainActivityPresenter mainActivityPresenter;

    @BindView(R.id.tv_home_find_jobs_notification_count)
    TextView tv_home_find_jobs_notification_count;
    @BindView(R.id.iv_home_find_jobs_filter)
    ImageView iv_home_find_jobs_filter;
    @BindView(R.id.iv_home_find_jobs_notification)
    ImageView iv_home_find_jobs_notification;
    @BindView(R.id.tv_network)
    TextView tv_network;
    @BindView(R.id.toolbar_home_find_jobs)
    Toolbar toolbar;
    @BindView(R.id.iv_home_find_jobs_head)
    ImageView iv_home_find_jobs_head;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView bottom_navigation_view;
    @BindView(R.id.tv_home_find_jobs_baarkoo_title)
    TextView tv_toolbar_title;

    @BindString(R.string.version)
    String version;
    @BindString(R.string.loading)
    String loading;
    @BindString(R.string.offline)
    String offline;
    @BindString(R.string.online)
    String online;
    @BindString(R.string.plsAddStripeFirst)
    String plsAddStripeFirst;
    @BindString(R.string.bank_details)
    String bank_details;
    @BindString(R.string.wallet)
    String wallet;
    @BindString(R.string.invite)
    String invite;
    @BindString(R.string.support)
    String support;
    @BindString(R.string.add)
    String add;
    @BindString(R.string.profile)
    String profile;
    @BindString(R.string.location_permission_message)
    String location_permission_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout; binding earlier would leave the fields null.
        ButterKnife.bind(this);
        tv_toolbar_title.setTypeface(appTypeFace.getPro_narMedium());
        tv_network.setTypeface(appTypeFace.getPro_News());
        // The listener is registered before the starting tab is selected, so that first selection
        // also shows a fragment and title.
        bottom_navigation_view.setOnNavigationItemSelectedListener(this::showTab);
        toolbar.getMenu().add(wallet).setIntent(new Intent(this, WalletActivity.class));
        toolbar.getMenu().add(support).setIntent(new Intent(this, SupportActivity.class));

        String moveTo = getIntent().getStringExtra("moveTo");
        // With no extra the position is 1 (home); "3" gives index 2, the third item. Text that is
        // not a number throws NumberFormatException, and a position outside the menu fails in
        // getItem.
        int position = moveTo == null ? 1 : Integer.parseInt(moveTo);
        bottom_navigation_view.setSelectedItemId(bottom_navigation_view.getMenu().getItem(position - 1).getItemId());
    }

    /**
     * Shows the fragment and the title of the chosen tab; the find-jobs icons belong to home only.
     */
    private boolean showTab(MenuItem item) {
        Fragment fragment;
        String title;
        // Any id not matched, including the home item's, falls to the default and shows home.
        switch (item.getItemId()) {
            case R.id.navigation_bank_details:
                fragment = bankDetailsFragment;
                title = bank_details;
                break;
            case R.id.navigation_my_jobs:
                fragment = homeMyJobsFragment;
                title = getString(R.string.my_jobs);
                break;
            case R.id.navigation_invite:
                fragment = inviteFragment;
                title = invite;
                break;
            case R.id.navigation_profile:
                fragment = profileFragment;
                title = profile;
                break;
            default:
                fragment = homeFragment;
                title = getString(R.string.find_jobs);
                break;
        }
        // A reference check: the filter and notification icons are visible only while the home
        // fragment is chosen.
        int homeIcons = fragment == homeFragment ? View.VISIBLE : View.GONE;
        iv_home_find_jobs_filter.setVisibility(homeIcons);
        iv_home_find_jobs_notification.setVisibility(homeIcons);
        tv_toolbar_title.setText(title);
        // replace removes whatever fragment the container holds; commit runs the change
        // asynchronously, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, fragment).commit();
        // Returning true lets the navigation mark the tapped item as selected.
        return true;
    }

    /** The find-jobs list builds its presenter from this, since its own injector sets nothing. */
    public NetworkService getNetworkService() {
        return networkService;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribing here and disposing in onPause keeps status updates to the time the screen is
        // in the foreground.
        mainActivityPresenter.subscribeNetworkObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mainActivityPresenter.disposeObservable();
    }

    @Override
    public void networkAvailable() {
        // Called by the presenter; tv_network shows the bound online or offline string.
        tv_network.setText(online);
    }

    @Override
    public void networkNotAvailable() {
        tv_network.setText(offline);
    }
}
