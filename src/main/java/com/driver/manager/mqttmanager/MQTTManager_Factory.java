/*
 * Supplies MQTTManager instances to Dagger by constructor injection. get() pulls one value from
 * each of the six providers and passes them, in constructor order, to newInstance. Nothing is
 * cached here, so each get() builds a new manager whose client stays null until
 * createMQttConnection runs, unless the binding is scoped.
 */
package com.driver.manager.mqttmanager;

import android.content.Context;

import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AcknowledgeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  /**
   * Each provider is held, not called, until get() runs, so dependencies are resolved only when a
   * manager is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<ChatDataObservable> chatDataObservableProvider;

  private final Provider<WalletObserver> walletObserverProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<WalletObserver> walletObserverProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
    this.walletObserverProvider = walletObserverProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Each call asks all six providers again and builds a separate manager, with its own connect
    // listener and, once connected, its own client.
    return newInstance(contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), chatDataObservableProvider.get(), walletObserverProvider.get(), cancelBookingObserverProvider.get());
  }

  /**
   * Static entry point that wraps the providers without creating a manager.
   */
  public static MQTTManager_Factory create(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<WalletObserver> walletObserverProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider) {
    return new MQTTManager_Factory(contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, chatDataObservableProvider, walletObserverProvider, cancelBookingObserverProvider);
  }

  /**
   * Lets callers build a manager directly from explicit dependencies, bypassing the providers; the
   * manager has no client until createMQttConnection runs.
   */
  public static MQTTManager newInstance(Context mContext, AcknowledgeHelper acknowledgeHelper,
      PreferenceHelperDataSource helperDataSource, ChatDataObservable chatDataObservable,
      WalletObserver walletObserver, RxCancelBookingObserver cancelBookingObserver) {
    return new MQTTManager(mContext, acknowledgeHelper, helperDataSource, chatDataObservable, walletObserver, cancelBookingObserver);
  }
}
