/*
 * Sets CancelReasonPresenter's four injected fields from Dagger providers: view, network service,
 * preference source and context. injectMembers pulls one value from each provider and assigns it
 * through static helpers, which the factory also calls directly after construction. The helpers
 * take Object and cast it to CancelReasonPresenter, so a call with any other type fails with a
 * ClassCastException. The assignments rely on those fields being visible from this package.
 */
package com.driver.app.cancel;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CancelReasonPresenter_MembersInjector implements MembersInjector<CancelReasonPresenter> {
  /**
   * Supplies the activity as the presenter's view, so the presenter holds a reference to the
   * screen it drives.
   */
  private final Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider;

  private final Provider<NetworkService> mNetworkServiceProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  public CancelReasonPresenter_MembersInjector(
      Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider,
      Provider<NetworkService> mNetworkServiceProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider) {
    // Only stores the providers; no instance is requested until injectMembers runs.
    this.mCancelReasonViewProvider = mCancelReasonViewProvider;
    this.mNetworkServiceProvider = mNetworkServiceProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CancelReasonPresenter> create(
      Provider<CancelReasonContract.CancelReasonView> mCancelReasonViewProvider,
      Provider<NetworkService> mNetworkServiceProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider) {
    return new CancelReasonPresenter_MembersInjector(mCancelReasonViewProvider, mNetworkServiceProvider, mPreferenceHelperDataSourceProvider, mContextProvider);
  }

  /**
   * Each call requests new values from every provider, so re-injecting an existing presenter may
   * replace its fields with different instances where the providers are not scoped.
   */
  @Override
  public void injectMembers(CancelReasonPresenter instance) {
    injectMCancelReasonView(instance, mCancelReasonViewProvider.get());
    injectMNetworkService(instance, mNetworkServiceProvider.get());
    injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Accepts Object rather than CancelReasonPresenter and casts inside, so callers need not see the
   * presenter type; a wrong type throws on the cast.
   */
  public static void injectMCancelReasonView(Object instance,
      CancelReasonContract.CancelReasonView mCancelReasonView) {
    ((CancelReasonPresenter) instance).mCancelReasonView = mCancelReasonView;
  }

  /**
   * Stores the provided service as is, with no null check.
   */
  public static void injectMNetworkService(Object instance, NetworkService mNetworkService) {
    ((CancelReasonPresenter) instance).mNetworkService = mNetworkService;
  }

  public static void injectMPreferenceHelperDataSource(Object instance,
      PreferenceHelperDataSource mPreferenceHelperDataSource) {
    ((CancelReasonPresenter) instance).mPreferenceHelperDataSource = mPreferenceHelperDataSource;
  }

  /**
   * Stores whichever Context the component provides; this class does not decide whether it is the
   * activity or the application context.
   */
  public static void injectMContext(Object instance, Context mContext) {
    ((CancelReasonPresenter) instance).mContext = mContext;
  }
}
