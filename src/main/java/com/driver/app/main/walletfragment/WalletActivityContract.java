package com.driver.app.main.walletfragment;

import com.driver.pojo.wallet.WalletDataModel;

/**
 * MVP contract of the wallet screen.
 */
public interface WalletActivityContract {

    interface WalletView {
        void setWalletBalance(String balance);
    }

    interface WalletPresenter {
        /** Shows the stored wallet balance. */
        void showWalletBalance();

        /** Stores the balance of a wallet update and shows it. */
        void updateWalletBalance(WalletDataModel walletDataModel);
    }
}
