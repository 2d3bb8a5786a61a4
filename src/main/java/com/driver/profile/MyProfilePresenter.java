package com.driver.profile;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the driver's profile page, one per MainActivity.
 */
public class MyProfilePresenter implements MyProfileContract.Presenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final Upload_file_AmazonS3 amazonS3;

    @Inject
    public MyProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                              CompositeDisposable compositeDisposable, Application application, Upload_file_AmazonS3 amazonS3) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.amazonS3 = amazonS3;
    }
}
