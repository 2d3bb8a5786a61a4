/*
 * Adapter listing support topics by name, from a list handed in by setSupportData together with
 * the activity used for navigation. Rows read the topic at tap time through the holder's current
 * position. They start the sub-category screen only for topics that have sub-topics; other topics
 * ignore the tap.
 */
package com.driver.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.pojo.SupportData;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists support topics by name. A topic with sub-topics opens SupportSubCategoryActivity with the
 * topic in the extra "data".
 */
public class SupportRVA extends RecyclerView.Adapter<SupportRVA.ViewHolder> {
    private Context mContext;
    /**
     * Set together with the list in setSupportData, so rows that can be tapped always come with
     * it.
     */
    private Activity mActivity;
    private ArrayList<SupportData> supportDatas = new ArrayList<>();

    @Inject
    public SupportRVA(Context context) {
        mContext = context;
    }

    /**
     * The list is kept by reference, so the caller adds to it and then notifies.
     */
    public void setSupportData(ArrayList<SupportData> supportDatas, Activity activity) {
        this.supportDatas = supportDatas;
        mActivity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_support, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tvSupportName.setText(supportDatas.get(position).getName());
        holder.itemView.setOnClickListener(view -> {
            // Read at tap time, so a row moved after binding still opens its current topic.
            // NO_POSITION during a pending layout change ignores the tap.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            SupportData topic = supportDatas.get(pos);
            // A null or empty sub-topic list means there is nothing to open.
            if (topic.getSubcat() != null && !topic.getSubcat().isEmpty()) {
                Intent intent = new Intent(mActivity, SupportSubCategoryActivity.class);
                // The whole SupportData goes in the extra, so it must be Serializable or
                // Parcelable for this putExtra to compile.
                intent.putExtra("data", topic);
                mActivity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return supportDatas != null ? supportDatas.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSupportName;

        ViewHolder(View itemView) {
            super(itemView);
            tvSupportName = itemView.findViewById(R.id.tvSupportName);
        }
    }
}
