package com.driver.service;

import android.content.Context;

/**
 * The app's handle on its local document store, built once in MyApplication.onCreate.
 */
public class CouchDbHandler {
    private final Context context;

    public CouchDbHandler(Context context) {
        this.context = context.getApplicationContext();
    }
}
