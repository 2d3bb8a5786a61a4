/*
 * Checks that the application starts NetworkCheckerService when it launches, and that the service
 * turns each connectivity broadcast into one connected or disconnected value on rxNetworkObserver,
 * in the order the broadcasts are sent.
 */
package com.driver.networking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerServiceTest {

    @Test
    public void theAppStartsTheWatcherAndItFeedsEachConnectivityChangeToTheObserver() {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService takes the oldest start request the shadow application has
        // recorded, so the service start must be the first one made while the application was
        // created.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NetworkCheckerService.class.getName(), started.getComponent().getClassName());
        // The test drives only create() on the service, so whatever turns broadcasts into values
        // has to be in place once creation is done.
        NetworkCheckerService service = Robolectric.buildService(NetworkCheckerService.class, started).create().get();
        List<Boolean> seen = new ArrayList<>();
        service.rxNetworkObserver.subscribe(holder -> seen.add(holder.isConnected()));

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A null active network means no connection, so the observer should get false for this
        // broadcast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so it is idled before the next state is
        // set; without this, both broadcasts would be handled after the switch to Wi-Fi.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one value per broadcast is expected, so subscribing alone must emit nothing.
        assertEquals(Arrays.asList(false, true), seen);
    }
}
