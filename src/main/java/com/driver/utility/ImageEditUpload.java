/*
 * Building an instance shows the choice dialog at once, so creating it is what starts the flow.
 * The camera branch checks the camera permission and picks a new file. It stores that file in the
 * static VariableConstant.newFile for the caller's result handler and hands a FileProvider URI to
 * the camera app. The gallery branch asks for any image through ACTION_GET_CONTENT. Both launches
 * go through start.
 */
package com.driver.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.R;

import java.io.File;

/**
 * Asks where a photo should come from and starts the camera (result code 11, the photo written to
 * VariableConstant.newFile) or the gallery (result code 12). The result goes to the fragment when
 * one is given, else to the activity.
 */
public class ImageEditUpload {
    public static final int CAMERA_REQUEST = 11;
    public static final int GALLERY_REQUEST = 12;
    private final Activity activity;
    private final Fragment fragment;
    private final int imageType;

    /** imageType tags the camera file's name, so each kind of image gets its own files. */
    public ImageEditUpload(Activity activity, Fragment fragment, int imageType) {
        this.activity = activity;
        this.fragment = fragment;
        this.imageType = imageType;
        // Index 0 is the camera and index 1 the gallery; the click handler relies on this order.
        String[] options = {activity.getString(R.string.utility_take_photo), activity.getString(R.string.utility_choose_gallery)};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.utility_add_photo)
                .setItems(options, (dialog, which) -> {
                    if (which == 0) openCamera();
                    else openGallery();
                })
                .setNegativeButton(R.string.utility_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void openCamera() {
        // The permission request uses 11 as its request code, and it always goes through the
        // activity, even when a fragment is given.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The driver picks the option again once the permission is granted.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
            return;
        }
        // Example: imageType 2 gives a name such as image_2_8234.png; the nanoTime part keeps
        // repeated photos from overwriting each other.
        String fileName = "image_" + imageType + "_" + System.nanoTime() + ".png";
        // App-specific external pictures storage is used when mounted, otherwise internal files. A
        // later camera launch replaces this static reference, so the caller must read it first.
        VariableConstant.newFile = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
                : new File(activity.getFilesDir(), fileName);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The authority must match a FileProvider declared under the package name plus
        // ".fileprovider", with this folder among its paths, or getUriForFile throws.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".fileprovider", VariableConstant.newFile));
        // The grant flags let the camera app write the photo through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(intent, CAMERA_REQUEST);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        start(intent, GALLERY_REQUEST);
    }

    private void start(Intent intent, int requestCode) {
        try {
            // A given fragment gets the result in its own onActivityResult; with a null fragment
            // it goes to the activity.
            if (fragment != null) fragment.startActivityForResult(intent, requestCode);
            else activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles the intent; the driver sees a toast instead.
            Toast.makeText(activity, R.string.utility_no_app, Toast.LENGTH_SHORT).show();
        }
    }
}
