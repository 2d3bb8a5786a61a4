/*
 * Builds InviteActivityPresenter objects for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets five fields in a fixed order through the static methods of
 * InviteActivityPresenter_MembersInjector. The five providers are captured at construction and
 * queried on every get(), so each call yields a new presenter holding whatever those providers
 * return. The view provider supplies the InviteActivityContract.View the presenter calls back
 * into, which links presenter and activity without the presenter knowing the concrete class.
 */
package com.driver.app.main.invite;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InviteActivityPresenter_Factory implements Factory<InviteActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<InviteActivityContract.View> inviteViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InviteActivityPresenter_Factory(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<InviteActivityContract.View> inviteViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.inviteViewProvider = inviteViewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InviteActivityPresenter get() {
    // The presenter is constructed before injection, so its fields are still null inside the
    // constructor and can only be used once every inject call below has run.
    InviteActivityPresenter instance = newInstance();
    InviteActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    InviteActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    InviteActivityPresenter_MembersInjector.injectInviteView(
        instance, inviteViewProvider.get());
    InviteActivityPresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    InviteActivityPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // This returns a fresh object on every call; any sharing comes from the activity scope the
    // module binding applies, not from this factory.
    return instance;
  }

  public static InviteActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<InviteActivityContract.View> inviteViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InviteActivityPresenter_Factory(
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        inviteViewProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider);
  }

  /**
   * A bare presenter with no fields set; callers must inject it before use.
   */
  public static InviteActivityPresenter newInstance() {
    return new InviteActivityPresenter();
  }
}
