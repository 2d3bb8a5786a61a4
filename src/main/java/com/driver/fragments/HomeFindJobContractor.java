package com.driver.fragments;

import com.driver.pojo.OfferedBooking;

import java.util.ArrayList;

/**
 * Contract between the find-jobs list (HomeFindJobsFragment) and its presenter.
 */
public interface HomeFindJobContractor {
    interface HomeFindJobView {
        void showProgress();

        void hideProgress();

        void showOffers(ArrayList<OfferedBooking> offers);

        void onError(String message);
    }

    interface HomeFindJobPresenter {
        void attachView(HomeFindJobView view);

        /** Loads the bookings offered to the driver and stores them (jobs_data). */
        void getOfferedBookings();

        void detachView();
    }
}
