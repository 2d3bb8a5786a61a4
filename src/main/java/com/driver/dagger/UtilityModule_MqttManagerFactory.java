/*
 * Builds MQTTManager instances for Dagger by pulling six dependencies from their providers and
 * passing them to UtilityModule.mqttManager. It stores providers rather than values, so nothing is
 * resolved until get() runs. Each get() resolves all six afresh and calls the module again, and
 * nothing is cached here. The static mqttManager method makes the same call for callers that
 * already hold the values, and it rejects a null result.
 */
package com.driver.dagger;

import android.content.Context;

import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
    private final UtilityModule module;

    /**
     * One provider per mqttManager parameter other than the module; each is asked for its value
     * only inside get().
     */
    private final Provider<Context> contextProvider;

    private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

    private final Provider<PreferenceHelperDataSource> helperDataSourceProvider;

    private final Provider<ChatDataObservable> chatDataObservableProvider;

    private final Provider<WalletObserver> walletObserverProvider;

    private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

    /**
     * The parameter types are all distinct, so a provider passed in the wrong position fails to
     * compile instead of wiring the wrong dependency.
     */
    public UtilityModule_MqttManagerFactory(UtilityModule module,
                                            Provider<Context> contextProvider,
                                            Provider<AcknowledgeHelper> acknowledgeHelperProvider,
                                            Provider<PreferenceHelperDataSource> helperDataSourceProvider,
                                            Provider<ChatDataObservable> chatDataObservableProvider,
                                            Provider<WalletObserver> walletObserverProvider,
                                            Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.acknowledgeHelperProvider = acknowledgeHelperProvider;
        this.helperDataSourceProvider = helperDataSourceProvider;
        this.chatDataObservableProvider = chatDataObservableProvider;
        this.walletObserverProvider = walletObserverProvider;
        this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    }

    @Override
    public MQTTManager get() {
        // Java evaluates arguments left to right, so the providers are asked in parameter order:
        // context, acknowledge helper, preferences, chat, wallet, then cancel booking.
        // AcknowledgeHelper is unscoped in UtilityModule, so a new one is built for each call.
        return mqttManager(module, contextProvider.get(), acknowledgeHelperProvider.get(), helperDataSourceProvider.get(), chatDataObservableProvider.get(), walletObserverProvider.get(), cancelBookingObserverProvider.get());
    }

    /**
     * Equivalent to the constructor, offered as a static way to build the factory.
     */
    public static UtilityModule_MqttManagerFactory create(UtilityModule module,
                                                          Provider<Context> contextProvider,
                                                          Provider<AcknowledgeHelper> acknowledgeHelperProvider,
                                                          Provider<PreferenceHelperDataSource> helperDataSourceProvider,
                                                          Provider<ChatDataObservable> chatDataObservableProvider,
                                                          Provider<WalletObserver> walletObserverProvider,
                                                          Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
        return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, helperDataSourceProvider, chatDataObservableProvider, walletObserverProvider, cancelBookingObserverProvider);
    }

    public static MQTTManager mqttManager(UtilityModule instance, Context context, AcknowledgeHelper ackHelper, PreferenceHelperDataSource prefHelper, ChatDataObservable chatDataObservable, WalletObserver walletObserver, RxCancelBookingObserver rxCancelBookingObserver) {
        // The six values pass straight through. A null from the module throws a
        // NullPointerException with the message below instead of being returned.
        return Preconditions.checkNotNull(instance.mqttManager(context, ackHelper, prefHelper, chatDataObservable, walletObserver, rxCancelBookingObserver), "Cannot return null from a non-@Nullable @Provides method");
    }
}
