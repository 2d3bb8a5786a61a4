/*
 * Callbacks the ride-booking presenter uses to drive its screen: progress shown and hidden,
 * booking details, and error text.
 */
package com.driver.booking;

import com.driver.pojo.tripspojo.Appointments;

public interface RideBookingContract {

    interface RideBookingView {
        void showProgress();

        void hideProgress();

        void showBooking(Appointments appointment);

        void onError(String message);
    }
}
