/*
 * Dagger module that binds the wallet view interface to WalletActivity and the presenter interface
 * to WalletActivityPresenter, both marked @ActivityScoped, so the presenter's constructor receives
 * the activity as its view.
 */
package com.driver.app.main.walletfragment;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletView bindWalletView(WalletActivity activity);

    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletPresenter bindWalletPresenter(WalletActivityPresenter presenter);
}
