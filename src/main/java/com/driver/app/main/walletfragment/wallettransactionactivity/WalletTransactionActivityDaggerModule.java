/*
 * Wires the transactions screen: lets Dagger inject each WalletTransactionsFragment in its own
 * fragment scope, and binds the view contract to the activity and the presenter contract to
 * WalletTransactionActivityPresenter, one per activity.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import com.driver.dagger.ActivityScoped;
import com.driver.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletTransactionActivityDaggerModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(WalletTransActivity activity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(WalletTransactionActivityPresenter presenter);
}
