/*
 * Presenter for the add-card screen, built by Dagger through its @Inject constructor.
 */
package com.driver.app.main.walletfragment.addcard;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import javax.inject.Inject;

public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {
    /**
     * The view argument resolves to the running AddCardActivity through the binding in
     * AddCardActivityModule.
     */
    @Inject
    public AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
                                    PreferenceHelperDataSource preferenceHelperDataSource,
                                    Application application, AddCardActivityContract.AddCardview addCardview) {
    }
}
