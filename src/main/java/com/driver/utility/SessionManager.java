package com.driver.utility;

import android.content.Context;

import com.driver.data.source.local.PreferencesHelper;

/**
 * Read access to the stored session values that the list and invoice screens show.
 */
public class SessionManager {
    private PreferencesHelper preferencesHelper;

    public SessionManager(Context context) {
        preferencesHelper = new PreferencesHelper(context);
    }

    /** The currency symbol stored for the driver's account. */
    public String getcurrencySymbol() {
        return preferencesHelper.getCurrencySymbol();
    }
}
