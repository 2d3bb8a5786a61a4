/*
 * Keeps a notification up while listening to every enabled location provider, and sends each new
 * fix to the preferences and, when it can, to MyApplication.publishMqtt as JSON. onCreate posts
 * the notification and registers this service as the listener, and onDestroy removes it.
 * onStartCommand either ends the service on the stop action or keeps it running and restartable.
 * It is a started service only, as onBind returns null.
 */
package com.driver.service;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.R;
import com.driver.app.MyApplication;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.utility.Utility;

import dagger.android.DaggerService;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Once started, runs in the foreground: keeps the current position in the preferences and
 * publishes it over MQTT. The stop-foreground action ends it.
 */
public class LocationUpdateService extends DaggerService implements LocationListener {
    /**
     * Intent action sent through startService to end the service; any other action, or none,
     * leaves it running.
     */
    public static final String ACTION_STOP_FOREGROUND = "com.driver.service.action.stopforeground";
    private static final String TAG = "LocationUpdateService";
    private static final int NOTIFICATION_ID = 1001;
    /**
     * Minimum time between fixes asked of each provider, in milliseconds; the minimum distance is
     * passed as 0, so only time limits the rate.
     */
    private static final long UPDATE_INTERVAL_MS = 5000;

    @Inject
    Application application;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    PreferencesHelper mPreferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        String channelId = getString(R.string.default_notification_channel_id);
        // NotificationChannel exists only from API 26, where a notification needs a channel; below
        // that the compat builder does not use the id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channelId,
                    getString(R.string.default_notification_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        // Called in onCreate, before any command arrives, so the notification shows as soon as the
        // service is created.
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.location_service_running))
                .setOngoing(true)
                .build());
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // getProviders(true) lists only enabled providers: with none, nothing is registered;
            // with several, each sends its own fixes to onLocationChanged. The updates come on
            // this thread's looper, the main thread here.
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, UPDATE_INTERVAL_MS, 0, this);
            }
        } catch (SecurityException e) {
            // Thrown when location permission is missing; the service then stays in the foreground
            // but gets no fixes.
            Log.e(TAG, "onCreate: " + e.getMessage());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent, so the intent is checked before its action.
        if (intent != null && ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        // START_STICKY asks the system to recreate the service after killing it, which runs
        // onCreate again and registers the updates anew.
        return START_STICKY;
    }

    /**
     * The listener is this service, so its updates must be removed here or the location manager
     * would keep calling a destroyed service.
     */
    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        stopForeground(true);
        super.onDestroy();
    }

    /**
     * Binding is not offered; callers start and stop the service with intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Every fix is stored; it is published only while online and logged in, since the MQTT
     * session exists only then.
     */
    @Override
    public void onLocationChanged(Location location) {
        // Each coordinate is stored as Java text, e.g. 10.5 becomes "10.5", before the online
        // check, so the last fix is kept even offline.
        preferenceHelperDataSource.setCurrLatitude(String.valueOf(location.getLatitude()));
        preferenceHelperDataSource.setCurrLongitude(String.valueOf(location.getLongitude()));
        if (!Utility.isNetworkAvailable(this) || !preferenceHelperDataSource.isLoggedIn()) {
            return;
        }
        try {
            JSONObject message = new JSONObject();
            // The message holds the id from getMid and the numeric coordinates, e.g.
            // {"driverId":..., "latitude":10.5, "longitude":20.25}.
            message.put("driverId", preferenceHelperDataSource.getMid());
            message.put("latitude", location.getLatitude());
            message.put("longitude", location.getLongitude());
            ((MyApplication) application).publishMqtt(message);
        } catch (JSONException e) {
            // JSONObject.put throws for a NaN or infinite number, which is when this branch runs;
            // that fix is then not sent.
            Log.e(TAG, "onLocationChanged: " + e.getMessage());
        }
    }

    // Abstract before API 30; nothing to do on these events.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
