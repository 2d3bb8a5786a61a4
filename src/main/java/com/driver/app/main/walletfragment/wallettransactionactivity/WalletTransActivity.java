/*
 * Screen of recent wallet transactions split across three tabs. onCreate binds the views, builds a
 * pager with one WalletTransactionsFragment per tab and asks the presenter for the first load with
 * a progress dialog. The presenter pushes the all, credit and debit lists plus the currency symbol
 * back through the setters, which refill lists the tabs read via getTransactions, then calls
 * walletTransactionsApiSuccessViewNotifier so each attached tab redraws. Hiding the dialog and the
 * no-network path both stop every tab's pull-to-refresh indicator.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.app.main.walletfragment.wallettransactionactivity.model.CreditDebitTransctions;
import com.driver.utility.AppTypeFace;
import com.google.android.material.tabs.TabLayout;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's recent wallet transactions in three tabs: all, debit and credit.
 */
public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {
    /** Tab positions: all (0), debit, credit. */
    private static final int TAB_DEBIT = 1;
    /**
     * Any tab number other than TAB_DEBIT or TAB_CREDIT, including 0, maps to the full list in
     * getTransactions.
     */
    private static final int TAB_CREDIT = 2;
    /** Newest transactions first. */
    private static final String SORT = "desc";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.tvTitle)
    TextView tvAbarTitle;
    @BindView(R.id.pager)
    ViewPager viewPager;

    @BindDrawable(R.drawable.selector_back_btn)
    Drawable selector_back_btn;
    @BindString(R.string.recentTransactions)
    String recentTransactions;
    @BindString(R.string.all)
    String all;
    @BindString(R.string.debit)
    String debit;
    @BindString(R.string.credit)
    String credit;
    @BindString(R.string.wait)
    String wait;

    /**
     * These three list objects are created once and never replaced; each load clears and refills
     * them, so a reference taken from getTransactions keeps seeing the latest data.
     */
    private final ArrayList<CreditDebitTransctions> allTransactions = new ArrayList<>();
    private final ArrayList<CreditDebitTransctions> debitTransactions = new ArrayList<>();
    private final ArrayList<CreditDebitTransctions> creditTransactions = new ArrayList<>();
    private String currencySymbol = "";
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_transactions);
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(selector_back_btn);
        toolBar.setNavigationOnClickListener(view -> finish());
        tvAbarTitle.setText(recentTransactions);
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());

        String[] titles = {all, debit, credit};
        // With three pages a limit of 2 keeps every tab's fragment alive, so each one is still in
        // the fragment manager when the notify and stop-refresh loops walk it.
        viewPager.setOffscreenPageLimit(titles.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each tab fragment is built from its position, which matches the TAB_ constants
                // used by getTransactions.
                return WalletTransactionsFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);

        // First load: shows the progress dialog and asks the tabs to redraw on success, newest
        // first.
        walletTransPresenter.initLoadTransactions(true, true, SORT);
    }

    /** Pull to refresh on a tab: reloads without the progress dialog. */
    void refreshTransactions() {
        // Same load as onCreate but without the dialog; the spinner is stopped through
        // hideProgressDialog when the request ends.
        walletTransPresenter.initLoadTransactions(false, true, SORT);
    }

    ArrayList<CreditDebitTransctions> getTransactions(int tab) {
        return tab == TAB_DEBIT ? debitTransactions : tab == TAB_CREDIT ? creditTransactions : allTransactions;
    }

    String getCurrencySymbol() {
        return currencySymbol;
    }

    private void stopRefreshing() {
        // Walks every fragment in the manager and stops refresh on each transaction tab, so it
        // does not matter which tab started the refresh.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WalletTransactionsFragment) {
                ((WalletTransactionsFragment) fragment).stopRefreshing();
            }
        }
    }

    @Override
    public void showProgressDialog(String message) {
        // The dialog is created once, non-cancelable, and reused with a new message on each call.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Hiding the dialog also ends pull-to-refresh, because the presenter calls this on both
        // completion and error whether or not a dialog was shown.
        stopRefreshing();
    }

    @Override
    public void noInternetAlert() {
        // No request is made in this case, so the refresh indicator is stopped here rather than on
        // completion.
        stopRefreshing();
        showAlert(getString(R.string.message), getString(R.string.no_network));
    }

    @Override
    public void walletTransactionsApiSuccessViewNotifier() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WalletTransactionsFragment) {
                ((WalletTransactionsFragment) fragment).showTransactions();
            }
        }
    }

    @Override
    public void showToast(String msg, int duration) {
        Toast.makeText(this, msg, duration).show();
    }

    @Override
    public void showAlert(String title, String msg) {
        // Skips the dialog while the activity is finishing, as its window may already be going
        // away.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    @Override
    public void setAllTransactionsAL(ArrayList<CreditDebitTransctions> allTransactionsAL, String currencySymbol) {
        // All three setters overwrite the same currencySymbol; the presenter passes the same value
        // to each.
        this.currencySymbol = currencySymbol;
        allTransactions.clear();
        allTransactions.addAll(allTransactionsAL);
    }

    @Override
    public void setCreditTransactionsAL(ArrayList<CreditDebitTransctions> creditTransactionsAL, String currencySymbol) {
        this.currencySymbol = currencySymbol;
        creditTransactions.clear();
        creditTransactions.addAll(creditTransactionsAL);
    }

    @Override
    public void setDebitTransactionsAL(ArrayList<CreditDebitTransctions> debitTransactionsAL, String currencySymbol) {
        this.currencySymbol = currencySymbol;
        debitTransactions.clear();
        debitTransactions.addAll(debitTransactionsAL);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before destruction so the dialog's window does not outlive the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
