/*
 * Built by Dagger through its @Inject constructor. The constructor asks for preferences, the
 * network service, a CompositeDisposable, the Application and an Upload_file_AmazonS3 instance;
 * unlike EditProfilePresenter, it takes no View.
 */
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
    @Inject
    public MyProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                              CompositeDisposable compositeDisposable, Application application, Upload_file_AmazonS3 amazonS3) {
    }
}
