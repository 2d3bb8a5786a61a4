package com.driver.manager.mqttmanager;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * A lazily created process-wide instance that gets every incoming MQTT message; it keeps only the
 * latest subscriber.
 */
public class RXMqttMessageObserver extends Observable<JSONObject> {

    private static RXMqttMessageObserver rxMqttMessageObserver;
    private Observer<? super JSONObject> observer;

    public static RXMqttMessageObserver getInstance() {
        if (rxMqttMessageObserver == null) {
            rxMqttMessageObserver = new RXMqttMessageObserver();
        }
        return rxMqttMessageObserver;
    }

    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
        this.observer = observer;
    }

    /**
     * Does nothing when no one has subscribed yet.
     */
    public void emit(JSONObject message) {
        if (observer != null) {
            observer.onNext(message);
        }
    }
}
