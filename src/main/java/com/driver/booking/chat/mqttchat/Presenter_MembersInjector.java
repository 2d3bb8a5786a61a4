/*
 * Fills the six injectable fields of a Presenter that already exists, using stored providers.
 * injectMembers reads each provider once and passes the value to a matching static setter.
 * Presenter_Factory calls the same static setters right after construction, so both paths fill the
 * same fields in the same order. Each setter assigns the field directly, so those fields must be
 * visible from this package.
 */
package com.driver.booking.chat.mqttchat;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<ChatDataObservable> chatDataObservableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Holds the providers only; values are fetched on each injectMembers call.
   */
  public Presenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new Presenter_MembersInjector(mContextProvider, messageServiceProvider, viewProvider, chatDataObservableProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  /**
   * Fills the fields of an object that someone else constructed; the constructor is not called
   * here, so the RxDriverCancelledObserver is not supplied on this path.
   */
  @Override
  public void injectMembers(Presenter instance) {
    // The order is Context, network service, view, chat data, preferences, disposable, the same as
    // in Presenter_Factory.get, so both paths fetch dependencies in the same sequence.
    injectMContext(instance, mContextProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    injectView(instance, viewProvider.get());
    injectChatDataObservable(instance, chatDataObservableProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from a provider is stored as it is, and a
   * second call overwrites the earlier value.
   */
  public static void injectMContext(Presenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMessageService(Presenter instance, NetworkService messageService) {
    instance.messageService = messageService;
  }

  public static void injectView(Presenter instance, ChattingContract.ViewOperations view) {
    instance.view = view;
  }

  public static void injectChatDataObservable(Presenter instance,
      ChatDataObservable chatDataObservable) {
    instance.chatDataObservable = chatDataObservable;
  }

  public static void injectPreferenceHelperDataSource(Presenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The qualifier ties this slot to the CompositeDisposable bound under the name CHAT, so an
   * unqualified CompositeDisposable binding is not what fills it.
   */
  @Named(value = "CHAT")
  public static void injectCompositeDisposable(Presenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
