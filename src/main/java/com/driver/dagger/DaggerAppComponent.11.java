package com.driver.dagger;

import android.app.Activity;
import android.app.Application;
import com.driver.adapter.ImageUploadRVA;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity_MembersInjector;
import com.driver.authentication.signup.signupdocument.SignUpDocumentContract;
import com.driver.authentication.signup.signupdocument.SignUpDocumentPresenter;
import com.driver.authentication.signup.signupdocument.SignUpDocumentPresenter_Factory;
import com.driver.authentication.signup.signuppersonal.SignUpPersonalContract;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity_MembersInjector;
import com.driver.authentication.signup.signuppersonal.SignupPersonalPresenter;
import com.driver.authentication.signup.signuppersonal.SignupPersonalPresenter_Factory;
import com.driver.authentication.signup.signuppersonal.SigupUtilsModule;
import com.driver.authentication.signup.signuppersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.driver.authentication.signup.signupvehicle.SignUpVehUtilsModule;
import com.driver.authentication.signup.signupvehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.driver.authentication.signup.signupvehicle.SignupVehicleActivity;
import com.driver.authentication.signup.signupvehicle.SignupVehicleActivity_MembersInjector;
import com.driver.authentication.signup.signupvehicle.SignupVehicleContract;
import com.driver.authentication.signup.signupvehicle.SignupVehiclePresenter;
import com.driver.authentication.signup.signupvehicle.SignupVehiclePresenter_Factory;
import com.driver.authentication.signup.signupweb.RegisterWebActivity;
import com.driver.authentication.signup.signupweb.RegisterWebActivity_MembersInjector;
import com.driver.authentication.signup.signupweb.RegisterWebContract;
import com.driver.authentication.signup.signupweb.RegisterWebPresenter;
import com.driver.authentication.signup.signupweb.RegisterWebPresenter_Factory;
import com.driver.authentication.vehiclelist.AdapterModule;
import com.driver.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.driver.authentication.vehiclelist.VehicleListActivity;
import com.driver.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.driver.authentication.vehiclelist.VehicleListPresenter;
import com.driver.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.driver.authentication.vehiclelist.VehicleListRCA;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.SignUpPersonalModel;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.google.gson.Gson;
import com.techreinforce.countypickerlibrary.CountryPicker;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the app-wide providers and builds one subcomponent per
 * activity instance, each keeping its own presenter and view bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to ImageUploadRVA directly, so those adapters get the application rather than the
   * activity.
   */
  private final Application application;

  /**
   * Subcomponents read these outer providers inside their initialize methods, so all of them must
   * be set before any activity subcomponent is created. Otherwise the presenter factories would
   * capture null.
   */
  private Provider<Application> applicationProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * Creates a fresh subcomponent per SignUpDocumentActivity instance, so nothing in it is shared
   * with another instance of that activity.
   */
  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(
        SignUpDocumentActivity instance) {
      // A null activity throws NullPointerException here rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new SignUpDocumentActivitySubcomponentImpl(instance);
    }
  }

  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentActivity> activityProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity instance) {

      initialize(instance);
    }

    /**
     * Unscoped: every call builds a new adapter, so each of the seven document lists below gets
     * its own instance. Returning a shared one would put every list on the same adapter.
     */
    private ImageUploadRVA imageUploadRVA() {
      return new ImageUploadRVA(application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpDocumentActivity instance) {
      // The activity itself is the source of the view binding, so this must be assigned before the
      // view provider that wraps it.
      this.activityProvider = InstanceFactory.create(instance);
      // The raw cast relies on SignUpDocumentActivity implementing SignUpDocumentView. DoubleCheck
      // caches the first result, so every consumer sees this same activity.
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Each get() on this unwrapped factory would build a new presenter; only the DoubleCheck
      // wrapper below is handed out.
      this.signUpDocumentPresenterProvider =
          SignUpDocumentPresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              compositeDisposableProvider,
              applicationProvider,
              preferencesHelperProvider,
              provideGsonProvider);
      // Memoizes the presenter, so each subcomponent, and therefore each activity instance, gets
      // exactly one presenter however often get() is called.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
    }

    @Override
    public void inject(SignUpDocumentActivity instance) {
      injectSignUpDocumentActivity(instance);
    }

    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity instance) {
      // Sets the injector DaggerAppCompatActivity hands to its fragments for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(
          instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(instance, imageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(instance, imageUploadRVA());
      return instance;
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(
        SignupVehicleActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new module per activity, so the SignupVehModel it provides is not shared across activity
      // instances.
      return new SignupVehicleActivitySubcomponentImpl(
          new SignUpVehUtilsModule(), instance);
    }
  }

  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider<SignupVehicleActivity> activityProvider;

    private Provider<SignupVehModel> signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private SignupVehicleActivitySubcomponentImpl(
        SignUpVehUtilsModule signUpVehUtilsModuleParam, SignupVehicleActivity instance) {

      initialize(signUpVehUtilsModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SignUpVehUtilsModule signUpVehUtilsModuleParam, final SignupVehicleActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // One SignupVehModel per subcomponent; the presenter sees the same object on every get().
      this.signupVehModelCheckProvider =
          DoubleCheck.provider(
              SignUpVehUtilsModule_SignupVehModelCheckFactory.create(signUpVehUtilsModuleParam));
      // The presenter factory receives providers, not values, so the outer ones only need to be
      // non-null now. Their objects are obtained when the presenter itself is created.
      this.signupVehiclePresenterProvider =
          SignupVehiclePresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              provideCarApiProvider,
              signupVehModelCheckProvider,
              preferencesHelperProvider,
              applicationProvider,
              provideGsonProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity instance) {
      injectSignupVehicleActivity(instance);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(
          instance, getPresenterProvider.get());
      SignupVehicleActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelper());
      return instance;
    }
  }

  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(
        SignupPersonalActvity instance) {
      Preconditions.checkNotNull(instance);
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), instance);
    }
  }

  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider<SignupPersonalActvity> activityProvider;

    private Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(
        SigupUtilsModule sigupUtilsModuleParam, SignupPersonalActvity instance) {

      initialize(sigupUtilsModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SigupUtilsModule sigupUtilsModuleParam, final SignupPersonalActvity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
              SigupUtilsModule_SignUpPersonalCheckFactory.create(sigupUtilsModuleParam));
      // getViewProvider and activityProvider lead to the same activity instance, passed once as
      // the view contract and once as the concrete activity.
      this.signupPersonalPresenterProvider =
          SignupPersonalPresenter_Factory.create(
              provideRxLocationObserverProvider,
              getViewProvider,
              provideUsdaApiProvider,
              signUpPersonalCheckProvider,
              applicationProvider,
              activityProvider,
              preferencesHelperProvider,
              provideGsonProvider,
              provideLocationProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity instance) {
      injectSignupPersonalActvity(instance);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(
          instance, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      SignupPersonalActvity_MembersInjector.injectPreferencesHelper(instance, preferencesHelper());
      return instance;
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(
        RegisterWebActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterWebActivitySubcomponentImpl(instance);
    }
  }

  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebActivity> activityProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterWebActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The view is the only dependency of this presenter, so it uses none of the app-wide
      // providers.
      this.registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) registerWebPresenterProvider);
    }

    @Override
    public void inject(RegisterWebActivity instance) {
      injectRegisterWebActivity(instance);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(
          instance, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class VehicleListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(
        VehicleListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), instance);
    }
  }

  /**
   * The view and presenter providers are raw types, so their element types are checked only where
   * the injected fields receive them.
   */
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<Activity> getActivityProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider getViewProvider;

    private Provider<VehicleListActivity> activityProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider getPresenterProvider;

    private VehicleListActivitySubcomponentImpl(
        AdapterModule adapterModuleParam, VehicleListActivity instance) {

      initialize(adapterModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AdapterModule adapterModuleParam, final VehicleListActivity instance) {
      // Depends only on the module and the application, not on the activity, so it can be built
      // before the activity provider. One adapter per activity.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  adapterModuleParam, applicationProvider));
      this.activityProvider = InstanceFactory.create(instance);
      // Two separate caching wrappers over one activity. Both return the same instance, one typed
      // as the view and one as Activity.
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(
              getViewProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideUsdaApiProvider,
              provideGsonProvider);
      // One presenter per activity instance, as in the other subcomponents.
      this.getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity instance) {
      injectVehicleListActivity(instance);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      VehicleListActivity_MembersInjector.injectCurrentJobRVA(
          instance, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(
          instance, provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }
}
