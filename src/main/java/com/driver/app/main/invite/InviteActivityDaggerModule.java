/*
 * Binds the invite presenter and view interfaces to their concrete classes, with one instance each
 * per activity scope, so the two can be injected by interface type.
 */
package com.driver.app.main.invite;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InviteActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract InviteActivityContract.Presenter providePresenter(InviteActivityPresenter presenter);

    @ActivityScoped
    @Binds
    abstract InviteActivityContract.View provideView(InviteActivity view);

}
