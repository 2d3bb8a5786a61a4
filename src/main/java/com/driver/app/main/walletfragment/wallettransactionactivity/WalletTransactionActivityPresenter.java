/*
 * Fetches the wallet transactions for the stored session and language, splits them into credit and
 * debit lists by type and pushes all three plus the currency symbol to the view. A call first
 * checks connectivity, optionally shows the progress dialog, runs the request on an I/O thread and
 * handles the reply on the main thread. The view's hideProgressDialog runs when the request
 * completes or fails, and is what stops a tab's refresh spinner.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.content.Context;
import android.widget.Toast;

import com.R;
import com.driver.app.main.walletfragment.wallettransactionactivity.model.CreditDebitTransctions;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the driver's wallet transactions and hands them to the screen as all, credit and debit
 * lists.
 */
public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {
    /**
     * Type values are matched case-insensitively, so "credit" and "Credit" count as CREDIT.
     */
    private static final String CREDIT = "CREDIT";
    private static final String DEBIT = "DEBIT";

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context mContext;
    @Inject
    WalletTransactionContract.WalletTrasactionView trasactionView;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    WalletTransactionActivityPresenter() {
    }

    @Override
    public void showToastNotifier(String Message, int duration) {
        trasactionView.showToast(Message, duration);
    }

    @Override
    public void initLoadTransactions(boolean showDialog, boolean notifyApiSuccess, String sort) {
        // Without a network no request is sent and no dialog is shown; the view only gets the
        // no-internet alert.
        if (!Utility.isNetworkAvailable(mContext)) {
            trasactionView.noInternetAlert();
            return;
        }
        if (showDialog) {
            trasactionView.showProgressDialog(mContext.getString(R.string.wait));
        }
        networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added to the shared CompositeDisposable so it can be
                        // cancelled together with other work held there.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // A non-200 reply comes through onNext as well, because the request
                            // yields the whole Retrofit Response; its message is then read from
                            // the error body.
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                // A body without a data array gives an empty list, so the view
                                // still receives three empty lists.
                                JSONArray data = new JSONObject(response.body().string()).optJSONArray("data");
                                ArrayList<CreditDebitTransctions> all = data == null ? new ArrayList<>()
                                        : gson.fromJson(data.toString(), new TypeToken<ArrayList<CreditDebitTransctions>>() {
                                }.getType());
                                ArrayList<CreditDebitTransctions> credit = new ArrayList<>();
                                ArrayList<CreditDebitTransctions> debit = new ArrayList<>();
                                // Example: types CREDIT, debit and REFUND give three entries in
                                // all, one in credit and one in debit; unknown types appear only
                                // under all.
                                for (CreditDebitTransctions transaction : all) {
                                    if (CREDIT.equalsIgnoreCase(transaction.getTxnType())) {
                                        credit.add(transaction);
                                    } else if (DEBIT.equalsIgnoreCase(transaction.getTxnType())) {
                                        debit.add(transaction);
                                    }
                                }
                                String currencySymbol = preferenceHelperDataSource.getCurrencySymbol();
                                trasactionView.setAllTransactionsAL(all, currencySymbol);
                                trasactionView.setCreditTransactionsAL(credit, currencySymbol);
                                trasactionView.setDebitTransactionsAL(debit, currencySymbol);
                                // The view's lists are refreshed even when notifyApiSuccess is
                                // false; the flag only controls whether the tabs are asked to
                                // redraw.
                                if (notifyApiSuccess) {
                                    trasactionView.walletTransactionsApiSuccessViewNotifier();
                                }
                            } else {
                                JSONObject error = new JSONObject(response.errorBody().string());
                                trasactionView.showAlert(mContext.getString(R.string.message), error.getString("message"));
                            }
                        } catch (Exception e) {
                            // Malformed JSON, a null body or an error body without a message key
                            // all land here and end in a short generic toast.
                            Utility.printLog("initLoadTransactions : Catch :" + e.getMessage());
                            showToastNotifier(mContext.getString(R.string.smthWentWrong), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onComplete does not follow an error, so the dialog and refresh state
                        // must be cleared here too.
                        trasactionView.hideProgressDialog();
                        showToastNotifier(mContext.getString(R.string.network_problem), Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext for both success and HTTP error replies, closing the
                        // dialog and any refresh spinner.
                        trasactionView.hideProgressDialog();
                    }
                });
    }
}
