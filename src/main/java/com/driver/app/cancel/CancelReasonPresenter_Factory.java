/*
 * Builds CancelReasonPresenter instances for Dagger. get creates one with the no-argument
 * constructor, then sets its view, network service, preference source and context fields through
 * CancelReasonPresenter_MembersInjector. Construction and field setting happen together, so a
 * presenter from get is complete before anyone uses it. Each get call asks every provider afresh;
 * any sharing comes from the scoping the component wraps around this factory.
 */
package com.driver.app.cancel;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  /**
   * Resolves to the activity itself through the module's view binding, linking presenter and
   * activity.
   */
  private final Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider;

  private final Provider<NetworkService> mNetworkServiceProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  public CancelReasonPresenter_Factory(
      Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider,
      Provider<NetworkService> mNetworkServiceProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider) {
    this.mCancelReasonViewProvider = mCancelReasonViewProvider;
    this.mNetworkServiceProvider = mNetworkServiceProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Fields are set in a fixed order: view, network service, preferences, then context.
   */
  @Override
  public CancelReasonPresenter get() {
    CancelReasonPresenter instance = newInstance();
    CancelReasonPresenter_MembersInjector.injectMCancelReasonView(instance, mCancelReasonViewProvider.get());
    CancelReasonPresenter_MembersInjector.injectMNetworkService(instance, mNetworkServiceProvider.get());
    CancelReasonPresenter_MembersInjector.injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
    CancelReasonPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider,
      Provider<NetworkService> mNetworkServiceProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider) {
    return new CancelReasonPresenter_Factory(mCancelReasonViewProvider, mNetworkServiceProvider, mPreferenceHelperDataSourceProvider, mContextProvider);
  }

  /**
   * Static so code outside the factory can construct a bare presenter, which then still needs its
   * fields injected before use.
   */
  public static CancelReasonPresenter newInstance() {
    return new CancelReasonPresenter();
  }
}
