/*
 * Shows a booking's chat messages in a RecyclerView, one inflated row per ChatData entry, with the
 * text, a formatted time and the row aligned by sender. The list is held by reference, so the
 * adapter shows whatever its owner has put in it by the next bind.
 */
package com.driver.booking.chat.mqttchat;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.mqttchat.ChatData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The chat messages of one booking: the driver's own on the right, the customer's on the left,
 * each with its time.
 */
public class ChattingAdapter extends RecyclerView.Adapter<ChattingAdapter.ViewHolder> {
    private ChattingActivity activity;
    private ArrayList<ChatData> chatData;
    private String driverId;

    public ChattingAdapter(ChattingActivity activity, ArrayList<ChatData> chatData) {
        this.activity = activity;
        this.chatData = chatData;
        // The driver id is read once here, so a later change in preferences does not affect how
        // rows are aligned.
        this.driverId = new PreferencesHelper(activity).getDriverID();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_message, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatData data = chatData.get(position);
        holder.tvChatMessage.setText(data.getContent());
        // Timestamps are taken as milliseconds since the epoch; Locale.US keeps month names in
        // English whatever the device language.
        holder.tvChatTime.setText(new SimpleDateFormat("dd MMM, h:mm a", Locale.US).format(new Date(data.getTimestamp())));
        // A null driver id makes every message count as the customer's.
        boolean mine = driverId != null && driverId.equals(data.getFromID());
        // Gravity is set in both branches because a recycled holder keeps the previous row's
        // value.
        holder.llChatRow.setGravity(mine ? Gravity.END : Gravity.START);
    }

    @Override
    public int getItemCount() {
        return chatData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llChatRow;
        TextView tvChatMessage;
        TextView tvChatTime;

        ViewHolder(View itemView) {
            super(itemView);
            llChatRow = itemView.findViewById(R.id.llChatRow);
            tvChatMessage = itemView.findViewById(R.id.tvChatMessage);
            tvChatTime = itemView.findViewById(R.id.tvChatTime);
        }
    }
}
