package com.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.manager.mqttmanager.MQTTManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.android.service.MqttService;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** What the host does for the app under Robolectric, shared by the tests and the start command. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Runs the main looper, its clock moving with real time, until the condition holds, letting
     * background work (HTTP, MQTT) go on.
     */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** The host's part of binding paho's MqttService, which Robolectric does not create by itself. */
    public static void hostMqttService(Application app) {
        MqttService service = Robolectric.setupService(MqttService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MqttService.class), service.onBind(new Intent(app, MqttService.class)));
    }

    /** Opens the logged-in driver's MQTT session as MyApplication does, and waits until it is up. */
    public static boolean connectMqtt(Application app) {
        hostMqttService(app);
        ((com.driver.app.MyApplication) app).connectMQTT();
        return idleUntil(() -> mqttConnected(app), 10000);
    }

    /** Whether MyApplication's MQTT manager (a package-private field) is connected. */
    public static boolean mqttConnected(Application app) {
        MQTTManager manager = ReflectionHelpers.getField(app, "mMQTTManager");
        return manager.isMQTTConnected();
    }

    /**
     * Whether paho's client has heard that its connection was closed: it drops its service handle
     * then. Before that, isConnected() throws once the service has dropped the connection.
     */
    public static boolean mqttClientClosed(Application app) {
        MqttAndroidClient client = ReflectionHelpers.getField(ReflectionHelpers.getField(app, "mMQTTManager"), "mqttAndroidClient");
        return ReflectionHelpers.getField(client, "clientHandle") == null;
    }

    /** A client of the broker, standing for the back end that pushes messages to the driver. */
    public static MqttClient brokerClient() throws MqttException {
        MqttClient client = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), new MemoryPersistence());
        client.connect();
        return client;
    }

    /** Publishes the messages, in order, on the topic every 500 ms until the condition holds. */
    public static boolean publishUntil(MqttClient broker, String topic, BooleanSupplier condition, String... messages) {
        long[] last = {0};
        return idleUntil(() -> {
            if (System.currentTimeMillis() - last[0] > 500) {
                last[0] = System.currentTimeMillis();
                try {
                    for (String message : messages) {
                        broker.publish(topic, message.getBytes(), 1, false);
                    }
                } catch (MqttException e) {
                    throw new IllegalStateException(e);
                }
            }
            return condition.getAsBoolean();
        }, 15000);
    }

    /** Puts the device on or off the network and sends the system's connectivity broadcast. */
    public static void setOnline(Application app, boolean online) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores the session in the preference store as a login would. */
    public static PreferencesHelper login(Application app, String driverId) {
        PreferencesHelper prefs = new PreferencesHelper(app);
        prefs.setSessionToken("token-" + driverId);
        prefs.setSid(driverId);
        prefs.setDriverID(driverId);
        prefs.setMid(driverId);
        prefs.setMqttTopic("driver/" + driverId);
        prefs.setGoogleMapKeyTopic("googleMapKey");
        prefs.setmqttloctopic("location/" + driverId);
        prefs.setIsLogin(true);
        return prefs;
    }

    /** Launches the activity that the given one started last, as the system would. */
    public static Activity followStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf((Application) from.getApplicationContext()).getNextStartedActivity();
        }
        return next == null ? null : launch(next);
    }

    public static Activity launch(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's name and the texts of its visible text views, one a line. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
