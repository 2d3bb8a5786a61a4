/*
 * Adapter that inflates one image view per entry of its own list and has Picasso load that entry
 * into it. The default add-photo drawable shows until the load finishes.
 */
package com.driver.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows the images of one sign-up document as a row of thumbnails. Nothing in the program hands it
 * images, so the row stays empty.
 */
public class ImageUploadRVA extends RecyclerView.Adapter<ImageUploadRVA.ViewHolder> {
    private final Application application;
    private final ArrayList<String> images = new ArrayList<>();

    /**
     * Built by Dagger through this constructor. Only the Application is needed, and it also serves
     * as the inflater's context.
     */
    @Inject
    public ImageUploadRVA(Application application) {
        this.application = application;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(application).inflate(R.layout.item_document_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The load runs asynchronously. When a recycled holder is rebound, Picasso replaces the
        // earlier request for the same image view.
        Picasso.get().load(images.get(position)).placeholder(R.drawable.add_photo_default_image).into(holder.ivDocument);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivDocument;

        ViewHolder(View itemView) {
            super(itemView);
            ivDocument = itemView.findViewById(R.id.ivDocument);
        }
    }
}
