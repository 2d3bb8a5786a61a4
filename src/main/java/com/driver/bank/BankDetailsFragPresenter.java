/*
 * Empty implementation of the bank-details presenter contract, built by Dagger.
 */
package com.driver.bank;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the bank-details tab, one per MainActivity.
 */
public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {
    @Inject
    public BankDetailsFragPresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                    CompositeDisposable compositeDisposable) {
    }
}
