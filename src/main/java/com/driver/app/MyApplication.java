/*
 * Application object that builds the dependency graph, receives the MQTT manager and preference
 * store by field injection, and on startup stores itself as a static context, opens the local
 * database handler, connects MQTT for a logged-in user and starts the network checking service.
 * Other code reaches the database handler and the MQTT publish and disconnect calls through this
 * instance. The injected fields are only usable after super.onCreate has run.
 */
package com.driver.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.driver.dagger.AppComponent;
import com.driver.dagger.DaggerAppComponent;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.NetworkCheckerService;
import com.driver.service.CouchDbHandler;
import com.driver.utility.Utility;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

import org.json.JSONObject;

public class MyApplication extends DaggerApplication {
    /**
     * Assigned in onCreate, so any code that reads it earlier, such as during attachBaseContext,
     * sees null.
     */
    public static Context mContext;

    public static Context getAppContext() {
        return mContext;
    }

    @Inject
    MQTTManager mMQTTManager;

    @Inject
    PreferenceHelperDataSource mPreferenceHelperDataSource;

    CouchDbHandler mCouchDbHandler;

    @SuppressWarnings("RedundantOverride")
    @Override
    public void onLowMemory() {
        System.gc();
        super.onLowMemory();
    }

    @Override
    protected void attachBaseContext(Context base) {
        MultiDex.install(this);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        // DaggerApplication performs the member injection here, so this call has to come before
        // connectMQTT, which reads both injected fields.
        super.onCreate();
        mContext = this;
        mCouchDbHandler = new CouchDbHandler(this);
        connectMQTT();
        initNetworkService();
    }

    private void initNetworkService() {
        Intent intent = new Intent(MyApplication.this, NetworkCheckerService.class);

        // If the plain start throws, API 26 and later retry as a foreground service, while older
        // versions call startService again.
        try {
            startService(intent);
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                Log.d("TAG ", "initNetworkService: ");
                startService(intent);
            }
        }

    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        return appComponent;
    }

    public CouchDbHandler getDBHandler() {
        return mCouchDbHandler;
    }

    /**
     * Does nothing when no user is logged in; otherwise the stored sid is passed to the MQTT
     * manager.
     */
    public void connectMQTT() {

        if (mPreferenceHelperDataSource.isLoggedIn()) {
            mMQTTManager.createMQttConnection(mPreferenceHelperDataSource.getSid());
        }
    }

    public void publishMqtt(JSONObject object) {
        mMQTTManager.publish(object);
    }

    /**
     * Failures are logged and not rethrown: an IllegalArgumentException prints a client-id
     * message, and anything else prints a stack trace.
     */
    public void disconnectMqtt() {
        try {
            mMQTTManager.disconnect(mPreferenceHelperDataSource.getDriverChannel());
        } catch (IllegalArgumentException e) {
            Utility.printLog("Invalid ClientId");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
