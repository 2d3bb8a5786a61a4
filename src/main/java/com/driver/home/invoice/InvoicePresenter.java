package com.driver.home.invoice;

import android.app.Application;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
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
 * Loads the booking with its invoice for the invoice screen.
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {
    @Inject
    InvoiceContract.InvoiceView view;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Application application;

    @Inject
    public InvoicePresenter() {
    }

    @Override
    public void getInvoice(String bid) {
        view.showProgress();
        networkService.getBookingDetails(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bid)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        try {
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                JSONObject json = new JSONObject(response.body().string());
                                view.showInvoice(new Gson().fromJson(json.getJSONObject("data").toString(), Appointments.class));
                            } else {
                                view.onError(new JSONObject(response.errorBody().string()).optString("message"));
                            }
                        } catch (Exception e) {
                            Utility.printLog("invoice " + e.getMessage());
                            view.onError(application.getString(R.string.smthWentWrong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.onError(application.getString(R.string.network_problem));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
