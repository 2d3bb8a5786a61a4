package com.driver.utility;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Reads the JSON text out of Retrofit responses.
 */
public class DataParser {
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
