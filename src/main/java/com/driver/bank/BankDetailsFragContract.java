package com.driver.bank;

/**
 * Contract of the bank-details tab.
 */
public interface BankDetailsFragContract {
    interface BankDetailsFragPresenter {
    }
}
