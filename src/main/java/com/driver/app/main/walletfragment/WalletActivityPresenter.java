/*
 * Presenter of the wallet screen that formats the balance stored in the preferences data source
 * and passes it to the view as a single string. updateWalletBalance() writes the new balance to
 * that source and then reuses showWalletBalance(), which reads it back for display.
 */
package com.driver.app.main.walletfragment;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.pojo.wallet.WalletDataModel;
import com.driver.utility.Utility;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Shows the wallet balance kept in the preferences, in the currency of the driver.
 */
public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {
    private WalletActivityContract.WalletView walletView;
    private PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public WalletActivityPresenter(WalletActivityContract.WalletView walletView,
                                   PreferenceHelperDataSource preferenceHelperDataSource,
                                   NetworkService networkService, NetworkStateHolder networkStateHolder,
                                   CompositeDisposable compositeDisposable, Application application) {
        this.walletView = walletView;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void showWalletBalance() {
        String amount = Utility.makeStringUpToTwoDigit(preferenceHelperDataSource.getWalletBalance());
        String symbol = preferenceHelperDataSource.getCurrencySymbol();
        // currencyAbbr "1" puts the symbol before the amount.
        if ("1".equals(preferenceHelperDataSource.getCurrencyAbbr())) {
            // With amount "12.50" and symbol "$", abbr "1" gives "$ 12.50"; any other abbr value,
            // including null, goes to the else branch and gives "12.50 $".
            walletView.setWalletBalance(symbol + " " + amount);
        } else {
            walletView.setWalletBalance(amount + " " + symbol);
        }
    }

    @Override
    public void updateWalletBalance(WalletDataModel walletDataModel) {
        // The balance is written before showWalletBalance() runs, because that method reads it
        // back from the data source rather than from walletDataModel.
        preferenceHelperDataSource.setWalletBalance(walletDataModel.getWalletBalance());
        showWalletBalance();
    }
}
