/*
 * Supplies app-wide helpers to the Dagger graph: location and address lookup, network, chat,
 * wallet and cancel-booking observers, the MQTT manager, dialogs, fonts, S3 upload and JSON. Every
 * method except getAcknowledgeHelper and provideAmazonPoolId is @Singleton, so within the
 * component each is built once and that instance goes to every injection point. Several providers
 * are wired to each other. LocationProvider and AddressProviderFromLocation receive the shared
 * location and address observers, and MQTTManager receives the shared chat, wallet and
 * cancel-booking observers. They therefore hold the same objects as anything else that injects
 * those observers.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.booking.chat.mqttchat.RxDriverCancelledObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;
import com.driver.utility.AcknowledgeHelper;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Singleton;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * This class provides the utility classes used in the app
 */
@Module
class UtilityModule {

    /**
     * Qualifier that joins provideAmazon's pool ID parameter to provideAmazonPoolId. Both must
     * use this same constant, or the String binding cannot be resolved.
     */
    private static final String AMAZON_POOL_ID = "AMAZON_POOL_ID";

    @Singleton
    @Provides
    CountryPicker provideCountryPickerInstance() {
        return CountryPicker.newInstance("");
    }

    @Singleton
    @Provides
    AppTypeFace provideAppTypeFace(Context context) {
        return new AppTypeFace(context);
    }

    @Provides
    @Singleton
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    /**
     * One CompositeDisposable is shared by every injectee in the component. In RxJava, once
     * dispose() is called, any disposable added afterwards is disposed at once, so one caller
     * disposing it affects all the others.
     */
    @Provides
    @Singleton
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Dagger resolves both parameters. Because of the singleton scope, the pool ID is consumed
     * once, when the uploader is first built.
     */
    @Provides
    @Singleton
    Upload_file_AmazonS3 provideAmazon(Context context, @Named(AMAZON_POOL_ID) String poolID) {
        return new Upload_file_AmazonS3(context, poolID);
    }

    @Provides
    @Singleton
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Singleton
    @Provides
    ReactiveLocationProvider locationProvider(Context context) {
        return new ReactiveLocationProvider(context);
    }

    @Provides
    @Singleton
    RxLocationObserver provideRxLocationObserver() {
        return new RxLocationObserver();
    }

    @Singleton
    @Provides
    LocationProvider provideLocation(Context context, RxLocationObserver rxLocationObserver) {
        return new LocationProvider(context, rxLocationObserver);
    }

    @Provides
    @Singleton
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    @Singleton
    @Provides
    AddressProviderFromLocation providerFromLocation(ReactiveLocationProvider locationProvider, RxAddressObserver rxAddressObserver) {
        return new AddressProviderFromLocation(locationProvider, rxAddressObserver);
    }

    /**
     * A single Gson is shared; Gson instances are thread-safe, so concurrent use across injectees
     * is allowed.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    /**
     * This method is unscoped, so each request builds a new AcknowledgeHelper. The singleton
     * MQTTManager keeps only the one it received when it was first built.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(
            PreferenceHelperDataSource preferenceHelperDataSource,
            NetworkService networkService) {
        return new AcknowledgeHelper(preferenceHelperDataSource, networkService);
    }

    /**
     * The chat, wallet and cancel-booking observers passed in are this module's singletons, so
     * MQTTManager shares them with everything else that injects them.
     */
    @Provides
    @Singleton
    MQTTManager mqttManager(
            Context context,
            AcknowledgeHelper ackHelper,
            PreferenceHelperDataSource prefHelper,
            ChatDataObservable chatDataObservable,
            WalletObserver walletObserver,
            RxCancelBookingObserver rxCancelBookingObserver) {
        return new MQTTManager(context, ackHelper, prefHelper, chatDataObservable, walletObserver, rxCancelBookingObserver);
    }

    @Singleton
    @Provides
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Singleton
    @Provides
    ChatDataObservable chatDataObservable() {
        return new ChatDataObservable();
    }

    @Singleton
    @Provides
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }

    @Singleton
    @Provides
    WalletObserver walletObserver() {
        return new WalletObserver();
    }

    @Singleton
    @Provides
    RxCancelBookingObserver cancelBookingObserver() {
        return new RxCancelBookingObserver();
    }

    @Named(AMAZON_POOL_ID)
    @Provides
    String provideAmazonPoolId() {
        return "YOUR_AMAZON_POOL_ID";
    }
}
