/*
 * One saved card as plain string fields read by the card list, Serializable so it can travel
 * inside an intent extra.
 */
package com.driver.app.main.walletfragment.changecard.model;

import java.io.Serializable;

/**
 * One saved payment card.
 */
public class CardDetailsDataModel implements Serializable {
    private String brand;
    private String last4;
    /**
     * Expiry parts are kept as strings and shown unparsed.
     */
    private String expMonth;
    private String expYear;

    public String getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getExpYear() {
        return expYear;
    }
}
