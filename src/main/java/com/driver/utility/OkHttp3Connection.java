package com.driver.utility;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain OkHttp calls for the requests made outside Retrofit. GET sends the parameters as the query
 * string; POST sends them as a JSON body. The answer comes back on the main thread.
 */
public class OkHttp3Connection {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public enum Request_type {
        GET, POST
    }

    public interface OkHttp3RequestCallback {
        /** Any completed exchange, with the HTTP status code and the body text. */
        void onSuccess(String result, int statusCode);

        /** No response: the request could not be sent or the connection failed. */
        void onError(String error);
    }

    /**
     * @param token        sent as the "authorization" header, with the app's language as "lan"
     * @param sessionToken the session token again, as the callers pass it
     */
    public static void doOkHttp3Connection(String token, String url, Request_type requestType,
                                           JSONObject params, OkHttp3RequestCallback callback,
                                           String sessionToken) {
        Request request;
        try {
            Request.Builder builder = new Request.Builder();
            if (token != null) builder.header("authorization", token);
            builder.header("lan", VariableConstant.LANGUAGE);
            if (params == null) params = new JSONObject();
            if (requestType == Request_type.GET) {
                HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    urlBuilder.addQueryParameter(key, String.valueOf(params.opt(key)));
                }
                builder.url(urlBuilder.build()).get();
            } else {
                builder.url(url).method(requestType.name(), RequestBody.create(JSON, params.toString()));
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> callback.onError("Bad request: " + e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String error = e.getMessage() != null ? e.getMessage() : e.toString();
                mainHandler.post(() -> callback.onError(error));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String result;
                try (ResponseBody body = response.body()) {
                    result = body != null ? body.string() : "";
                } catch (IOException e) {
                    String error = e.getMessage() != null ? e.getMessage() : e.toString();
                    mainHandler.post(() -> callback.onError(error));
                    return;
                }
                mainHandler.post(() -> callback.onSuccess(result, code));
            }
        });
    }
}
