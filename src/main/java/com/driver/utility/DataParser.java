package com.driver.utility;

import android.content.Context;

import com.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Reads the JSON text out of Retrofit responses.
 */
public class DataParser {
    /**
     * Runs a request and answers on the main thread, after done: a 200 body goes to onSuccess as
     * JSON, another answer's "message" to onError; an unreadable answer gives onError smthWentWrong
     * and a failed call network_problem.
     */
    public static Disposable request(Context context, Observable<Response<ResponseBody>> call, Runnable done,
                                     Consumer<JSONObject> onSuccess, Consumer<String> onError) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            done.run();
            try {
                if (response.code() == HttpsURLConnection.HTTP_OK) {
                    onSuccess.accept(new JSONObject(response.body().string()));
                } else {
                    onError.accept(new JSONObject(response.errorBody().string()).optString("message"));
                }
            } catch (Exception e) {
                Utility.printLog("DataParser " + e.getMessage());
                onError.accept(context.getString(R.string.smthWentWrong));
            }
        }, e -> {
            done.run();
            onError.accept(context.getString(R.string.network_problem));
        });
    }

    /**
     * Returns the body of a successful response as text, or "" when it has none or cannot be read.
     * The body can be read only once.
     */
    public static String fetchSuccessResponse(Response<ResponseBody> response) {
        ResponseBody body = response.body();
        if (body == null) {
            return "";
        }
        try {
            return body.string();
        } catch (IOException e) {
            Utility.printLog("DataParser " + e.getMessage());
            return "";
        }
    }
}
