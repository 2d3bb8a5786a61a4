/*
 * Keeps an MQTT client that connects to a broker whose address and credentials come from string
 * resources. It subscribes to topics named in preferences and turns incoming JSON messages into
 * app events. createMQttConnection builds the client, installs the message callback and options,
 * then connects; on a successful connect, the listener made in the constructor resubscribes two
 * topics. Each message is re-emitted raw, then dispatched by its "status" string to the key store,
 * wallet, cancel-booking, booking-popup or chat handlers. publish needs createMQttConnection to
 * have run first, because it uses the client without a null check.
 */
package com.driver.manager.mqttmanager;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.R;
import com.driver.app.main.MainActivity;
import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.pojo.bookingrequest.CancelBookingModel;
import com.driver.pojo.mqttchat.ChatData;
import com.driver.pojo.wallet.WalletDataModel;
import com.driver.pojo.wallet.WalletResponse;
import com.driver.utility.AcknowledgeHelper;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

public class MQTTManager {

    private static final String TAG = "MQTTManager";
    /**
     * Source of every topic name this class uses, and the store for a rotated Google key.
     */
    PreferenceHelperDataSource helperDataSource;
    private IMqttActionListener mMQTTListener;
    private MqttAndroidClient mqttAndroidClient;
    private MqttConnectOptions mqttConnectOptions;
    private Context mContext;
    private AcknowledgeHelper acknowledgeHelper;
    private boolean check = true;
    private ChatDataObservable chatDataObservable;
    WalletObserver walletObserver;
    private RxCancelBookingObserver cancelBookingObserver;

