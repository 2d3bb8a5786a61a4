package com.driver.networking;

import javax.inject.Inject;

/**
 * The connectivity state as NetworkCheckerService last saw it. Online until told otherwise.
 */
public class NetworkStateHolder {
    private boolean connected = true;

    @Inject
    public NetworkStateHolder() {
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
