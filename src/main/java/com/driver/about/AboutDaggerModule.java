/*
 * Binds AboutActivity as the screen's contract view and AboutActivityPresenter as its presenter,
 * each kept once per activity scope.
 */
package com.driver.about;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AboutDaggerModule {

    @ActivityScoped
    @Binds
    abstract AboutActivityContract.View provideView(AboutActivity activity);

    @ActivityScoped
    @Binds
    abstract AboutActivityContract.AboutPresenter providePresenter(AboutActivityPresenter presenter);
}
