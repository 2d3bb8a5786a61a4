/*
 * Binds the activity as the screen's view and BankStripeAddPresenter as its presenter. Both
 * bindings carry ActivityScoped, so there is one instance per component that carries that scope.
 */
package com.driver.bank.bankstripeaccountadd;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BankStripeAddModule {

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddView getView(BankStripeAddActivity activity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddPresenter getPresenter(BankStripeAddPresenter presenter);
}
