package com.driver.app.main.walletfragment.wallettransactionactivity.model;

import java.io.Serializable;

/**
 * One wallet transaction as the server lists it; txnType is "CREDIT" or "DEBIT".
 */
public class CreditDebitTransctions implements Serializable {
    private String txnType;
    private String amount;
    private String description;
    private String txnDate;

    public String getTxnType() {
        return txnType;
    }

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getTxnDate() {
        return txnDate;
    }
}
