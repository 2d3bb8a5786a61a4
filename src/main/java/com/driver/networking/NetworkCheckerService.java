/*
 * Keeps a connectivity receiver registered from onCreate to onDestroy. On each broadcast it
 * rechecks network availability, writes the result into the injected NetworkStateHolder and
 * publishes that same holder object through RxNetworkObserver.
 */
package com.driver.networking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.driver.observers.RxNetworkObserver;
import com.driver.utility.Utility;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Watches connectivity changes while it runs and hands each new state, through its holder, to
 * RxNetworkObserver.
 */
public class NetworkCheckerService extends DaggerService {
    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            holder.setConnected(Utility.isNetworkAvailable(context));
            rxNetworkObserver.publishData(holder);
        }
    };

    @Override
    public void onCreate() {
        // DaggerService injects the fields in super.onCreate, so that call must come before
        // registerReceiver; otherwise a broadcast could reach onReceive while holder is still
        // null.
        super.onCreate();
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent is not used.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means the service cannot be bound, only started.
        return null;
    }
}