    @Inject
    public MQTTManager(Context mContext, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource helperDataSource,ChatDataObservable chatDataObservable,
                       WalletObserver walletObserver,RxCancelBookingObserver cancelBookingObserver) {
        this.mContext = mContext;
        this.acknowledgeHelper = acknowledgeHelper;
        this.helperDataSource = helperDataSource;
        this.chatDataObservable=chatDataObservable;
        this.walletObserver = walletObserver;
        this.cancelBookingObserver = cancelBookingObserver;
        // Built once and passed to every connect call. On success it unsubscribes and then
        // resubscribes each of the two topics, leaving one active subscription per topic after
        // each connect that reports success.
        this.mMQTTListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                //connected successfully
                unSubscribeToTopic(helperDataSource.getMqttTopic());
                subscribeToTopic(helperDataSource.getMqttTopic());
                unSubscribeToTopic(helperDataSource.getGoogleMapKeyTopic());
                subscribeToTopic(helperDataSource.getGoogleMapKeyTopic());
                Utility.printLog("MQTTManager onSuccessPhone: myqtt client " + asyncActionToken.isComplete());
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                //Failed to connect
                Utility.printLog("MQTTManageronFailure: myqtt client " + asyncActionToken.isComplete() + " " + exception.getMessage());
            }
        };

    }

    /**
     * Subscribes only when the client exists, the topic and the location topic are both non-null,
     * and the topic differs from the location topic ignoring case. publish() sends to the location
     * topic, so skipping it keeps the manager from receiving its own outgoing messages. If the
     * location topic is null, nothing is subscribed at all.
     */
    private void subscribeToTopic(String topic) {
        Log.e(TAG, "subscribeToTopic: "+ topic);
        if (mqttAndroidClient != null) {
            if (helperDataSource.getmqttloctopic() != null && topic != null)
                if (!helperDataSource.getmqttloctopic().equalsIgnoreCase(topic)) {
                    try { mqttAndroidClient.subscribe(topic, 2); } catch (MqttException e) { e.printStackTrace(); } // QoS 2
                }
        }
    }

    /**
     * Failures, including a NullPointerException, are printed and swallowed, so callers such as
     * disconnect() carry on regardless.
     */
    private void unSubscribeToTopic(String topic) {
        try {
            if (mqttAndroidClient != null) {
                mqttAndroidClient.unsubscribe(topic);
            }
        } catch (NullPointerException | MqttException e) {
            e.printStackTrace();
        }
    }

    public boolean isMQTTConnected() {
        return mqttAndroidClient != null && mqttAndroidClient.isConnected();
    }

    /**
     * Every call builds a new client and stores it in place of the previous one; the callback and
     * options are set up before the connect at the end.
     */
    public void createMQttConnection(String topic) {
        Utility.printLog("MQTTManager createMQttConnection: " + MqttAsyncClient.generateClientId());
        String serverUri = "tcp://" + mContext.getString(R.string.MQTT_HOST)
                + ":" + mContext.getString(R.string.MQTT_PORT);

        mqttAndroidClient = new MqttAndroidClient(mContext, serverUri, MqttAsyncClient.generateClientId());
        mqttAndroidClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                Utility.printLog("MQTTManager TEST MQTT not connect " + cause);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws Exception {
                try {
                    // The payload bytes are decoded with the platform default charset; anything
                    // that is not a JSON object throws here and is caught below.
                    JSONObject jsonObject = new JSONObject(new String(message.getPayload()));
                    // Emitted before the status is read, so raw-message subscribers see every JSON
                    // object. A message with no status key is still emitted, then throws at
                    // getString and skips the switch.
                    RXMqttMessageObserver.getInstance().emit(jsonObject);
                    Utility.printLog("mqtt message : " + jsonObject.toString());
                    Utility.printLog("mqtt message status : " + jsonObject.getString("status"));
                    switch (jsonObject.getString("status")) {

                        case "17": {
                            String googleMapKey = jsonObject.getString("googleMapKey");
                            Utility.printLog("rotated key is : " + googleMapKey);
                            helperDataSource.setGoogleServerKey(googleMapKey);
                            break;
                        }
                        // The full payload is parsed again with Gson, and only its wallet part
                        // reaches the wallet observer.
                        case "30": {
                            String data=new String(message.getPayload());
                            Utility.printLog("data string 30 " + data);
                            WalletResponse walletResponse = new Gson().fromJson(data, WalletResponse.class);
                            Utility.printLog("MQTTManager wallet data " + walletResponse.toString());
                            WalletDataModel responseData=walletResponse.getWallet();
                            walletObserver.emitData(responseData);
                            break;
                        }

                        // Statuses 3 and 4 get the same handling; the booking id is also kept in
                        // MainActivity's static field for later reads.
                        case "3":
                        case "4": {
                            CancelBookingModel cancelBookingModel = new Gson().fromJson(new String(message.getPayload()), CancelBookingModel.class);
                            cancelBookingObserver.emitData(cancelBookingModel);
                            MainActivity.cancelBookingID=cancelBookingModel.getBid();
                            break;
                        }
                        // Only bookingType 1 is acted on; other types are read and then ignored.
                        case "1": {
                            String bookingId = jsonObject.getString("bookingId");
                            if (jsonObject.getInt("bookingType") == 1) {
                                Utility.printLog("bookinig id is : " + VariableConstant.IS_POP_UP_OPEN + " " + bookingId + " " + VariableConstant.PREVIOUS_BID);
                                // A repeat of the last booking id is dropped: with PREVIOUS_BID
                                // "B7", a second message for "B7" matches and ends here. The id is
                                // stored before the acknowledgement call, so a duplicate that
                                // arrives while that call is pending is dropped too.
                                if (!VariableConstant.PREVIOUS_BID.matches(bookingId)) {
                                    VariableConstant.PREVIOUS_BID = bookingId;
                                    acknowledgeHelper.bookingAckApi(bookingId, isAPISuccess -> {
                                        Utility.printLog("bookinig id is : " + VariableConstant.IS_POP_UP_OPEN + " " + bookingId + " PREVIOUS_BID");
                                        // The flag is set before the activity starts, so a later
                                        // acknowledgement cannot open a second popup while one is
                                        // marked open.
                                        if (!VariableConstant.IS_POP_UP_OPEN) {
                                            VariableConstant.IS_POP_UP_OPEN = true;
                                            Intent newIntent = new Intent(mContext, BookingPopUpActivity.class);
                                            newIntent.putExtra("booking_Data", jsonObject.toString());
                                            // FLAG_ACTIVITY_NEW_TASK is needed because the stored
                                            // context may not be an Activity, and Android requires
                                            // that flag to start an activity from such a context.
                                            newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                            mContext.startActivity(newIntent);
                                        }
                                    });
                                }
                            }
                            break;
                        }
                        case "16":{
                            Gson gson=new Gson();
                            String data=new String(message.getPayload());
                            Utility.printLog("data string " + data);
                            ChatData chatData = gson.fromJson(data, ChatData.class);
                            Utility.printLog("MQTTManager chat data " + chatData.getType() + " pro type ");
                            chatDataObservable.emitData(chatData);
                            break;
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Utility.printLog("MQTTManager " + e.getMessage());
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                Utility.printLog("MQTTManager deliveryComplete: " + token);
            }
        });

        // Keep-alive is 60 seconds, Paho reconnects by itself after a lost connection, and
        // cleanSession false asks the broker to keep session state between connections.
        mqttConnectOptions = new MqttConnectOptions();
        mqttConnectOptions.setKeepAliveInterval(60);
        mqttConnectOptions.setAutomaticReconnect(true);
        mqttConnectOptions.setUserName(mContext.getString(R.string.MQTT_USERNAME));
        mqttConnectOptions.setCleanSession(false);
        mqttConnectOptions.setPassword(mContext.getString(R.string.MQTT_PASSWORD).toCharArray());

        // Must run last: connectMQTTClient reads mqttConnectOptions, and the callback has to be in
        // place before messages can arrive.
        connectMQTTClient(mContext);
    }

    /**
     * Does nothing for a null context; connect is asynchronous, and its result is reported to
     * mMQTTListener.
     */
    private void connectMQTTClient(Context context) {
        if (context != null) {
            try { mqttAndroidClient.connect(mqttConnectOptions, context, mMQTTListener); } catch (MqttException e) { e.printStackTrace(); }
        }
    }

    /**
     * Does nothing if no client was ever created; otherwise the given topic is unsubscribed before
     * disconnecting.
     */
    public void disconnect(String topic) {
        if (mqttAndroidClient != null) {
            unSubscribeToTopic(topic);
            try { mqttAndroidClient.disconnect(); } catch (MqttException e) { e.printStackTrace(); }
        }
    }

    /**
     * Sends the same payload, at QoS 2 and not retained, to the location topic and then to the
     * topic from getMid. Each publish has its own try, so a failure on the first still lets the
     * second run.
     */
    public void publish(JSONObject msg) {
        Utility.printLog("topic is :   " + helperDataSource.getmqttloctopic() + "\n" + msg.toString());
        try { mqttAndroidClient.publish(helperDataSource.getmqttloctopic(), msg.toString().getBytes(), 2, false); } catch (MqttException e) { e.printStackTrace(); }
        try { mqttAndroidClient.publish(helperDataSource.getMid(), msg.toString().getBytes(), 2, false); } catch (MqttException e) { e.printStackTrace(); }
    }
}
