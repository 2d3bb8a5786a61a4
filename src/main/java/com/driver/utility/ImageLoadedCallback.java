package com.driver.utility;

import android.view.View;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;

/**
 * Hides an image's loading spinner once Picasso has finished, whether or not the load worked.
 */
public class ImageLoadedCallback implements Callback {
    private ProgressBar progressBar;

    public ImageLoadedCallback(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onSuccess() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception e) {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        Utility.printLog("ImageLoadedCallback " + e.getMessage());
    }
}
