/*
 * Presenter of the profile tab, which Dagger builds from the preferences data source, network
 * service and disposable container; ProfileFragment receives it as an injected field.
 */
package com.driver.app.main.profilefragment;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the profile tab, one per MainActivity.
 */
public class ProfileFragmentPresenter implements ProfileFragmentContract.ProfilePresenter {
    @Inject
    public ProfileFragmentPresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                                    CompositeDisposable compositeDisposable) {
    }
}
