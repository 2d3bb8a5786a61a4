/*
 * Shows the add-bank-account layout and gives its title the medium typeface. The activity is also
 * the view side of its MVP contract, bound to it in BankNewAccountModule, and it receives its
 * presenter through injection.
 */
package com.driver.bank.bankaccountadd;

import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The add-bank-account screen.
 */
public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {

    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: DaggerAppCompatActivity injects the fields there, and
        // appTypeFace is null before that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        TextView tvTitle = findViewById(R.id.tvBankNewAccountTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
    }
}
