/*
 * Shows a chat screen for one booking and lets the driver send messages through the injected
 * presenter. onCreate binds the views, asks the presenter to read the intent, set the action bar
 * and set up the views, then wires refresh and cancel handling. The presenter drives the screen
 * back through the ChattingContract.ViewOperations methods here (setActionBar, setRecyclerView,
 * setViews, updateData, progress and toast). The message list is owned here and shared with the
 * adapter. page_no counts pull-to-refresh loads. Resume and pause toggle the shared
 * VariableConstant.IS_CHAT_OPEN flag and the presenter's subscriptions.
 */
package com.driver.booking.chat.mqttchat;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.pojo.bookingrequest.CancelBookingModel;
import com.driver.pojo.mqttchat.ChatData;
import com.driver.utility.AppTypeFace;
import com.driver.utility.FontUtils;
import com.driver.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations, View.OnClickListener {
    /*---- View Binding by ButterKnife -----*/
    @BindView(R.id.ivBackArrow)
    ImageView iv_back_button;
    @BindView(R.id.rcvChatMsg)
    RecyclerView rcvChatMsg;

    @BindView(R.id.tvSend)
    TextView tvSend;
    @BindView(R.id.ivAddFiles)
    ImageView ivAddFiles;


    @BindView(R.id.etMsg)
    EditText etMsg;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tvToolBarTitle)
    TextView tv_all_tool_bar_title;
    @BindView(R.id.tvBid)
    TextView tv_bid;
    @BindView(R.id.chatProgress)
    ProgressBar chatProgress;


    /*---Variable Declaration ---*/
    private ArrayList<ChatData> chatDataArry = new ArrayList<>();
    /**
     * Starts at 0 and is pre-incremented on each swipe refresh, so the first swipe requests page
     * 1. updateData reads it to choose the scroll position.
     */
    private int page_no = 0;

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    RxCancelBookingObserver cancelBookingObserver;
    @Inject
    ChattingContract.PresenterOperations presenter;
    /**
     * Stays null until setRecyclerView runs. updateData and scrollToBottom dereference it, so
     * setRecyclerView must be called before any data is delivered.
     */
    private ChattingAdapter cAdapter;
    /**
     * Set only in setActionBar. The cancel observer parses it as a double to match cancelled
     * bookings.
     */
    String bookingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        ButterKnife.bind(this);
        presenter.getData(getIntent());
        presenter.setActionBar();
        presenter.initViews();

        // Runs after the presenter set-up calls, once ButterKnife has bound swipeRefreshLayout.
        initialize();
    }

    private void initialize() {
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.getChattingData(++page_no));
        // cancelBooking is a field initializer, so it already exists here even though it is
        // declared further down.
        cancelBookingObserver.subscribe(cancelBooking);
    }

    @Override
    @OnClick({R.id.ivBackArrow, R.id.rlBackArrow, R.id.tvSend})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackArrow:
            case R.id.rlBackArrow:
                onBackPressed();
                break;
            case R.id.tvSend:
                // Sends the text exactly as typed, with no check for an empty message here, then
                // clears the field for the next message.
                presenter.message(etMsg.getText().toString());
                etMsg.setText("");
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This flag is static and shared, and it stays true only while this screen is between
        // onResume and onPause.
        VariableConstant.IS_CHAT_OPEN = true;
        presenter.subscribeDriverCancelDetails();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Subscriptions made in onResume are released on every pause, so each return to the screen
        // subscribes again.
        presenter.dispose();
        VariableConstant.IS_CHAT_OPEN = false;
    }

    @Override
    public void showDriverCancelDialog(String msg) {
        // The OK button closes both the dialog and this screen, so the chat cannot continue after
        // the driver cancels.
        Dialog dialog = alerts.userPromptWithOneButton(msg, this);
        ((TextView) dialog.findViewById(R.id.tv_alert_ok)).setOnClickListener(view -> {
            dialog.dismiss();
            finish();
            overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
        });
        dialog.show();
    }


    @Override
    public void showToast(String errorMsg) {
        // errorMsg is not displayed; the only effect is stopping the refresh spinner so a failed
        // load does not leave it running.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    // Closes the chat when the booking shown here gets cancelled
    Observer<CancelBookingModel> cancelBooking = new Observer<CancelBookingModel>() {
        @Override
        public void onSubscribe(Disposable disposable) {

        }

        @Override
        public void onNext(CancelBookingModel cancelBookingModel) {

            // Matches by numeric value. For example, bookingId "1234" becomes 1234.0, which
            // matches an event whose bid is 1234; events for other bookings are ignored.
            if (cancelBookingModel.getBid()==(Double.valueOf(bookingId))){
                onBackPressed();
            }


        }

        @Override
        public void onError(Throwable throwable) {

        }

        @Override
        public void onComplete() {

        }
    };


    private void scrollToBottom() {
        rcvChatMsg.scrollToPosition(cAdapter.getItemCount() - 1);
    }

    private void scrollToTop() {
        rcvChatMsg.scrollToPosition(0);
    }



    @Override
    public void showProgress() {
        chatProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        chatProgress.setVisibility(View.GONE);
    }

    /**
     * Sets the action bar title and the booking id shown under it.
     */
    @Override
    public void setActionBar(String chatHeader, String booking) {
        Log.d("cust", "setActionBar: "+chatHeader);
        tv_bid.setVisibility(View.VISIBLE);
        tv_bid.setText(getResources().getString(R.string.bookingID) + " " + booking);
        tv_all_tool_bar_title.setText(chatHeader);
        tv_all_tool_bar_title.setTypeface(FontUtils.circularBold(this));
        // Kept so that the cancel observer can tell whether a cancellation refers to this chat.
        bookingId=booking;
    }

    /**
     * Sets the fonts of the views and loads the first page of chat data.
     */
    @Override
    public void setViews(String tag) {
        tv_all_tool_bar_title.setTypeface(FontUtils.circularBook(this));
        etMsg.setTypeface(FontUtils.circularBook(this));
        tvSend.setTypeface(FontUtils.circularBook(this));
        // The first page is always requested as 0 here, while page_no is still 0.
        presenter.getChattingData(0);
    }

    /**
     * In this method recycler and adapter are initialized
     */
    @Override
    public void setRecyclerView() {
        LinearLayoutManager mNewLayoutManager = new LinearLayoutManager(this);

        // The adapter receives chatDataArry itself, so updateData's in-place changes are what the
        // adapter displays after notifyDataSetChanged.
        cAdapter = new ChattingAdapter(this, chatDataArry);
        rcvChatMsg.setLayoutManager(mNewLayoutManager);
        rcvChatMsg.setAdapter(cAdapter);
    }

    /**
     * this method is called whenever we have new data to display in recycler view.
     *
     * @param chatData data set of chatting items
     * @param flag     0 always scrolls to the bottom, otherwise the scroll depends on the page
     */
    @Override
    public void updateData(ArrayList<ChatData> chatData, int flag) {
        swipeRefreshLayout.setRefreshing(false);
        // Both branches replace the whole list with the data passed in, so each call must carry
        // every message to be shown.
        if (flag == 0) {
            chatDataArry.clear();
            chatDataArry.addAll(chatData);
            // Sorting relies on ChatData being Comparable; the display order is whatever its
            // compareTo defines.
            Collections.sort(chatDataArry);
            scrollToBottom();
        } else {
            chatDataArry.clear();
            chatDataArry.addAll(chatData);
            Collections.sort(chatDataArry);
            // After one swipe (page_no 1) the list jumps to position 0; while page_no is still 0
            // it goes to the last item.
            if (page_no != 0) {
                scrollToTop();
            } else {
                scrollToBottom();
            }
        }
        // A single full refresh after the list has been replaced, since items may have moved
        // during the sort.
        cAdapter.notifyDataSetChanged();
    }
}
