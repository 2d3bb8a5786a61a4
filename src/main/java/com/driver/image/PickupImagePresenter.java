package com.driver.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.Utility;
import com.driver.utility.DataParser;
import com.driver.utility.VariableConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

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
    public void onImagePicked(Intent intent) {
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
            uploadImage(new JSONObject().put("bookingId", bookingId), file.getAbsolutePath(), PICKUP_IMAGE);
        } catch (Exception e) {
            pickupImageView.onImageUploadFailure();
        }
    }

    /** imageArrJson: the photos of the booking; notes: the driver's notes. */
    @Override
    public void doValidation(JSONArray imageArrJson, String notes) {
        boolean valid = true;
        if (imageArrJson == null || imageArrJson.length() == 0) {
            pickupImageView.onpickupImageEmptyErrorEnable();
            valid = false;
        } else {
            pickupImageView.onpickupImageEmptyErrorDisable();
        }
        if (notes == null || notes.trim().isEmpty()) {
            pickupImageView.onAddNotesEmptyErrorEnable();
            valid = false;
        } else {
            pickupImageView.notesEmptyErrorDisable();
        }
        if (valid) {
            pickupImageView.onValidationSuccess();
        }
    }

    @Override
    public void getPickupImages(String bid) {
        bookingId = bid;
        pickupImageView.showProgress();
        DataParser.request(context, networkService.getPickupImages(preferencesHelper.getSessionToken(), VariableConstant.LANGUAGE, bid),
                pickupImageView::hideProgress,
                json -> {
                    JSONArray data = json.getJSONArray("data");
                    ArrayList<String> urls = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        urls.add(data.getString(i));
                    }
                    pickupImageView.mAddJobPhotos(urls, PICKUP_IMAGE);
                },
                pickupImageView::networkError);
    }

    /**
     * Uploads the image at imagePath as the multipart part pickup_image, with the jsonObject's
     * bookingId; onImageUploadSuccess gets the URL the server stored it under.
     */
    @Override
    public void uploadImage(JSONObject jsonObject, String imagePath, String pickup_image) {
        File file = new File(imagePath);
        MultipartBody.Part image = MultipartBody.Part.createFormData(pickup_image, file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        MultipartBody.Part bid = MultipartBody.Part.createFormData("bookingId", jsonObject.optString("bookingId"));
        pickupImageView.startProgressBar();
        DataParser.request(context, networkService.uploadPickupImage(preferencesHelper.getSessionToken(), VariableConstant.LANGUAGE, bid, image),
                pickupImageView::stopProgressBar,
                json -> pickupImageView.onImageUploadSuccess(json.getJSONObject("data").getString("imageUrl")),
                pickupImageView::onImageUploadFailure);
    }
}
