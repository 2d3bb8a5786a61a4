/*
 * Runs the chat screen of one booking. getData must run first, because every later call uses the
 * booking id, customer name and customer id it stores. initViews then subscribes to pushed
 * messages, getChattingData loads history pages and message sends the driver's text. All of these
 * paths add to one chatList and pass that same list to view.updateData. Network calls go through
 * request, so dispose can cancel them.
 */
package com.driver.booking.chat.mqttchat;

import android.content.Context;
import android.content.Intent;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.pojo.mqttchat.ChatData;
import com.driver.utility.DataParser;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Chat of one booking with its customer: pages of history from the server, sent messages, and
 * messages pushed over MQTT (status 16) through ChatDataObservable.
 */
public class Presenter implements ChattingContract.PresenterOperations {
    @Inject
    Context mContext;
    @Inject
    NetworkService messageService;
    @Inject
    ChattingContract.ViewOperations view;
    @Inject
    ChatDataObservable chatDataObservable;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    @Named("CHAT")
    CompositeDisposable compositeDisposable;

    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final ArrayList<ChatData> chatList = new ArrayList<>();
    /**
     * Empty until getData finds a "bid" extra; pushed messages are matched against this value.
     */
    private String bookingId = "";
    private String custName = "";
    private String custId = "";
    /** Between subscribeDriverCancelDetails and dispose, the cancel dialog may be shown. */
    private boolean driverCancelSubscribed;

    @Inject
    public Presenter(RxDriverCancelledObserver rxDriverCancelledObserver) {
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
    }

    @Override
    public void getData(Intent intent) {
        // Each extra is read only if present, so a missing one keeps the empty default rather than
        // null.
        if (intent.getStringExtra("bid") != null) bookingId = intent.getStringExtra("bid");
        if (intent.getStringExtra("custName") != null) custName = intent.getStringExtra("custName");
        if (intent.getStringExtra("custId") != null) custId = intent.getStringExtra("custId");
    }

    @Override
    public void setActionBar() {
        view.setActionBar(custName, bookingId);
    }

    @Override
    public void initViews() {
        view.setRecyclerView();
        view.setViews("chat");
        // Pushed messages of this booking are added as they come; the stream ends each delivery
        // with onComplete, so a plain observer (no operator) keeps receiving.
        chatDataObservable.subscribe(new Observer<ChatData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ChatData chatData) {
                // Messages for other bookings are dropped; a match is appended and the whole list
                // is redrawn with flag 0.
                if (bookingId.equals(chatData.getBid())) {
                    chatList.add(chatData);
                    view.updateData(chatList, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getChattingData(int pageNo) {
        request(messageService.getChatHistory(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bookingId, pageNo),
                json -> {
                    ArrayList<ChatData> page = new Gson().fromJson(json.getJSONArray("data").toString(),
                            new TypeToken<ArrayList<ChatData>>() {
                            }.getType());
                    // Page 0 replaces the list and later pages are appended after it. For example,
                    // pages 0 then 1 give page 0's entries followed by page 1's.
                    if (pageNo == 0) chatList.clear();
                    chatList.addAll(page);
                    view.updateData(chatList, pageNo);
                });
    }

    @Override
    public void message(String text) {
        // Null, empty or whitespace-only text sends nothing.
        if (text == null || text.trim().isEmpty()) return;
        // The message is built before sending, so the same timestamp and content go both to the
        // server and into the list.
        ChatData chatData = new ChatData(1, System.currentTimeMillis(), text, preferenceHelperDataSource.getDriverID(), custId, bookingId);
        request(messageService.sendMessage(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, chatData.getType(),
                chatData.getTimestamp(), chatData.getContent(), chatData.getFromID(), chatData.getTargetId(), chatData.getBid()),
                json -> {
                    // Added only after a successful reply; a failed send shows a toast and leaves
                    // the list unchanged.
                    chatList.add(chatData);
                    view.updateData(chatList, 0);
                });
    }

    @Override
    public void subscribeDriverCancelDetails() {
        // Set before subscribing, so the first emitted message can already show the dialog.
        driverCancelSubscribed = true;
        rxDriverCancelledObserver.subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String msg) {
                if (driverCancelSubscribed) view.showDriverCancelDialog(msg);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void dispose() {
        // Cleared so that a message arriving after dispose shows no dialog.
        driverCancelSubscribed = false;
        // clear disposes the pending requests but keeps the container usable, so requests can be
        // added to it again afterwards.
        compositeDisposable.clear();
    }

    /** Runs a request; a 200 answer goes to onSuccess, anything else to showToast. */
    private void request(Observable<Response<ResponseBody>> call, Consumer<JSONObject> onSuccess) {
        // Progress is shown for every request; hideProgress is passed on to DataParser with the
        // other callbacks.
        view.showProgress();
        compositeDisposable.add(DataParser.request(mContext, call, view::hideProgress, onSuccess, view::showToast));
    }
}
