/*
 * Sends a driver's response to a booking request to the server and reports the result through a
 * caller-supplied callback. Each request method builds a JSON body with the booking id, status 6
 * and the current latitude and longitude from PreferencesHelper, then POSTs it to
 * master/respondToRequest with the stored session token. Every server reply goes to onCounter. A
 * connection error is reported with code -1, through onCounter for a counter and through onAccept
 * for an accept.
 */
package com.driver.utility;

import android.content.Context;
import android.util.Log;

import com.driver.data.source.local.PreferencesHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class NegotiationHelper {
    private String TAG=NegotiationHelper.class.getSimpleName();
    private PreferencesHelper preferencesHelper;
    private Context mContext;
    private NegotiationCallBack negotiationCallBack;

    /**
     * Location and session token are read from this helper again on each request call.
     */
    public NegotiationHelper(Context mContext, NegotiationCallBack negotiationCallBack) {
        this.mContext = mContext;
        this.negotiationCallBack = negotiationCallBack;
        preferencesHelper = new PreferencesHelper(mContext);
    }

    /**
     * code is the HTTP status, or -1 when the request failed before a status arrived; onAccept
     * hands back the pos given to acceptJob unchanged.
     */
    public interface NegotiationCallBack {
        void onAccept(int pos, int code, String message);
        void onCounter( int code, String message);
    }
    /**
     * If building the JSON throws, the error is only logged and the request still goes out with
     * the fields already added.
     */
    public void counterJob(String price,String bookingId) {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("bookingId",bookingId);
            jsonObject.put("price",price);
            jsonObject.put("status",6);
            jsonObject.put("lat",preferencesHelper.getCurrLatitude());
            jsonObject.put("long",preferencesHelper.getCurrLongitude());
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        System.out.println("counter Job Req "+jsonObject.toString());
        OkHttp3Connection.doOkHttp3Connection(
            preferencesHelper.getSessionToken(), VariableConstant.BASE_URL + "master/respondToRequest",
            OkHttp3Connection.Request_type.POST,
            jsonObject, new OkHttp3Connection.OkHttp3RequestCallback() {
              @Override
              public void onSuccess(String result, int statusCode) {
                Log.d("error", statusCode +" "+result);
                // Both branches call onCounter, one with the real status (e.g. 400) and one with
                // 200, so listeners must check code to tell success from rejection.
                if (statusCode != 200) {
                  if (negotiationCallBack != null)
                    negotiationCallBack.onCounter(statusCode,result);
                } else {
                  if (negotiationCallBack!= null)
                    negotiationCallBack.onCounter(200,result);
                }
                System.out.println("counter Job response "+result);
              }
              @Override
              public void onError(String error) {
                Log.d("error", error);
                if (negotiationCallBack != null) {
                  negotiationCallBack.onCounter(-1,error);
                }
              }
            },
            preferencesHelper.getSessionToken());



    }

    /**
     * masterId and price are not put in the body, so the server receives the same status 6 as a
     * counter, only without a price.
     */
    public void acceptJob(int pos, String masterId, String price, String bookingId) {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("bookingId",bookingId);
            jsonObject.put("status",6);
            jsonObject.put("lat",preferencesHelper.getCurrLatitude());
            jsonObject.put("long",preferencesHelper.getCurrLongitude());
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        System.out.println("Accept Job Req "+jsonObject.toString());
        OkHttp3Connection.doOkHttp3Connection(preferencesHelper.getSessionToken(),
                VariableConstant.BASE_URL + "master/respondToRequest", OkHttp3Connection.Request_type.POST, jsonObject, new OkHttp3Connection.OkHttp3RequestCallback() {
                    @Override
                    public void onSuccess(String result, int code) {
                        System.out.println("Accept Job response "+result);
                        Log.d("error", code + " " + result);
                        // A successful accept is still reported through onCounter, not onAccept.
                        if (code != 200) {
                            if (negotiationCallBack != null)
                                negotiationCallBack.onCounter(code,result);
                        } else {
                            if (negotiationCallBack != null)
                                negotiationCallBack.onCounter(200,result);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        Log.d("error", error);
                        // Only this error path reaches onAccept.
                        if (negotiationCallBack != null)
                            negotiationCallBack.onAccept(pos, -1,error);
                    }
                }, preferencesHelper.getSessionToken());

    }
}
