/*
 * Binds the change-card contract for Dagger: the view to ChangeCardActivity itself and the
 * presenter to ChangeCardPresenter, each once per activity scope.
 */
package com.driver.app.main.walletfragment.changecard;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeCardDaggerModule {

    @ActivityScoped
    @Binds
    abstract ChangeCardContract.View provideView(ChangeCardActivity activity);

    @ActivityScoped
    @Binds
    abstract ChangeCardContract.Presenter providePresenter(ChangeCardPresenter presenter);
}
