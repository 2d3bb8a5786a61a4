/*
 * Fetches the offered bookings for the session token and language on the io scheduler and handles
 * the reply on the main thread. attachView must come before getOfferedBookings, because the
 * request and every reply handler call the stored view. The request's Disposable goes into a
 * shared CompositeDisposable, which detachView clears before it drops the view. A 200 body is
 * written to preferences and read back, and its "data" array is parsed into OfferedBooking objects
 * for the view.
 */
package com.driver.fragments;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.driver.pojo.OfferedBooking;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the offered bookings from master/bookingsOffered. A 200 reply ({"message", "data": [...]})
 * is stored as the find-jobs data and its list goes to the view; any other reply shows its message.
 */
public class HomeFindJobFragmentPresenter implements HomeFindJobContractor.HomeFindJobPresenter {
    private final NetworkService networkService;
    private final PreferencesHelper preferencesHelper;
    /**
     * clear() rather than dispose() keeps this container usable, so the same presenter can be
     * attached and load again after detachView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private HomeFindJobContractor.HomeFindJobView view;

    public HomeFindJobFragmentPresenter(NetworkService networkService, PreferencesHelper preferencesHelper) {
        this.networkService = networkService;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public void attachView(HomeFindJobContractor.HomeFindJobView view) {
        this.view = view;
    }

    @Override
    public void getOfferedBookings() {
        // Precondition: a view must be attached, or this line throws NullPointerException.
        view.showProgress();
        networkService.getOfferedBookings(preferencesHelper.getSessionToken(), VariableConstant.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Progress is hidden before parsing, so it closes even when the body turns
                        // out to be unreadable.
                        view.hideProgress();
                        try {
                            if (response.code() == 200) {
                                // The list is parsed from the stored copy, so what the view shows
                                // is exactly what was saved.
                                preferencesHelper.setFindJobsData(response);
                                String offers = new JSONObject(preferencesHelper.getFindJobsData()).getJSONArray("data").toString();
                                // The anonymous TypeToken subclass keeps the generic type
                                // ArrayList<OfferedBooking>, which Gson needs because a plain
                                // class object would lose the element type.
                                view.showOffers(new Gson().fromJson(offers, new TypeToken<ArrayList<OfferedBooking>>() {
                                }.getType()));
                            } else {
                                // Non-200 replies carry their text in the error body's "message"
                                // field; a body without that field throws and lands in the catch.
                                view.onError(new JSONObject(response.errorBody().string()).getString("message"));
                            }
                        } catch (Exception e) {
                            // A JSON, Gson or body-reading failure on either branch is reported
                            // through the same view error path.
                            view.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures that produce no HTTP response arrive here instead of onNext, so
                        // progress must be hidden here too.
                        view.hideProgress();
                        view.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** Drops a request still running, so no result reaches a view that is gone. */
    @Override
    public void detachView() {
        compositeDisposable.clear();
        view = null;
    }
}
