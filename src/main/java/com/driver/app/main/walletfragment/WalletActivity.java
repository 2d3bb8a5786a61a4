/*
 * Wallet screen that shows a formatted balance and opens the transaction list. In onResume the
 * presenter shows the stored balance, and the activity subscribes walletDataObserver through
 * WalletObserver. Each WalletDataModel that the observer receives is handed to the presenter on
 * the UI thread. The presenter stores the new balance and calls back setWalletBalance.
 */
package com.driver.app.main.walletfragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.R;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.wallet.WalletDataModel;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The driver's wallet: the stored balance, kept current while the screen is open by the wallet
 * updates that arrive over MQTT.
 */
public class WalletActivity extends DaggerAppCompatActivity implements WalletActivityContract.WalletView {

    @Inject
    WalletActivityContract.WalletPresenter walletPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    Alerts alerts;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    WalletObserver walletObserver;

    /**
     * Looked up once in onCreate and kept, because setWalletBalance writes to it on every update.
     */
    private TextView tvWalletBalance;

    /** A plain observer, so each update reaches it even after the observable completes it. */
    private final Observer<WalletDataModel> walletDataObserver = new Observer<WalletDataModel>() {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(WalletDataModel walletDataModel) {
            // Posted with runOnUiThread because the presenter ends in a TextView write, which must
            // happen on the main thread; if the caller is already on that thread, the action runs
            // at once.
            runOnUiThread(() -> walletPresenter.updateWalletBalance(walletDataModel));
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        TextView tvTitle = findViewById(R.id.tvWalletTitle);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        tvWalletBalance = findViewById(R.id.tvWalletBalance);
        tvWalletBalance.setTypeface(appTypeFace.getPro_narMedium());
        TextView tvRecentTransactions = findViewById(R.id.tvWalletRecentTransactions);
        tvRecentTransactions.setTypeface(appTypeFace.getPro_News());
        // Opens WalletTransActivity on top of this screen; onResume shows the balance again when
        // the user returns.
        tvRecentTransactions.setOnClickListener(view -> startActivity(new Intent(this, WalletTransActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The stored balance is shown before subscribing, so the screen is filled even if no
        // update arrives.
        walletPresenter.showWalletBalance();
        walletObserver.subscribe(walletDataObserver);
    }

    @Override
    public void setWalletBalance(String balance) {
        tvWalletBalance.setText(balance);
    }
}
