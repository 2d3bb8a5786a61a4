/*
 * Presenter of the payout-account screen. Dagger builds it with the activity as its view, plus the
 * preference store, the network service, a CompositeDisposable and the Application.
 */
package com.driver.bank.bankstripeaccountadd;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {
    private BankStripeAddContract.BankStripeAddView view;
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private NetworkService networkService;
    private CompositeDisposable compositeDisposable;
    private Application application;

    /**
     * view is the BankStripeAddActivity that BankStripeAddModule binds, so the presenter holds the
     * screen for as long as the presenter lives. Whether compositeDisposable is shared with other
     * classes depends on how it is provided.
     */
    @Inject
    public BankStripeAddPresenter(BankStripeAddContract.BankStripeAddView view,
                                  PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                  CompositeDisposable compositeDisposable, Application application) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
    }
}
