/*
 * Binds the activity as the screen's view and BankNewAccountPresenter as its presenter. Both
 * bindings carry ActivityScoped, so there is one instance per component that carries that scope.
 */
package com.driver.bank.bankaccountadd;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BankNewAccountModule {

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity activity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter presenter);
}
