/*
 * Pairs the chat screen's view calls with the presenter calls that drive them.
 */
package com.driver.booking.chat.mqttchat;

import android.content.Intent;

import com.driver.pojo.mqttchat.ChatData;

import java.util.ArrayList;

public interface ChattingContract {

    interface ViewOperations {
        void showDriverCancelDialog(String msg);

        void showToast(String errorMsg);

        void showProgress();

        void hideProgress();

        void setActionBar(String chatHeader, String bookingId);

        /**
         * The presenter passes the tag "chat".
         */
        void setViews(String tag);

        void setRecyclerView();

        /**
         * flag is the page number passed by the presenter: 0 for a first page, a pushed message or
         * a sent one.
         */
        void updateData(ArrayList<ChatData> chatData, int flag);
    }

    interface PresenterOperations {
        /** Reads the booking id ("bid"), customer name ("custName") and id ("custId"). */
        void getData(Intent intent);

        void setActionBar();

        void initViews();

        /**
         * pageNo 0 restarts the history.
         */
        void getChattingData(int pageNo);

        void message(String text);

        void subscribeDriverCancelDetails();

        void dispose();
    }
}
