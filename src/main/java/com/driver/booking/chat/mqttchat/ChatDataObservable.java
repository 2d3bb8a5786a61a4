/*
 * Forwards chat messages passed to emitData to the most recently subscribed observer. Each emit
 * sends one item and then onComplete, and before any subscription nothing is sent.
 */
package com.driver.booking.chat.mqttchat;

import com.driver.pojo.mqttchat.ChatData;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

public class ChatDataObservable extends Observable<ChatData> {
    private Observer<? super ChatData> observer;

    @Inject
    public ChatDataObservable() {
    }

    @Override
    protected void subscribeActual(Observer<? super ChatData> observer) {
        this.observer = observer;
    }

    public void emitData(ChatData chatData) {
        if (observer != null) {
            observer.onNext(chatData);
            observer.onComplete();
        }
    }
}
