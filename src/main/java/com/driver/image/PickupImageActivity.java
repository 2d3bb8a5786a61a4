/*
 * Shows a booking's pickup photos in a horizontal list and lets the driver add more or finish.
 * onCreate builds the list and asks the presenter for the stored photos, and the presenter answers
 * through the view callbacks here, which rewrite imageList and refresh the adapter. A picked
 * gallery image goes back to the presenter through onActivityResult. The Done tap sends the
 * current list and notes to doValidation, whose success callback closes the screen with the
 * result.
 */
package com.driver.image;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.ImagesUploadAdapter;
import com.driver.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;

/**
 * Pickup photos of the booking in the "bid" extra: shows those on the server, uploads photos
 * picked from the gallery, and returns the photos ("images") and the notes ("notes") when done.
 */
public class PickupImageActivity extends DaggerAppCompatActivity implements PickupimageContractror.PickupImageView,
        ImagesUploadAdapter.ImageUploadDelete, View.OnClickListener {
    /**
     * Request code that ties the gallery result in onActivityResult to the launch in onUpload.
     */
    private static final int PICK_IMAGE = 12;

    @Inject
    PickupimageContractror.PickupImagePresenter pickupImagePresenter;

    /**
     * The list the adapter was given in onCreate. Every change to it below is followed by
     * notifyDataSetChanged so the list redraws.
     */
    private final ArrayList<String> imageList = new ArrayList<>();
    private ImagesUploadAdapter imagesUploadAdapter;
    private ProgressBar pbProgressBar;
    private TextView tvImageError, tvImageUrl;
    private EditText etNotes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_image);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        pbProgressBar = findViewById(R.id.pbProgressBar);
        tvImageError = findViewById(R.id.tvImageError);
        tvImageUrl = findViewById(R.id.tvImageUrl);
        etNotes = findViewById(R.id.etNotes);
        RecyclerView rvPickupImages = findViewById(R.id.rvPickupImages);
        rvPickupImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imagesUploadAdapter = new ImagesUploadAdapter(this, imageList, this, 0);
        rvPickupImages.setAdapter(imagesUploadAdapter);
        findViewById(R.id.tvAddPhoto).setOnClickListener(this);
        findViewById(R.id.tvDone).setOnClickListener(this);
        // The booking id comes from the launching intent; if the extra is missing, null is passed
        // on to the presenter.
        pickupImagePresenter.getPickupImages(getIntent().getStringExtra("bid"));
    }

    @Override
    public void onClick(View view) {
        // Only tvAddPhoto and tvDone register this listener, so the else branch is the Done tap.
        if (view.getId() == R.id.tvAddPhoto) {
            onUpload();
        } else {
            // The photos go over as a JSONArray of the strings in imageList and the notes as raw
            // text. Trimming and the empty checks happen in the presenter.
            pickupImagePresenter.doValidation(new JSONArray(imageList), etNotes.getText().toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code is ignored. data can still be null here, and
        // the presenter's onImagePicked handles that case.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            pickupImagePresenter.onImagePicked(data);
        }
    }

    @Override
    public void onUpload() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onDelete(int position, int docIndex) {
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            imagesUploadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void mAddJobPhotos(ArrayList<String> imagePaths, String pickup_image) {
        // Replacing instead of appending keeps the list from doubling if the photos are loaded
        // again.
        imageList.clear();
        imageList.addAll(imagePaths);
        imagesUploadAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageUploadSuccess(String uploadedImageURL) {
        // An upload adds its URL after the photos already loaded, and tvImageUrl shows only the
        // latest one.
        imageList.add(uploadedImageURL);
        imagesUploadAdapter.notifyDataSetChanged();
        tvImageUrl.setText(uploadedImageURL);
    }

    @Override
    public void onImageUploadFailure(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void onImageUploadFailure() {
        Utility.BlueToast(this, getString(R.string.smthWentWrong));
    }

    @Override
    public void onValidationSuccess() {
        // The caller reads the photo list under "images" and the typed notes under "notes".
        setResult(RESULT_OK, new Intent().putExtra("images", imageList).putExtra("notes", etNotes.getText().toString()));
        finish();
    }

    @Override
    public void onpickupImageEmptyErrorEnable() {
        tvImageError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onpickupImageEmptyErrorDisable() {
        tvImageError.setVisibility(View.GONE);
    }

    @Override
    public void onAddNotesEmptyErrorEnable() {
        etNotes.setError(getString(R.string.trip_notes_error));
    }

    @Override
    public void notesEmptyErrorEnable() {
        etNotes.setError(getString(R.string.trip_notes_error));
    }

    @Override
    public void notesEmptyErrorDisable() {
        etNotes.setError(null);
    }

    @Override
    public void startProgressBar() {
        // startProgressBar and stopProgressBar serve the upload, and showProgress and hideProgress
        // serve the loading, yet all four act on the one pbProgressBar.
        pbProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        pbProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        pbProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pbProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        Utility.BlueToast(this, message);
    }
}
