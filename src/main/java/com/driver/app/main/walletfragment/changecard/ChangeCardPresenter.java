package com.driver.app.main.walletfragment.changecard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {
    private Application application;
    private Gson gson;
    private NetworkService networkService;
    private CompositeDisposable compositeDisposable;
    private NetworkStateHolder networkStateHolder;
    private ChangeCardContract.View view;
    private PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public ChangeCardPresenter(Application application, Gson gson, NetworkService networkService,
                               CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
                               ChangeCardContract.View view, PreferenceHelperDataSource preferenceHelperDataSource) {
        this.application = application;
        this.gson = gson;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
