package com.driver.app.main.walletfragment;

import com.driver.pojo.wallet.WalletDataModel;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Wallet updates from MQTT (status 30). Keeps only the latest subscriber; subscribing again
 * replaces the earlier one.
 */
public class WalletObserver extends Observable<WalletDataModel> {
    private Observer<? super WalletDataModel> observer;

    @Override
    protected void subscribeActual(Observer<? super WalletDataModel> observer) {
        this.observer = observer;
    }

    /**
     * Sends one value to the subscriber and completes it; does nothing before a subscription.
     */
    public void emitData(WalletDataModel walletDataModel) {
        if (observer != null) {
            observer.onNext(walletDataModel);
            observer.onComplete();
        }
    }
}
