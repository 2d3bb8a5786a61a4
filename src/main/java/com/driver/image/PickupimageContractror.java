/*
 * Declares the contract between a view and its presenter for picking, validating and uploading
 * images. The view receives progress, upload-result, validation and empty-field error callbacks.
 * The presenter receives picked-image intents, validation input, image lookups by booking id and
 * upload requests.
 */
package com.driver.image;

import android.content.Intent;

import com.driver.BaseView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public interface PickupimageContractror {
    interface PickupImageView extends BaseView {

        void startProgressBar();

        void stopProgressBar();

        void onImageUploadSuccess(String uploadedImageURL);

        void onImageUploadFailure(String message);

        /**
         * Overload of the failure callback that carries no message.
         */
        void onImageUploadFailure();

        void onValidationSuccess();

        void onpickupImageEmptyErrorEnable();

        void onpickupImageEmptyErrorDisable();

        void onAddNotesEmptyErrorEnable();

        void notesEmptyErrorEnable();

        void notesEmptyErrorDisable();

        void mAddJobPhotos(ArrayList<String> imagePaths,String pickup_image);

    }
    interface PickupImagePresenter{

        void onImagePicked(Intent intent);

        void doValidation(JSONArray imageArrJson, String notes);

        void getPickupImages(String bid);

        void uploadImage(JSONObject jsonObject, String imagePath,String pickup_image);
    }
}
