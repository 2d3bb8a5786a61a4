/*
 * Forwards the action-bar setup to the view and sends both server requests through one shared
 * method, call. That method runs the Retrofit observable on the io scheduler, delivers the answer
 * on the main thread and maps the HTTP status to a view callback. Its boolean decides whether a
 * 200 body is parsed as the reasons list or ends in cancelSuccess. The view, network service,
 * preferences and context are field-injected, so they must be set before any method here runs.
 */
package com.driver.app.cancel;

import android.content.Context;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the cancellation reasons and cancels the booking with the one the driver gives.
 */
public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    @Inject
    CancelReasonContract.CancelReasonView mCancelReasonView;
    @Inject
    NetworkService mNetworkService;
    @Inject
    PreferenceHelperDataSource mPreferenceHelperDataSource;
    @Inject
    Context mContext;

    @Inject
    public CancelReasonPresenter() {
    }

    @Override
    public void setActionBar() {
        mCancelReasonView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        mCancelReasonView.setTitle();
    }

    @Override
    public void getCancellationReason() {
        // Each request carries the session token from preferences and VariableConstant.LANGUAGE;
        // true makes a 200 body be read as the "data" array.
        call(mNetworkService.getCancellationReason(mPreferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE), true);
    }

    @Override
    public void cancelBooking(String reason, String bid) {
        // The keyboard is hidden before the progress appears; false makes a 200 answer call
        // cancelSuccess without reading any field of the body.
        mCancelReasonView.hideSoftKeyboard();
        call(mNetworkService.cancelBooking(mPreferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bid, reason), false);
    }

    /**
     * Runs one request. A 200 answer goes to the reasons list or to cancelSuccess, a 401 to
     * goToLogin, any other answer to apiFailure with the server's message.
     */
    private void call(Observable<Response<ResponseBody>> request, boolean reasons) {
        // Progress is shown before subscribing; each path through onNext and onError hides it
        // again as its first step.
        mCancelReasonView.showProgress();
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        mCancelReasonView.hideProgress();
                        try {
                            // Only a 200 reads body(); any other code reads errorBody(), where
                            // Retrofit puts the text of a non-2xx answer. Text that is not a JSON
                            // object throws into the catch.
                            JSONObject json = new JSONObject(response.code() == HttpsURLConnection.HTTP_OK
                                    ? response.body().string() : response.errorBody().string());
                            Utility.printLog("cancel reason response : " + json);
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                if (reasons) {
                                    ArrayList<String> list = new ArrayList<>();
                                    // Each array element becomes one list entry, so ["Late","Wrong
                                    // address"] gives a two-item list and an empty array gives an
                                    // empty list; a missing "data" key throws.
                                    JSONArray data = json.getJSONArray("data");
                                    for (int i = 0; i < data.length(); i++) {
                                        list.add(data.getString(i));
                                    }
                                    mCancelReasonView.cancellationReasonSuccess(list);
                                } else {
                                    mCancelReasonView.cancelSuccess();
                                }
                            } else if (response.code() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                                // optString gives an empty string when the answer has no
                                // "message".
                                mCancelReasonView.goToLogin(json.optString("message"));
                            } else {
                                mCancelReasonView.apiFailure(json.optString("message"));
                            }
                        } catch (Exception e) {
                            mCancelReasonView.apiFailure(mContext.getString(R.string.smthWentWrong));
                        }
                    }

                    // Reached when no HTTP answer arrives at all; whatever the cause, the view
                    // gets the network_problem text.
                    @Override
                    public void onError(Throwable e) {
                        mCancelReasonView.hideProgress();
                        mCancelReasonView.networkError(mContext.getString(R.string.network_problem));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
