/*
 * Presenter of the add-bank-account screen. Dagger builds it through its @Inject constructor with
 * the view that BankNewAccountModule binds to the activity.
 */
package com.driver.bank.bankaccountadd;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import javax.inject.Inject;

public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {
    private BankNewAccountContract.BankNewAccountView view;
    private Application application;
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private NetworkService networkService;

    /**
     * view is the BankNewAccountActivity bound in BankNewAccountModule, and the presenter keeps a
     * reference to it for as long as the presenter lives.
     */
    @Inject
    public BankNewAccountPresenter(BankNewAccountContract.BankNewAccountView view, Application application,
                                   PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        this.view = view;
        this.application = application;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }
}
