/*
 * callSupportApi shows progress and fetches the topics with the session token and
 * VariableConstant.LANGUAGE on an IO thread. The result comes back on the main thread as a parsed
 * list, the server's error message or an exception message. Its subscription sits in the shared
 * CompositeDisposable, so compositeDisposableClear can cancel it.
 */
package com.driver.support;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.pojo.SupportData;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the support topics from the server and hands them to the view.
 */
public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {
    private NetworkService networkService;
    private PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Holds the subscription of each request; clear disposes them but leaves the container usable
     * for later calls.
     */
    private CompositeDisposable compositeDisposable;
    private SupportFragmentContract.SupportFragView supportFragView;

    @Inject
    public SupportFragmentPresenter(NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
                                    CompositeDisposable compositeDisposable, SupportFragmentContract.SupportFragView supportFragView) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.compositeDisposable = compositeDisposable;
        this.supportFragView = supportFragView;
    }

    @Override
    public void callSupportApi() {
        // Progress is hidden only in onError and onComplete; Retrofit's Observable of a Response
        // emits one value and then completes, so onComplete follows onNext.
        supportFragView.showProgress();
        networkService.getSupport(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the Disposable lets compositeDisposableClear cancel the request,
                        // after which none of these callbacks run.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Any other status takes its text from the error body's "message"
                            // field, e.g. a 401 with {"message":"Session expired"} shows that
                            // text.
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                JSONObject jsonObject = new JSONObject(response.body().string());
                                // The TypeToken carries the generic list type, which a plain class
                                // literal would lose, so Gson builds SupportData objects from the
                                // "data" array.
                                ArrayList<SupportData> supportDatas = new Gson().fromJson(jsonObject.getJSONArray("data").toString(),
                                        new TypeToken<ArrayList<SupportData>>() {
                                        }.getType());
                                supportFragView.getSupportDetails(supportDatas);
                            } else {
                                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                supportFragView.onFailure(jsonObject.getString("message"));
                            }
                        } catch (Exception e) {
                            // Any exception, such as a missing "data" or "message" key or a body
                            // that is not JSON, ends here and its message goes to onFailure;
                            // onComplete still hides the progress.
                            Utility.printLog("callSupportApi : Catch :" + e.getMessage());
                            supportFragView.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure skips onComplete, so progress is hidden here.
                        supportFragView.hideProgress();
                        supportFragView.onFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        supportFragView.hideProgress();
                    }
                });
    }

    @Override
    public void compositeDisposableClear() {
        compositeDisposable.clear();
    }
}
