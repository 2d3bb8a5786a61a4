/*
 * Pairs the popup screen with its presenter: the view asks for data and forwards responses, and
 * the presenter pushes text, timer ticks, progress state and the close signal back.
 */
package com.driver.app.request;

import com.driver.pojo.bookingrequest.BookingDataResponse;

public interface BookingPopUpContract {

    interface BookingPopUpPresenter {
        void getData();
        /**
         * Takes the status as a string; the presenter turns it into an int before sending it to
         * the server.
         */
        void updateAcceptRequest(String type);
    }

    interface BookingPoUpView {
        void setTextData(BookingDataResponse bookingDataResponse);
        void startMusicPlayer();
        void onSuccess(String message);
        void onError(String message);
        void showProgressbar();
        void dismissProgressbar();
        void onTimerChanged(int progress,String seconds);
        void onFinish();
    }

}
