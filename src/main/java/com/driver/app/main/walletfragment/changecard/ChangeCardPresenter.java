/*
 * Presenter for the change-card screen, created by Dagger through its @Inject constructor.
 */
package com.driver.app.main.walletfragment.changecard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {
    /**
     * All seven arguments are resolved by Dagger; the view comes from the ChangeCardDaggerModule
     * binding, so it is the running ChangeCardActivity.
     */
    @Inject
    public ChangeCardPresenter(Application application, Gson gson, NetworkService networkService,
                               CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
                               ChangeCardContract.View view, PreferenceHelperDataSource preferenceHelperDataSource) {
    }
}
