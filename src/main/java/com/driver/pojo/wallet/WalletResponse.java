package com.driver.pojo.wallet;

import java.io.Serializable;

/**
 * The MQTT message of status 30: the driver's wallet after a change.
 */
public class WalletResponse implements Serializable {
    private WalletDataModel wallet;

    public WalletDataModel getWallet() {
        return wallet;
    }

    @Override
    public String toString() {
        return "WalletResponse{wallet=" + wallet + "}";
    }
}
