/*
 * bookingAckApi sends the booking id with the stored session token and language on an IO thread.
 * It then turns the outcome into a boolean for the caller's callback on the main thread. answer
 * wraps that callback so its exceptions are logged and go no further.
 */
package com.driver.utility;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Tells the server that a booking request pushed over MQTT has reached this driver.
 */
public class AcknowledgeHelper {
    private PreferenceHelperDataSource preferenceHelperDataSource;
    private NetworkService networkService;

    public AcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }

    /**
     * Posts the acknowledgement and answers the callback once, on the main thread: true for a 200
     * response, false for any other status or a network failure.
     */
    public void bookingAckApi(String bookingId, Consumer<Boolean> callback) {
        // Token and language are read when the call is made, so a later login or language change
        // applies to the next acknowledgement.
        networkService.bookingAck(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    // The Disposable is not kept, so the request cannot be cancelled from here and
                    // runs to its end.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog("bookingAck " + bookingId + " : " + response.code());
                        // Only status 200 counts as success; e.g. 201 or 500 gives false.
                        answer(callback, response.code() == 200);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("bookingAck " + bookingId + " failed : " + e.getMessage());
                        answer(callback, false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Consumer.accept is declared to throw Exception, so the call is wrapped; an exception from
     * the callback is logged here and not passed on to RxJava.
     */
    private void answer(Consumer<Boolean> callback, boolean success) {
        try {
            callback.accept(success);
        } catch (Exception e) {
            Utility.printLog("bookingAck callback " + e.getMessage());
        }
    }
}
