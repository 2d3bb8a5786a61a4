/*
 * Presenter of the profile editor screen, which Dagger creates through its injected constructor.
 * The module binds it as the screen's presenter interface, and the view it receives is the
 * ProfileEditActivity bound as the view.
 */
package com.driver.app.main.myprofileactivity.profileeditor;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditProfileActivityPresenter implements EditProfileActivityContract.EditProfilePresenter {
    /**
     * The arguments arrive in this order from the generated factory's newInstance().
     */
    @Inject
    public EditProfileActivityPresenter(EditProfileActivityContract.EditProfileView view,
                                        PreferenceHelperDataSource preferenceHelperDataSource,
                                        CompositeDisposable compositeDisposable, NetworkService networkService,
                                        Application application) {
    }
}
