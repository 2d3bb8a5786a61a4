/*
 * Shows the payout-account layout and gives its title the medium typeface. The activity is the
 * view side of its MVP contract, bound in BankStripeAddModule, and it receives its presenter
 * through injection.
 */
package com.driver.bank.bankstripeaccountadd;

import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The payout (Stripe) account screen.
 */
public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: DaggerAppCompatActivity injects the fields there, and
        // appTypeFace is null before that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
        TextView tvTitle = findViewById(R.id.tvBankStripeAddTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
    }
}
