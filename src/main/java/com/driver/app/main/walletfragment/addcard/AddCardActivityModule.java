/*
 * Binds the add-card contract types for Dagger: the view to the activity itself and the presenter
 * to AddCardActivityPresenter, each once per activity scope.
 */
package com.driver.app.main.walletfragment.addcard;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCardActivityModule {

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardview provideAddCardview(AddCardActivity activity);

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardPresenter provideAddCardPresenter(AddCardActivityPresenter presenter);
}
