/*
 * Sets the dependency fields of a SignupPersonalPresenter from eight Providers. An injector is
 * built through create or the constructor with one Provider per field and keeps them.
 * injectMembers then calls get() on each Provider and passes the result to the matching static
 * inject method, which writes it straight into the presenter's field. The static methods can also
 * be called alone to set a single field. The presenter's fields are written directly from this
 * class, so they must stay non-private and visible from this package.
 */
package com.driver.authentication.signup.signuppersonal;

import android.content.Context;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.manager.location.LocationProvider;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.SignUpPersonalModel;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the Providers, so one injector can fill any number of presenters, asking
 * the Providers again on every call.
 */
public final class SignupPersonalPresenter_MembersInjector implements MembersInjector<SignupPersonalPresenter> {
  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Supplies the SignUpPersonalModel that ends up in the presenter's signUpPersonalCheck field.
   */
  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Each parameter shares its field's name, hence the this. prefix on every assignment below; no
   * argument is checked for null here.
   */
  public SignupPersonalPresenter_MembersInjector(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProvider) {
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Does the same as the constructor; a null Provider passed here fails only later, with a
   * NullPointerException when injectMembers calls its get().
   */
  public static MembersInjector<SignupPersonalPresenter> create(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProvider) {
    return new SignupPersonalPresenter_MembersInjector(
        signUpPersonalViewProvider,
        networkServiceProvider,
        signUpPersonalCheckProvider,
        contextProvider,
        mActivityProvider,
        preferencesHelperProvider,
        gsonProvider,
        locationProvider);
  }

  @Override
  public void injectMembers(SignupPersonalPresenter instance) {
    // Values are fetched at injection time, not when the injector is built, so whether a repeat
    // injection gets the same objects depends on each Provider.
    injectSignUpPersonalView(instance, signUpPersonalViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectSignUpPersonalCheck(instance, signUpPersonalCheckProvider.get());
    injectContext(instance, contextProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * Overwrites the field with the given value, null included; the other inject methods below
   * follow the same pattern.
   */
  public static void injectSignUpPersonalView(
      SignupPersonalPresenter instance, SignUpPersonalContract.SignUpPersonalView signUpPersonalView) {
    instance.signUpPersonalView = signUpPersonalView;
  }

  public static void injectNetworkService(
      SignupPersonalPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectSignUpPersonalCheck(
      SignupPersonalPresenter instance, SignUpPersonalModel signUpPersonalCheck) {
    instance.signUpPersonalCheck = signUpPersonalCheck;
  }

  public static void injectContext(
      SignupPersonalPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectMActivity(
      SignupPersonalPresenter instance, SignupPersonalActvity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectPreferencesHelper(
      SignupPersonalPresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectGson(
      SignupPersonalPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLocationProvider(
      SignupPersonalPresenter instance, LocationProvider locationProvider) {
    // Here the presenter field named locationProvider receives the LocationProvider itself, not a
    // Provider of it.
    instance.locationProvider = locationProvider;
  }
}
