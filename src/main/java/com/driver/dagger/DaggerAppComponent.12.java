package com.driver.dagger;

import android.app.Application;
import com.driver.app.splash.SplashScreenActivity;
import com.driver.app.splash.SplashScreenActivity_MembersInjector;
import com.driver.app.splash.SplashScreenPresenter;
import com.driver.app.splash.SplashScreenPresenter_Factory;
import com.driver.authentication.forgotpassword.ChangePasswordActivity;
import com.driver.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.driver.authentication.forgotpassword.ChangePasswordContract;
import com.driver.authentication.forgotpassword.ChangePasswordPresenter;
import com.driver.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.driver.authentication.forgotpassword.ForgotPasswordActivity;
import com.driver.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.driver.authentication.forgotpassword.ForgotPasswordContract;
import com.driver.authentication.forgotpassword.ForgotPasswordPresenter;
import com.driver.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.driver.authentication.forgotpassword.OTPVerificationActivity;
import com.driver.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.driver.authentication.forgotpassword.OTPVerificationContract;
import com.driver.authentication.forgotpassword.OTPVerificationPresenter;
import com.driver.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.login.LoginActivity_MembersInjector;
import com.driver.authentication.login.LoginContract;
import com.driver.authentication.login.LoginPresenter;
import com.driver.authentication.login.LoginPresenter_Factory;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkCheckerService;
import com.driver.networking.NetworkCheckerService_MembersInjector;
import com.driver.networking.NetworkModule;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.observers.RxNetworkObserver;
import com.driver.service.LocationUpdateService;
import com.driver.service.LocationUpdateService_MembersInjector;
import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private final Application application;
  private Provider<Application> applicationProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<NetworkService> provideUsdaApiProvider;
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<AppTypeFace> provideAppTypeFaceProvider;
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * Each factory call builds a new subcomponent, so anything memoized inside one lives only as
   * long as that single injection target. checkNotNull throws NullPointerException on a null
   * activity before any provider is touched.
   */
  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class OTPVerificationActivitySubcomponentFactory
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPVerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangePasswordActivitySubcomponentFactory
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class NetworkCheckerServiceSubcomponentFactory
      implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent create(NetworkCheckerService service) {
      Preconditions.checkNotNull(service);
      return new NetworkCheckerServiceSubcomponentImpl(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentFactory
      implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentImpl
      implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
   /**
    * The service argument is not kept; the same target arrives again through inject().
    */
   private LocationUpdateServiceSubcomponentImpl(LocationUpdateService locationUpdateServiceArg0) {

    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {

      // The Application instance, not an activity, goes into the mActivity member.
      LocationUpdateService_MembersInjector.injectMActivity(instance, application);
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
        LocationUpdateService_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper());
      LocationUpdateService_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
      // A new NetworkStateHolder is built on every injection, so this service never shares its
      // holder with NetworkCheckerService or with another injection of itself.
      LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, new NetworkStateHolder());
      return instance;
    }
  }

  private final class NetworkCheckerServiceSubcomponentImpl
      implements ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent {
      private NetworkCheckerServiceSubcomponentImpl(NetworkCheckerService networkCheckerServiceArg0) {

    }

    @Override
    public void inject(NetworkCheckerService service) {
      injectNetworkCheckerService(service);
    }

    private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
      // This is also a fresh holder per injection, so state written here is not seen by
      // LocationUpdateService's holder.
      NetworkCheckerService_MembersInjector.injectHolder(instance, new NetworkStateHolder());
      NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
      return instance;
    }
  }

  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider getViewProvider;
    private Provider getPresenetrProvider;
    private Provider<SplashScreenActivity> activityProvider;
    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivityArg0) {
      initialize(splashScreenActivityArg0);
    }

    /**
     * Order matters here. The activity is wrapped first, its provider is handed to the presenter
     * factory, and only then is the factory wrapped. Reordering would pass a still-null field into
     * the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(SplashScreenActivity splashScreenActivityArg0) {
      activityProvider = InstanceFactory.create(splashScreenActivityArg0);
      // DoubleCheck memoizes, so the view and the presenter are each created at most once per
      // subcomponent. Without it, every get() on the presenter factory would build a new
      // presenter.
      getViewProvider = DoubleCheck.provider(activityProvider);
      splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(
          provideSharedPrefProvider,
          getViewProvider);
      getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Superclass members go in first, matching Dagger's supertype-before-subtype member order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SplashScreenActivity_MembersInjector.injectMSplashScreenPresenter(instance, getPresenetrProvider.get());
        SplashScreenActivity_MembersInjector.injectMPreferencesHelper(instance,preferencesHelper());
      return instance;
    }

  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {

    private Provider<LoginContract.View> provideLoginViewProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<LoginContract.Presenter> provideLoginPresenterProvider;
    private Provider<LoginActivity> activityProvider;

    private LoginActivitySubcomponentImpl(LoginActivity loginActivityArg0) {
      initialize(loginActivityArg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginActivity loginActivityArg0) {
      this.activityProvider = InstanceFactory.create(loginActivityArg0);
      // The raw cast lets a provider of the concrete activity serve as a provider of
      // LoginContract.View. It only holds while LoginActivity implements that view. A mismatch
      // would surface as ClassCastException where the value is used, not here.
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.loginPresenterProvider = LoginPresenter_Factory.create(
          provideSharedPrefProvider,
          provideLoginViewProvider,
          provideUsdaApiProvider,
          compositeDisposableProvider,
          applicationProvider,
          applicationProvider);
      // Memoizing here is what gives the activity, and anything else in this subcomponent, one
      // shared presenter instance.
      this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      LoginActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The first get() constructs the presenter with this same activity as its view while
      // injection is still running. The presenter constructor must therefore not rely on activity
      // fields that are not yet injected.
      LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This follows the same pattern as the login subcomponent: wrap the activity, build the
   * presenter factory from it, then memoize. The step order in initialize must stay the same.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;
    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;
    private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;
    private Provider<ForgotPasswordActivity> activityProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity forgotPasswordActivityArg0) {
      initialize(forgotPasswordActivityArg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ForgotPasswordActivity forgotPasswordActivityArg0) {
      this.activityProvider = InstanceFactory.create(forgotPasswordActivityArg0);
      // The cast relies on ForgotPasswordActivity implementing ForgotPasswordContract.View.
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider,
          provideUsdaApiProvider,
          compositeDisposableProvider,
          applicationProvider,
          preferencesHelperProvider);
      this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class OTPVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;
    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;
    private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;
    private Provider<OTPVerificationActivity> activityProvider;

    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity oTPVerificationActivityArg0) {
      initialize(oTPVerificationActivityArg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(OTPVerificationActivity oTPVerificationActivityArg0) {
      this.activityProvider = InstanceFactory.create(oTPVerificationActivityArg0);
      // The cast relies on OTPVerificationActivity implementing OTPVerificationContract.View.
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(
          provideOTPVerificationViewProvider,
          provideUsdaApiProvider,
          compositeDisposableProvider,
          applicationProvider,
          preferencesHelperProvider,
          provideSharedPrefProvider);
      this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      injectOTPVerificationActivity(activity);
    }

    private OTPVerificationActivity injectOTPVerificationActivity(
        OTPVerificationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity receives the data source from the same root provider that the presenter
      // factory also reads.
      OTPVerificationActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      OTPVerificationActivity_MembersInjector.injectPresenter(instance, provideOTPVerificationPresenterProvider.get());
      OTPVerificationActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;
    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;
    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;
    private Provider<ChangePasswordActivity> activityProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity changePasswordActivityArg0) {
      initialize(changePasswordActivityArg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangePasswordActivity changePasswordActivityArg0) {
      this.activityProvider = InstanceFactory.create(changePasswordActivityArg0);
      // The cast relies on ChangePasswordActivity implementing ChangePasswordContract.View.
      this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider,
          provideUsdaApiProvider,
          compositeDisposableProvider,
          applicationProvider,
          preferencesHelperProvider);
      this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  /**
   * application() must be called before build(). A null argument fails at once with
   * NullPointerException, and a missing call makes build() throw IllegalStateException.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new NetworkModule and UtilityModule instances, so two components
      // built this way share no module state.
      return new DaggerAppComponent(new NetworkModule(), new UtilityModule(), application);
    }
  }
}
