/*
 * Fills AddressSelectionActivity's injected fields from three providers. injectMembers sets the
 * base activity's Android injector first, then the presenter, then the adapter. get() is called on
 * each provider for every injection, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.driver.app.address;

import com.driver.adapter.PlaceAutoCompleteAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressSelectionActivity_MembersInjector implements MembersInjector<AddressSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddressSelectContract.Presenter> mPresenterProvider;

  private final Provider<PlaceAutoCompleteAdapter> mPlaceAutoCompleteAdapterProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressSelectContract.Presenter> mPresenterProvider,
      Provider<PlaceAutoCompleteAdapter> mPlaceAutoCompleteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPlaceAutoCompleteAdapterProvider = mPlaceAutoCompleteAdapterProvider;
  }

  /**
   * Static factory that just wraps the constructor. The three providers are stored and resolved
   * only when injectMembers runs.
   */
  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddressSelectContract.Presenter> mPresenterProvider,
      Provider<PlaceAutoCompleteAdapter> mPlaceAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mPlaceAutoCompleteAdapterProvider);
  }

  /**
   * Order matters: the base class's injector is set before this class's own fields.
   */
  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPlaceAutoCompleteAdapter(instance, mPlaceAutoCompleteAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter and mPlaceAutoCompleteAdapter must not be private in
   * the activity.
   */
  public static void injectMPresenter(
      AddressSelectionActivity instance, AddressSelectContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPlaceAutoCompleteAdapter(
      AddressSelectionActivity instance, PlaceAutoCompleteAdapter mPlaceAutoCompleteAdapter) {
    instance.mPlaceAutoCompleteAdapter = mPlaceAutoCompleteAdapter;
  }
}
