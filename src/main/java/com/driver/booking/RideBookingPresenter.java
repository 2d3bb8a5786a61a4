/*
 * Fetches one booking from the server and hands the parsed result to the ride screen. The view is
 * the activity itself, bound in RideBookingDaggerModule. Every field is filled by field injection
 * after the constructor has run, so none of them may be used from the constructor.
 * getBookingDetails shows a progress indicator, then passes the request to DataParser along with
 * the view's hide, success and error callbacks.
 */
package com.driver.booking;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.pojo.signup.LocationModel;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.utility.DataParser;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Loads the booking the ride screen was opened for.
 */
public class RideBookingPresenter {
    @Inject
    Gson gson;
    @Inject
    Context context;
    @Inject
    NetworkService networkService;
    @Inject
    AddressDataSource addressDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    LocationProvider locationProvider;
    @Inject
    AddressProviderFromLocation addressProvider;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * The activity instance the presenter reports to; the activity-scoped binding gives one view
     * per activity.
     */
    @Inject
    RideBookingContract.RideBookingView rideBookingView;
    @Inject
    LocationModel locationModel;

    private final RxLocationObserver rxLocationObserver;
    private final RxAddressObserver rxAddressObserver;

    @Inject
    public RideBookingPresenter(RxLocationObserver rxLocationObserver, RxAddressObserver rxAddressObserver) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxAddressObserver = rxAddressObserver;
    }

    /** Fetches booking bid and hands it to showBooking; errors go to onError. */
    public void getBookingDetails(String bid) {
        // Shown before the call is made; hideProgress is handed to DataParser as the first
        // callback.
        rideBookingView.showProgress();
        // Only the "data" object of the response is deserialized into Appointments; if a body
        // lacks that key, getJSONObject throws JSONException inside the success callback.
        DataParser.request(context, networkService.getBookingDetails(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bid),
                rideBookingView::hideProgress,
                json -> rideBookingView.showBooking(gson.fromJson(json.getJSONObject("data").toString(), Appointments.class)),
                rideBookingView::onError);
    }
}
