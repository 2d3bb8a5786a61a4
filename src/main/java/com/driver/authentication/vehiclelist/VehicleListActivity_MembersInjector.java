/*
 * Dagger members injector for VehicleListActivity. It holds one provider per injected field, and
 * injectMembers asks each provider for a value and writes it into the activity. The static inject
 * methods assign the package-private fields directly, which works only because this class shares
 * the activity's package. The activity's super.onCreate call, from DaggerAppCompatActivity,
 * triggers this injection, so the fields are set before setAdapter uses vehicleListRVA.
 */
package com.driver.authentication.vehiclelist;

import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector first, then the activity's own fields.
 */
public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  /**
   * Feeds the androidInjector field inherited from DaggerAppCompatActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleListRCA> vehicleListRVAProvider;

  private final Provider<VehicleListPresenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public VehicleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> vehicleListRVAProvider,
      Provider<VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vehicleListRVAProvider = vehicleListRVAProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static form of the constructor, with the providers in field order.
   */
  public static MembersInjector<VehicleListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> vehicleListRVAProvider,
      Provider<VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new VehicleListActivity_MembersInjector(
        androidInjectorProvider,
        vehicleListRVAProvider,
        presenterProvider,
        dialogHelperProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(VehicleListActivity instance) {
    // The inherited field is set first. Each provider's get() then runs once per injection, so
    // unscoped bindings give a new object each time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectVehicleListRVA(instance, vehicleListRVAProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Public and static, so code outside the injector can set this single field.
   */
  public static void injectVehicleListRVA(VehicleListActivity instance, VehicleListRCA vehicleListRVA) {
    instance.vehicleListRVA = vehicleListRVA;
  }

  /**
   * Takes Object and casts it, so the component may hand over its raw presenter provider.
   */
  public static void injectPresenter(VehicleListActivity instance, Object presenter) {
    // A value of another type fails here with ClassCastException.
    instance.presenter = (VehicleListPresenter) presenter;
  }

  public static void injectDialogHelper(VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
