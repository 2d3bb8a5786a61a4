/*
 * Presenter of the profile screen. Dagger builds it through the @Inject constructor, so every
 * parameter type needs a binding in the activity's graph or the graph fails to build.
 */
package com.driver.app.main.myprofileactivity;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MyProfileActivityPresenter implements MyProfileActivityContract.MyProfilePresenter {
    @Inject
    public MyProfileActivityPresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                      CompositeDisposable compositeDisposable, Upload_file_AmazonS3 amazonS3,
                                      MyProfileActivityContract.MyProfileView view, Application application) {
    }
}
