/*
 * Reads the booking JSON from the activity's intent, runs a countdown for the accept window and
 * sends the driver's response to the server. getData must run first: it fills the view, starts the
 * sound and timer, and stores the booking id that later requests use. Timer ticks update the
 * view's ring and label, and when time runs out the view is told to finish. updateAcceptRequest
 * either ends the popup locally for status "2" or posts the status with the session token and
 * current position. Every outcome, whether a response, a parse failure, a network error or the
 * timer ending, goes through cancelCoutdownTimer, which always tells the view to finish.
 */
package com.driver.app.request;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.pojo.bookingrequest.BookingDataResponse;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    @Inject
    Activity context;
    @Inject
    Gson gson;
    @Inject
    BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private BookingDataResponse bookingDataResponse;
    private CountDownTimer countDownTimer;
    private String bookingId;

    @Inject
    public BookingPopUpPresenter() {
    }

    @Override
    public void getData() {
        // The popup's intent must carry the booking as JSON under "booking_Data"; Gson parses it
        // into the response model.
        String bookingdata = context.getIntent().getStringExtra("booking_Data");
        bookingDataResponse = gson.fromJson(bookingdata, BookingDataResponse.class);
        bookingPoUpView.setTextData(bookingDataResponse);
        // The accept time is a string of whole seconds; one that is not numeric makes
        // Long.parseLong throw.
        startTimer(bookingDataResponse.getDriverAcceptTime());
        // bookingId is set during onCreate, before any tap can reach respondToRequest.
        bookingId = bookingDataResponse.getBookingId();
    }

    @Override
    public void updateAcceptRequest(String type) {
        // Status "2" comes from the cancel observer and needs no server call: the view opens
        // MainActivity and the timer teardown closes the popup.
        if (type.equals("2"))
        {
           bookingPoUpView.onSuccess("Done");
           cancelCoutdownTimer();
        }
        else
        {
            respondToRequest(type);
        }
    }

    private void startTimer(String time) {
        Log.d("Timer", "startTimer: " + time);
        bookingPoUpView.startMusicPlayer();
        long finalTime = Long.parseLong(time);

        // Counts down the full accept window in one-second ticks, e.g. "30" gives a 30000 ms
        // timer.
        countDownTimer = new CountDownTimer(finalTime * 1000, 1000) {
            @Override
            public void onTick(long leftTimeInMilliseconds) {
                // Worked tick: with finalTime 30 and 15000 ms left, seconds is 15 and progress is
                // 15 / 30 * 100 = 50.
                int seconds = (int) (leftTimeInMilliseconds / 1000);
                // remaining time as a percentage of the full accept time
                int progress = (int) ((float) seconds / finalTime * 100.0f);
                // Pads to at least two digits below 100 and three from 100 up, e.g. 5 becomes "05"
                // and 120 becomes "120".
                if(seconds<=99)
                    bookingPoUpView.onTimerChanged(progress,String.format("%02d", seconds));
                else
                    bookingPoUpView.onTimerChanged(progress,String.format("%03d", seconds));

            }

            @Override
            public void onFinish() {
                // Shows an empty ring and "00" before the view closes, since the last tick may
                // have left a value above zero.
                bookingPoUpView.onTimerChanged(0,"00");
                cancelCoutdownTimer();
            }

        }.start();
    }


    private void respondToRequest(String tripStatus) {
        if (bookingPoUpView != null) {
            bookingPoUpView.showProgressbar();
        }


        // Integer.parseInt turns the status string into the int the endpoint takes; a non-numeric
        // status would throw here, before any request is sent.
        Observable<Response<ResponseBody>> respondtoreq = networkService.respondToRequest(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bookingId, Integer.parseInt(tripStatus), preferenceHelperDataSource.getCurrLatitude(),
                preferenceHelperDataSource.getCurrLongitude()
        );
        // The request runs on an io thread and results come back on the main thread, so the view
        // callbacks can touch UI.
        respondtoreq.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseBody> respondtoreqresponse) {

                JSONObject responseObject = null;
                try {
                    // A non-200 reply is read from errorBody and still goes to onSuccess, so both
                    // branches open MainActivity with the server's "message".
                    if (respondtoreqresponse.code() != HttpsURLConnection.HTTP_OK) {
                        responseObject = new JSONObject(respondtoreqresponse.errorBody().string());
                        bookingPoUpView.onSuccess(responseObject.getString("message"));

                    } else {
                        responseObject = new JSONObject(respondtoreqresponse.body().string());
                        Utility.printLog("the respondToRequest success response : " + responseObject.toString());
                        bookingPoUpView.onSuccess(responseObject.getString("message"));
                    }
                    // Tearing down the timer here ends the popup after the response is handled,
                    // whichever branch ran.
                    cancelCoutdownTimer();
                    Utility.printLog("respondToRequest : " + responseObject.toString());
                } catch (Exception e) {
                    // If the body cannot be parsed, the generic error is shown and the popup
                    // closes. onComplete still dismisses the progress dialog.
                    Utility.printLog("respondToRequest : Catch :" + e.getMessage());
                    bookingPoUpView.onError("");
                    cancelCoutdownTimer();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network failure dismisses the dialog and closes the popup without a toast,
                // because onComplete does not run after onError.
                if (bookingPoUpView != null) {
                    bookingPoUpView.dismissProgressbar();
                }
                cancelCoutdownTimer();
            }

            @Override
            public void onComplete() {
                if (bookingPoUpView != null) {
                    bookingPoUpView.dismissProgressbar();
                }

            }
        });

    }

    /**
     * Cancelling and nulling the timer means a repeat call skips the cancel, but view.onFinish
     * still runs on every call.
     */
    private void cancelCoutdownTimer() {
        if (countDownTimer !=null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        bookingPoUpView.onFinish();
    }


}
