/*
 * Assigns the eight dependencies of AddressSelectPresenter into its package-private fields.
 * injectMembers reads one value from each provider and hands it to the matching static setter, in
 * a fixed order from context to network service. The factory reuses those same setters after its
 * own constructor call. Because the setters write fields directly, they work only for classes in
 * this package and do no null checks, so a provider returning null leaves that field null.
 */
package com.driver.app.address;

import android.content.Context;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.RxAddressObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectPresenter_MembersInjector implements MembersInjector<AddressSelectPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressDataSource> mAddressDataSourceProvider;

  private final Provider<NetworkStateHolder> mNetworkStateHolderProvider;

  private final Provider<AddressSelectContract.View> mViewProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> mRxAddressObserverProvider;

  private final Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider;

  private final Provider<NetworkService> mNetworkServiceProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public AddressSelectPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddressDataSource> mAddressDataSourceProvider,
      Provider<NetworkStateHolder> mNetworkStateHolderProvider,
      Provider<AddressSelectContract.View> mViewProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> mRxAddressObserverProvider,
      Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider,
      Provider<NetworkService> mNetworkServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddressDataSourceProvider = mAddressDataSourceProvider;
    this.mNetworkStateHolderProvider = mNetworkStateHolderProvider;
    this.mViewProvider = mViewProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
    this.mRxAddressObserverProvider = mRxAddressObserverProvider;
    this.mAddressProviderFromLocationProvider = mAddressProviderFromLocationProvider;
    this.mNetworkServiceProvider = mNetworkServiceProvider;
  }

  /**
   * Equivalent to the constructor, but returned as the MembersInjector interface type.
   */
  public static MembersInjector<AddressSelectPresenter> create(
      Provider<Context> mContextProvider,
      Provider<AddressDataSource> mAddressDataSourceProvider,
      Provider<NetworkStateHolder> mNetworkStateHolderProvider,
      Provider<AddressSelectContract.View> mViewProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> mRxAddressObserverProvider,
      Provider<AddressProviderFromLocation> mAddressProviderFromLocationProvider,
      Provider<NetworkService> mNetworkServiceProvider) {
    return new AddressSelectPresenter_MembersInjector(mContextProvider, mAddressDataSourceProvider, mNetworkStateHolderProvider, mViewProvider, mPreferenceHelperDataSourceProvider, mRxAddressObserverProvider, mAddressProviderFromLocationProvider, mNetworkServiceProvider);
  }

  /**
   * Each call pulls a value from every provider, so injecting the same presenter twice can replace
   * its fields with different objects when the providers are unscoped.
   */
  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectMAddressDataSource(instance, mAddressDataSourceProvider.get());
    injectMNetworkStateHolder(instance, mNetworkStateHolderProvider.get());
    // The view is assigned mid-sequence, but no presenter code runs during injection, so the order
    // of these assignments has no effect on behaviour.
    injectMView(instance, mViewProvider.get());
    injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
    injectMRxAddressObserver(instance, mRxAddressObserverProvider.get());
    injectMAddressProviderFromLocation(instance, mAddressProviderFromLocationProvider.get());
    injectMNetworkService(instance, mNetworkServiceProvider.get());
  }

  /**
   * Each static setter overwrites its field unconditionally, whatever value was there before.
   */
  public static void injectMContext(AddressSelectPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAddressDataSource(AddressSelectPresenter instance,
      AddressDataSource mAddressDataSource) {
    // getPlaceById reads this data source to refill the caller's address list and to insert new
    // addresses, so it must be set before that call.
    instance.mAddressDataSource = mAddressDataSource;
  }

  public static void injectMNetworkStateHolder(AddressSelectPresenter instance,
      NetworkStateHolder mNetworkStateHolder) {
    instance.mNetworkStateHolder = mNetworkStateHolder;
  }

  public static void injectMView(AddressSelectPresenter instance, AddressSelectContract.View mView) {
    // The presenter calls back into the view through this field for every result and error.
    instance.mView = mView;
  }

  public static void injectMPreferenceHelperDataSource(AddressSelectPresenter instance,
      PreferenceHelperDataSource mPreferenceHelperDataSource) {
    instance.mPreferenceHelperDataSource = mPreferenceHelperDataSource;
  }

  public static void injectMRxAddressObserver(AddressSelectPresenter instance,
      RxAddressObserver mRxAddressObserver) {
    instance.mRxAddressObserver = mRxAddressObserver;
  }

  public static void injectMAddressProviderFromLocation(AddressSelectPresenter instance,
      AddressProviderFromLocation mAddressProviderFromLocation) {
    instance.mAddressProviderFromLocation = mAddressProviderFromLocation;
  }

  public static void injectMNetworkService(AddressSelectPresenter instance,
      NetworkService mNetworkService) {
    instance.mNetworkService = mNetworkService;
  }
}
