/*
 * Fills the seven dependency fields of a SignupVehiclePresenter from seven providers held by this
 * injector. A caller builds the injector once with create or the constructor and then calls
 * injectMembers on each presenter. That call asks every provider for a value and hands it to the
 * matching static setter. The setters write the presenter's fields directly, so they must stay in
 * the presenter's package and the fields must not be private.
 */
package com.driver.authentication.signup.signupvehicle;

import android.content.Context;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupVehiclePresenter_MembersInjector
    implements MembersInjector<SignupVehiclePresenter> {
  /**
   * Providers are stored rather than values, so get runs again on every injectMembers call;
   * whether two presenters share an object depends on how each provider is bound.
   */
  private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * No null checks here: a null provider is accepted and only fails with a NullPointerException
   * when injectMembers calls get on it.
   */
  public SignupVehiclePresenter_MembersInjector(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelCheckProvider = signupVehModelCheckProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Same result as calling the constructor directly; each call returns a new injector around the
   * same provider references.
   */
  public static MembersInjector<SignupVehiclePresenter> create(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_MembersInjector(
        signupVehicleViewProvider,
        networkServiceProvider,
        carApiServiceProvider,
        signupVehModelCheckProvider,
        preferencesHelperProvider,
        contextProvider,
        gsonProvider);
  }

  /**
   * Fields are set one after another in the listed order, and nothing is rolled back. If, for
   * example, the CarApiService provider throws, the view and network service are already set and
   * the last four fields keep their previous values.
   */
  @Override
  public void injectMembers(SignupVehiclePresenter instance) {
    injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCarApiService(instance, carApiServiceProvider.get());
    injectSignupVehModelCheck(instance, signupVehModelCheckProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static setters let other code set a single field without a full injector; each overwrites
   * the field with the given value as-is, null included.
   */
  public static void injectSignupVehicleView(
      SignupVehiclePresenter instance, SignupVehicleContract.SignupVehicleView signupVehicleView) {
    instance.signupVehicleView = signupVehicleView;
  }

  public static void injectNetworkService(
      SignupVehiclePresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCarApiService(
      SignupVehiclePresenter instance, CarApiService carApiService) {
    instance.carApiService = carApiService;
  }

  public static void injectSignupVehModelCheck(
      SignupVehiclePresenter instance, SignupVehModel signupVehModelCheck) {
    instance.signupVehModelCheck = signupVehModelCheck;
  }

  public static void injectPreferencesHelper(
      SignupVehiclePresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(SignupVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectGson(SignupVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
