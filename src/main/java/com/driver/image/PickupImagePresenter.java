package com.driver.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Pickup photos of a booking: loads those already on the server, checks and uploads a picked
 * image, and checks that the photos and notes are there before the screen is done.
 */
public class PickupImagePresenter implements PickupimageContractror.PickupImagePresenter {
    /** The name of the image part and of the photo set. */
    static final String PICKUP_IMAGE = "pickup_image";

    @Inject
    PickupimageContractror.PickupImageView pickupImageView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;

    private String bookingId = "";

    @Inject
    public PickupImagePresenter() {
    }

    /**
     * Takes the image picked in the gallery (the result intent's data), copies it into the cache
     * and uploads it; without an image the view shows its missing-image error.
     */
    @Override
    public void cropImage(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            pickupImageView.onpickupImageEmptyErrorEnable();
            return;
        }
        File file = new File(context.getCacheDir(), PICKUP_IMAGE + "_" + System.currentTimeMillis() + ".jpg");
        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(file)) {
            Utility.copyStream(input, output);
        } catch (Exception e) {
            Utility.printLog("pickup image copy " + e.getMessage());
            pickupImageView.onImageUploadFailure();
            return;
        }
        pickupImageView.onpickupImageEmptyErrorDisable();
        try {
            doSignupOtpApiCalling(new JSONObject().put("bookingId", bookingId), file.getAbsolutePath(), PICKUP_IMAGE);
        } catch (Exception e) {
            pickupImageView.onImageUploadFailure();
        }
    }

    /** imageArrJson: the photos of the booking; ssn: the driver's notes. */
    @Override
    public void doValidation(JSONArray imageArrJson, String ssn) {
        boolean valid = true;
        if (imageArrJson == null || imageArrJson.length() == 0) {
            pickupImageView.onpickupImageEmptyErrorEnable();
            valid = false;
        } else {
            pickupImageView.onpickupImageEmptyErrorDisable();
        }
        if (ssn == null || ssn.trim().isEmpty()) {
            pickupImageView.onAddNotesEmptyErrorEnable();
            valid = false;
        } else {
            pickupImageView.ssnEmptyErrorDisable();
        }
        if (valid) {
            pickupImageView.onValidationSuccess();
        }
    }

    @Override
    public void getPickupImages(String bid) {
        bookingId = bid;
        pickupImageView.showProgress();
        networkService.getPickupImages(preferencesHelper.getSessionToken(), VariableConstant.LANGUAGE, bid)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        pickupImageView.hideProgress();
                        try {
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                JSONArray data = new JSONObject(response.body().string()).getJSONArray("data");
                                ArrayList<String> urls = new ArrayList<>();
                                for (int i = 0; i < data.length(); i++) {
                                    urls.add(data.getString(i));
                                }
                                pickupImageView.mAddJobPhotos(urls, PICKUP_IMAGE);
                            } else {
                                pickupImageView.networkError(new JSONObject(response.errorBody().string()).optString("message"));
                            }
                        } catch (Exception e) {
                            pickupImageView.networkError(context.getString(R.string.smthWentWrong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        pickupImageView.hideProgress();
                        pickupImageView.networkError(context.getString(R.string.network_problem));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Uploads the image at imagePath as the multipart part pickup_image, with the jsonObject's
     * bookingId; onImageUploadSuccess gets the URL the server stored it under.
     */
    @Override
    public void doSignupOtpApiCalling(JSONObject jsonObject, String imagePath, String pickup_image) {
        File file = new File(imagePath);
        MultipartBody.Part image = MultipartBody.Part.createFormData(pickup_image, file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        MultipartBody.Part bid = MultipartBody.Part.createFormData("bookingId", jsonObject.optString("bookingId"));
        pickupImageView.startProgressBar();
        networkService.uploadPickupImage(preferencesHelper.getSessionToken(), VariableConstant.LANGUAGE, bid, image)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        pickupImageView.stopProgressBar();
                        try {
                            if (response.code() == HttpsURLConnection.HTTP_OK) {
                                JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                pickupImageView.onImageUploadSuccess(data.getString("imageUrl"));
                            } else {
                                pickupImageView.onImageUploadFailure(new JSONObject(response.errorBody().string()).optString("message"));
                            }
                        } catch (Exception e) {
                            pickupImageView.onImageUploadFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        pickupImageView.stopProgressBar();
                        pickupImageView.onImageUploadFailure(context.getString(R.string.network_problem));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
