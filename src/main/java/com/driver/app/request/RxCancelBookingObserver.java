/*
 * Acts as a process-wide, lazily created Observable that relays cancel-booking models to whichever
 * observer subscribed most recently.
 */
package com.driver.app.request;

import com.driver.pojo.bookingrequest.CancelBookingModel;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class RxCancelBookingObserver extends Observable<CancelBookingModel> {

    /**
     * Shared instance returned by getInstance(); it is package-visible, so same-package code can
     * read or replace it directly.
     */
    static RxCancelBookingObserver cancelBookingObserver;
    private Observer<? super CancelBookingModel> observer;

    public static RxCancelBookingObserver getInstance() {
        if (cancelBookingObserver == null) {
            cancelBookingObserver = new RxCancelBookingObserver();
        }
        return cancelBookingObserver;
    }

    @Override
    protected void subscribeActual(Observer<? super CancelBookingModel> observer) {
        // Only the latest observer is kept; each new subscription replaces the previous one, which
        // then receives no further values.
        this.observer = observer;
    }

    /**
     * Does nothing when no one has subscribed yet; each call sends one value and then completes
     * that subscriber.
     */
    public void emitData(CancelBookingModel bookingStatusModel) {
        if (this.observer == null) return;
        this.observer.onNext(bookingStatusModel);
        this.observer.onComplete();
    }
}
