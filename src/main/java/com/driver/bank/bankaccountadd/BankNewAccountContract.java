package com.driver.bank.bankaccountadd;

/**
 * MVP contract of the add-bank-account screen.
 */
public interface BankNewAccountContract {

    interface BankNewAccountView {
    }

    interface BankNewAccountPresenter {
    }
}
