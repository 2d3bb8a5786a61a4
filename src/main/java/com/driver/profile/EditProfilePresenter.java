/*
 * Editor presenter built by Dagger through its @Inject constructor. The constructor asks for
 * preferences, the network service, a CompositeDisposable, the Application and the View that
 * EditProfileModule binds to EditProfileActivity.
 */
package com.driver.profile;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditProfilePresenter implements EditProfileContract.Presenter {
    @Inject
    public EditProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                CompositeDisposable compositeDisposable, Application application,
                                EditProfileContract.View view) {
    }
}
