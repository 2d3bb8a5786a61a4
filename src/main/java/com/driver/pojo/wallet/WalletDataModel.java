package com.driver.pojo.wallet;

import java.io.Serializable;

/**
 * The wallet part of a status 30 MQTT message.
 */
public class WalletDataModel implements Serializable {
    private String walletBalance;

    public String getWalletBalance() {
        return walletBalance;
    }

    @Override
    public String toString() {
        return "WalletDataModel{walletBalance=" + walletBalance + "}";
    }
}
