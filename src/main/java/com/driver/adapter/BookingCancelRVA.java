/*
 * Shows cancellation reasons as rows and reports a tapped reason through an RxJava Consumer.
 * setCancelReasons replaces the whole list and redraws it. The consumer can be set or changed at
 * any time, because rows read it only when tapped.
 */
package com.driver.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.utility.Utility;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * The cancellation reasons, one row each. Tapping a row hands its text to the comment consumer.
 */
public class BookingCancelRVA extends RecyclerView.Adapter<BookingCancelRVA.ViewHolder> {
    private Context context;
    /**
     * Starts empty, so the list shows no rows until reasons arrive.
     */
    private ArrayList<String> cancelReasons = new ArrayList<>();
    private Consumer<String> comentsCancel;

    public BookingCancelRVA(Context context) {
        this.context = context;
    }

    public void setCancelReasons(ArrayList<String> cancelReasons) {
        // The list is kept by reference and must not be null, since getItemCount calls size on it.
        this.cancelReasons = cancelReasons;
        notifyDataSetChanged();
    }

    public void setComentsCancel(Consumer<String> comentsCancel) {
        this.comentsCancel = comentsCancel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cancel_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The text is captured at bind time, so a tap reports the reason the row was bound with.
        String reason = cancelReasons.get(position);
        holder.tvCancelReason.setText(reason);
        holder.itemView.setOnClickListener(view -> {
            if (comentsCancel != null) {
                try {
                    comentsCancel.accept(reason);
                } catch (Exception e) {
                    Utility.printLog("BookingCancelRVA " + e.getMessage());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cancelReasons.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCancelReason;

        ViewHolder(View itemView) {
            super(itemView);
            tvCancelReason = itemView.findViewById(R.id.tvCancelReason);
        }
    }
}
