package com.driver.booking;

import android.content.Context;

import com.R;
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
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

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
        rideBookingView.showProgress();
        networkService.getBookingDetails(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bid)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        rideBookingView.hideProgress();
                        try {
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                JSONObject json = new JSONObject(response.body().string());
                                rideBookingView.showBooking(gson.fromJson(json.getJSONObject("data").toString(), Appointments.class));
                            } else {
                                rideBookingView.onError(new JSONObject(response.errorBody().string()).optString("message"));
                            }
                        } catch (Exception e) {
                            Utility.printLog("ride booking details " + e.getMessage());
                            rideBookingView.onError(context.getString(R.string.smthWentWrong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        rideBookingView.hideProgress();
                        rideBookingView.onError(context.getString(R.string.network_problem));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
