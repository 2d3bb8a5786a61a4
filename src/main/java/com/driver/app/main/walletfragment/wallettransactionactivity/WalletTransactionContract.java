/*
 * Declares the interfaces through which the wallet transaction screen and its presenter talk to
 * each other. The presenter starts loading through initLoadTransactions and reports back through
 * the view's progress, alert, toast and list-setter callbacks.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import com.driver.app.main.walletfragment.wallettransactionactivity.model.CreditDebitTransctions;

import java.util.ArrayList;

/**
 * Shared contract for Wallet Transaction
 */

public interface WalletTransactionContract {

    interface WalletTrasactionView{

        void showProgressDialog(String message);

        void hideProgressDialog();

        void noInternetAlert();

        void walletTransactionsApiSuccessViewNotifier();

        void showToast(String msg, int duration);

        void showAlert(String title, String msg);

        /**
         * All, credit and debit transactions each arrive through their own setter, and each list
         * comes paired with the same kind of currency symbol string.
         */
        void setAllTransactionsAL(ArrayList<CreditDebitTransctions> allTransactionsAL, String currencySymbol);

        void setCreditTransactionsAL(ArrayList<CreditDebitTransctions> creditTransactionsAL, String currencySymbol);

        void setDebitTransactionsAL(ArrayList<CreditDebitTransctions> debitTransactionsAL, String currencySymbol);

    }


    interface WalletTransactionPresenter {


        void showToastNotifier(String Message, int duration);

        void initLoadTransactions(boolean showDialog, boolean notifyApiSuccess, String sort);
    }
}
