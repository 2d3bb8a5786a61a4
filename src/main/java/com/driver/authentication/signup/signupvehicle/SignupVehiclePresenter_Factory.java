/*
 * Dagger factory for the vehicle sign-up presenter. It keeps seven providers, and on each get() it
 * makes an empty presenter and fills every field through SignupVehiclePresenter_MembersInjector.
 * Dependencies therefore arrive only by field, after construction. get() makes a fresh presenter
 * on each call; sharing one per activity is left to the ActivityScoped binding in
 * SignupVehicleModule.
 */
package com.driver.authentication.signup.signupvehicle;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupVehiclePresenter with its no-argument constructor and then assigns all seven
 * dependencies as fields.
 */
public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  /**
   * Provides the view side; with SignupVehicleModule's binding this is the activity.
   */
  private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  /**
   * Supplies SignupVehModel, which is injected into the presenter's signupVehModelCheck field.
   */
  private final Provider<SignupVehModel> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Named context but typed Application, so the presenter gets the application object rather than
   * the activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public SignupVehiclePresenter_Factory(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelCheckProvider = signupVehModelCheckProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupVehiclePresenter get() {
    SignupVehiclePresenter instance = newInstance();
    // All seven injections finish before the return, so no caller holds a presenter with null
    // fields. Each provider's get() runs once per presenter, view first.
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleView(
        instance, signupVehicleViewProvider.get());
    SignupVehiclePresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectCarApiService(
        instance, carApiServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectSignupVehModelCheck(
        instance, signupVehModelCheckProvider.get());
    SignupVehiclePresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    SignupVehiclePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the providers in the same order.
   */
  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_Factory(
        signupVehicleViewProvider,
        networkServiceProvider,
        carApiServiceProvider,
        signupVehModelCheckProvider,
        preferencesHelperProvider,
        contextProvider,
        gsonProvider);
  }

  /**
   * Returns a presenter whose fields are still null until the inject calls in get() run.
   */
  public static SignupVehiclePresenter newInstance() {
    return new SignupVehiclePresenter();
  }
}
