package com.driver.booking.chat.mqttchat;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

/**
 * Carries the message shown when the booking of the open chat is cancelled. Keeps only the
 * latest subscriber.
 */
public class RxDriverCancelledObserver extends Observable<String> {
    private Observer<? super String> observer;

    @Inject
    public RxDriverCancelledObserver() {
    }

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        this.observer = observer;
    }

    /**
     * Does nothing when no one has subscribed yet.
     */
    public void emitData(String message) {
        if (observer != null) {
            observer.onNext(message);
            observer.onComplete();
        }
    }
}
