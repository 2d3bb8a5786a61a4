/*
 * Shows a list of image URLs with Picasso, each with a delete icon, and reports taps to an
 * ImageUploadDelete. A delete tap sends the row position and docIndex; an image tap asks for an
 * upload. The adapter itself is the single listener for both views and finds the row through the
 * holder stored as each view's tag. With type 1 the list is view-only: the delete icon is hidden
 * and image taps do nothing.
 */
package com.driver.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImagesUploadAdapter extends RecyclerView.Adapter<ImagesUploadAdapter.ViewHolder> implements View.OnClickListener {
    private ArrayList<String> imageList;
    private Activity context;
    private int type = 0;
    private ImageUploadDelete imageUploadDelete;
    private int docIndex = 0;

    /**
     * Sets no callback, and docIndex stays 0.
     */
    public ImagesUploadAdapter(Activity context, ArrayList<String> imageList, int type) {
        this.context = context;
        this.imageList = imageList;
        this.type = type;
    }

    /**
     * Here type stays 0, so both delete and image taps are active. docIndex is returned unchanged
     * with every delete.
     */
    public ImagesUploadAdapter(Activity context, ArrayList<String> imageList, ImageUploadDelete imageUploadDelete, int docIndex) {
        this.context = context;
        this.imageList = imageList;
        this.imageUploadDelete = imageUploadDelete;
        this.docIndex = docIndex;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.scroll_images, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The placeholder drawable is shown while the URL loads.
        Picasso.get().load(imageList.get(position)).placeholder(R.drawable.add_photo_default_image).into(holder.ivVechile);
        // Tapping the image asks the caller to add a photo.
        holder.ivVechile.setOnClickListener(this);
        holder.ivVechile.setTag(holder);
        // Visibility and listeners are reset on every bind before the type 1 check, so a recycled
        // holder starts from the editable state.
        holder.ivDelete.setVisibility(View.VISIBLE);
        holder.ivDelete.setOnClickListener(this);
        holder.ivDelete.setTag(holder);
        if (type == 1) {
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivVechile.setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View view) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // getAdapterPosition gives the row's position at click time, not at bind time. It returns
        // NO_POSITION (-1) when the row has been removed and layout has not yet caught up.
        int position = holder.getAdapterPosition();
        switch (view.getId()) {
            case R.id.ivDelete:
                imageUploadDelete.onDelete(position, docIndex);
                break;
            case R.id.ivVechile:
                imageUploadDelete.onUpload();
                break;

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return imageList != null ? imageList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivVechile;
        ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ivVechile = itemView.findViewById(R.id.ivVechile);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

    public interface ImageUploadDelete {
        void onDelete(int position, int docIndex);

        void onUpload();
    }
}
