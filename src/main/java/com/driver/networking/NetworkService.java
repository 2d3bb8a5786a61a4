package com.driver.networking;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The app's REST API, served through Retrofit (see NetworkModule).
 */
public interface NetworkService {
    @FormUrlEncoded
    @PATCH("booking/respond")
    Observable<Response<ResponseBody>> respondToRequest(@Header("authorization") String token, @Header("lan") String language,
                                                        @Field("bookingId") String bookingId, @Field("status") int status,
                                                        @Field("latitude") Double latitude, @Field("longitude") Double longitude);

    @FormUrlEncoded
    @POST("booking/ack")
    Observable<Response<ResponseBody>> bookingAck(@Header("authorization") String token, @Header("lan") String language,
                                                  @Field("bookingId") String bookingId);

    @GET("city")
    Observable<Response<ResponseBody>> getCity(@Header("lan") String language);

    @GET("vehicleType")
    Observable<Response<ResponseBody>> vehicleTypeAndSpecialities(@Header("lan") String language, @Query("cityId") String cityId);

    @GET("vehicle/makeModel")
    Observable<Response<ResponseBody>> makeModel(@Header("lan") String language);

    @GET("vehicle/plateNo")
    Observable<Response<ResponseBody>> plateNumberValidation(@Header("lan") String language, @Query("plateNo") String plateNo);

    @Multipart
    @POST("upload/image")
    Observable<Response<ResponseBody>> postImageUpload(@Header("lan") String language, @Part MultipartBody.Part image);

    /** The bookings offered to the driver: {"message", "data": [OfferedBooking]}. */
    @GET("master/bookingsOffered")
    Observable<Response<ResponseBody>> getOfferedBookings(@Header("authorization") String token, @Header("lan") String language);

    /** The reasons a driver may give for cancelling: {"message", "data": ["reason", ...]}. */
    @GET("booking/cancelReasons")
    Observable<Response<ResponseBody>> getCancellationReason(@Header("authorization") String token, @Header("lan") String language);

    /** Cancels the booking: 200 {"message"}; 401 {"message"} when the session has ended. */
    @FormUrlEncoded
    @PATCH("booking/cancel")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String token, @Header("lan") String language,
                                                     @Field("bookingId") String bookingId, @Field("reason") String reason);

    /** One booking with its invoice: {"message", "data": Appointments}. */
    @GET("booking/details")
    Observable<Response<ResponseBody>> getBookingDetails(@Header("authorization") String token, @Header("lan") String language,
                                                         @Query("bookingId") String bookingId);

    /** One page (0 = newest) of a booking's chat: {"message", "data": [ChatData]}. */
    @GET("chat")
    Observable<Response<ResponseBody>> getChatHistory(@Header("authorization") String token, @Header("lan") String language,
                                                      @Query("bookingId") String bookingId, @Query("pageNo") int pageNo);

    /** Posts a chat message (a ChatData) to the customer: {"message"}. */
    @FormUrlEncoded
    @POST("chat/message")
    Observable<Response<ResponseBody>> sendMessage(@Header("authorization") String token, @Header("lan") String language,
                                                   @Field("type") int type, @Field("timestamp") long timestamp,
                                                   @Field("content") String content, @Field("fromID") String fromID,
                                                   @Field("targetId") String targetId, @Field("bid") String bid);

    /** The pickup photos of a booking: {"message", "data": ["url", ...]}. */
    @GET("booking/pickupImages")
    Observable<Response<ResponseBody>> getPickupImages(@Header("authorization") String token, @Header("lan") String language,
                                                       @Query("bookingId") String bookingId);

    /** Uploads one pickup photo (parts "bookingId" and "pickup_image"): {"message", "data": {"imageUrl"}}. */
    @Multipart
    @POST("booking/pickupImage")
    Observable<Response<ResponseBody>> uploadPickupImage(@Header("authorization") String token, @Header("lan") String language,
                                                         @Part MultipartBody.Part bookingId, @Part MultipartBody.Part image);

    /** The driver's wallet transactions, sort "desc" = newest first: {"message", "data": [{txnType ("CREDIT" or "DEBIT"), amount, description, txnDate}]}; otherwise {"message"}. */
    @GET("wallet/transaction")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String token, @Header("lan") String language,
                                                             @Query("sort") String sort);

    /** The support topics: {"message", "data": [{"name", "subcat": [{"name", "subcat"}]}]}. */
    @GET("support")
    Observable<Response<ResponseBody>> getSupport(@Header("authorization") String token, @Header("lan") String language);
}
