/*
 * Builds SignupPersonalPresenter in two stages. The constructor receives only the
 * RxLocationObserver, and then the SignupPersonalPresenter_MembersInjector setters fill the view,
 * network service, model, context, activity, preferences, Gson and location provider. All nine
 * Providers are stored by create or the constructor and are read only inside get(). The
 * presenter's context field is fed from a Provider of Application, so it receives the application
 * object.
 */
package com.driver.authentication.signup.signuppersonal;

import android.app.Application;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.SignUpPersonalModel;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupPersonalPresenter with the location observer through its constructor, then
 * assigns the other eight dependencies as fields.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  /**
   * This is typed as Application although the target field is a Context. An Application is a
   * Context, so the assignment compiles and the presenter gets the app-wide context rather than
   * the activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Unlike the other fields, its name carries no extra Provider suffix; it still holds a
   * javax.inject Provider of LocationProvider.
   */
  private final Provider<LocationProvider> locationProvider;

  public SignupPersonalPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Application> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public SignupPersonalPresenter get() {
    // The constructor runs before any field is set, so it must not read the presenter's @Inject
    // fields, which are all still null at that point.
    SignupPersonalPresenter instance = newInstance(rxLocationObserverProvider.get());
    // Fields are set one by one in declaration order. If a provider throws partway, the partly
    // filled instance is dropped and never returned.
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalView(
        instance, signUpPersonalViewProvider.get());
    SignupPersonalPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalCheck(
        instance, signUpPersonalCheckProvider.get());
    SignupPersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupPersonalPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    SignupPersonalPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    SignupPersonalPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    SignupPersonalPresenter_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    return instance;
  }

  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Application> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProvider) {
    return new SignupPersonalPresenter_Factory(
        rxLocationObserverProvider,
        signUpPersonalViewProvider,
        networkServiceProvider,
        signUpPersonalCheckProvider,
        contextProvider,
        mActivityProvider,
        preferencesHelperProvider,
        gsonProvider,
        locationProvider);
  }

  /**
   * Calls the package-private constructor with only its one argument, so code that uses
   * newInstance directly must set the eight fields itself.
   */
  public static SignupPersonalPresenter newInstance(RxLocationObserver rxLocationObserver) {
    return new SignupPersonalPresenter(rxLocationObserver);
  }
}
