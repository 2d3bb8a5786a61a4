package com.driver.profile;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditProfilePresenter implements EditProfileContract.Presenter {
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private NetworkService networkService;
    private CompositeDisposable compositeDisposable;
    private Application application;
    private EditProfileContract.View view;

    @Inject
    public EditProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                CompositeDisposable compositeDisposable, Application application,
                                EditProfileContract.View view) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.view = view;
    }
}
