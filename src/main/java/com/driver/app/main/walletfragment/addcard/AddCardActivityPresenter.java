package com.driver.app.main.walletfragment.addcard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import javax.inject.Inject;

public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {
    private NetworkStateHolder networkStateHolder;
    private NetworkService networkService;
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private Application application;
    private AddCardActivityContract.AddCardview addCardview;

    @Inject
    public AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
                                    PreferenceHelperDataSource preferenceHelperDataSource,
                                    Application application, AddCardActivityContract.AddCardview addCardview) {
        this.networkStateHolder = networkStateHolder;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.addCardview = addCardview;
    }
}
