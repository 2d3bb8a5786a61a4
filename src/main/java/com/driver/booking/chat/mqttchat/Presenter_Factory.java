/*
 * Builds Presenter objects for the dependency graph by combining constructor injection with field
 * injection. get() first asks the observer provider for the one constructor argument, then passes
 * the new object to Presenter_MembersInjector's static setters to fill six more fields. The seven
 * providers are fixed when the factory is created and are read again on every get() call.
 */
package com.driver.booking.chat.mqttchat;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class Presenter_Factory implements Factory<Presenter> {
  /**
   * The only dependency handed to the Presenter constructor; the other six providers feed fields
   * after construction.
   */
  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<ChatDataObservable> chatDataObservableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public Presenter_Factory(
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Presenter get() {
    // Construction happens first, so the six injected fields are still null while the Presenter
    // constructor runs, and that constructor can rely only on the observer.
    Presenter instance = newInstance(rxDriverCancelledObserverProvider.get());
    Presenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    Presenter_MembersInjector.injectMessageService(instance, messageServiceProvider.get());
    Presenter_MembersInjector.injectView(instance, viewProvider.get());
    Presenter_MembersInjector.injectChatDataObservable(instance, chatDataObservableProvider.get());
    Presenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // Each get() asks every provider once, so two calls yield two separate Presenter objects;
    // whether they share a Context or a disposable depends on how those providers are scoped.
    Presenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static Presenter_Factory create(
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new Presenter_Factory(rxDriverCancelledObserverProvider, mContextProvider, messageServiceProvider, viewProvider, chatDataObservableProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  /**
   * Builds a Presenter from the constructor argument alone; a caller using this directly must run
   * member injection afterwards, or the six fields stay unset.
   */
  public static Presenter newInstance(RxDriverCancelledObserver rxDriverCancelledObserver) {
    return new Presenter(rxDriverCancelledObserver);
  }
}
