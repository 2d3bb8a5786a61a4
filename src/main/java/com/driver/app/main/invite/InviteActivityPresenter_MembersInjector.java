/*
 * Writes the five dependency fields of an InviteActivityPresenter. The providers are stored at
 * construction, and injectMembers takes one value from each in a fixed order: network state
 * holder, preference data source, view, network observer, disposable container. Each static inject
 * method is a single field assignment, which the presenter factory calls one by one after
 * constructing the presenter, so both paths fill the same fields the same way. The presenter's
 * fields must be package-visible for these direct writes to compile, and nothing here checks for
 * null values from a provider.
 */
package com.driver.app.main.invite;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

public final class InviteActivityPresenter_MembersInjector implements MembersInjector<InviteActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<InviteActivityContract.View> inviteViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InviteActivityPresenter_MembersInjector(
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

  public static MembersInjector<InviteActivityPresenter> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<InviteActivityContract.View> inviteViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InviteActivityPresenter_MembersInjector(
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        inviteViewProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(InviteActivityPresenter instance) {
    // Each get() runs at injection time, so a provider that fails here leaves the later fields
    // unset.
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectInviteView(instance, inviteViewProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  public static void injectNetworkStateHolder(
      InviteActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectPreferenceHelperDataSource(
      InviteActivityPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectInviteView(
      InviteActivityPresenter instance, InviteActivityContract.View inviteView) {
    // Stores the view as its interface type, so the presenter's callbacks go through
    // InviteActivityContract.View.
    instance.inviteView = inviteView;
  }

  public static void injectRxNetworkObserver(
      InviteActivityPresenter instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  @Named("invite_activity")
  public static void injectCompositeDisposable(
      InviteActivityPresenter instance, CompositeDisposable compositeDisposable) {
    // The presenter gets its own disposable container, which its dispose step acts on.
    instance.compositeDisposable = compositeDisposable;
  }
}
