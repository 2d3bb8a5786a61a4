package com.driver.bank.bankstripeaccountadd;

/**
 * MVP contract of the payout (Stripe) account screen.
 */
public interface BankStripeAddContract {

    interface BankStripeAddView {
    }

    interface BankStripeAddPresenter {
    }
}
