/*
 * Fills an existing PickupImageActivity with its two dependencies: the Android injector held by
 * DaggerAppCompatActivity and the screen's presenter. Both come from providers at the time
 * injectMembers runs.
 */
package com.driver.image;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PickupImageActivity_MembersInjector implements MembersInjector<PickupImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider;

  public PickupImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.pickupImagePresenterProvider = pickupImagePresenterProvider;
  }

  public static MembersInjector<PickupImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider) {
    return new PickupImageActivity_MembersInjector(androidInjectorProvider, pickupImagePresenterProvider);
  }

  @Override
  public void injectMembers(PickupImageActivity instance) {
    // The base class's field is set first through its own injector, then the presenter field of
    // this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPickupImagePresenter(instance, pickupImagePresenterProvider.get());
  }

  /**
   * Static so other code can set the presenter without a MembersInjector instance. It writes the
   * field directly, which works because the field is package-private and this class is in the same
   * package.
   */
  public static void injectPickupImagePresenter(PickupImageActivity instance,
      PickupimageContractror.PickupImagePresenter pickupImagePresenter) {
    instance.pickupImagePresenter = pickupImagePresenter;
  }
}
