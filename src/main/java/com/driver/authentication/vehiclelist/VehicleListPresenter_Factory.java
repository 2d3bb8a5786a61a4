/*
 * Dagger factory for VehicleListPresenter that holds one provider per constructor argument. On
 * each get() it resolves all five and calls the constructor. The view is requested as the concrete
 * VehicleListActivity, while Activity comes through VehicleListModule's binding of that same
 * activity class.
 */
package com.driver.authentication.vehiclelist;

import android.app.Activity;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VehicleListPresenter through its constructor; each get() makes a new one.
 */
public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  /**
   * Typed as the concrete activity, not a contract interface.
   */
  private final Provider<VehicleListActivity> vehicleListViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListActivity> vehicleListViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.vehicleListViewProvider = vehicleListViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.activityProvider = activityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Every provider is asked once per call, in constructor order.
   */
  @Override
  public VehicleListPresenter get() {
    return newInstance(
        vehicleListViewProvider.get(),
        preferencesHelperProvider.get(),
        activityProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static VehicleListPresenter_Factory create(
      Provider<VehicleListActivity> vehicleListViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_Factory(
        vehicleListViewProvider,
        preferencesHelperProvider,
        activityProvider,
        networkServiceProvider,
        gsonProvider);
  }

  /**
   * Static, so code with the five values in hand can build a presenter without a factory; it
   * reaches the package-private constructor because it shares the package.
   */
  public static VehicleListPresenter newInstance(
      VehicleListActivity vehicleListView,
      PreferencesHelper preferencesHelper,
      Activity activity,
      NetworkService networkService,
      Gson gson) {
    return new VehicleListPresenter(vehicleListView, preferencesHelper, activity, networkService, gson);
  }
}
