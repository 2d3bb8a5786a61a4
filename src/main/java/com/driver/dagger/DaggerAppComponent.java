package com.driver.dagger;

import android.app.Application;

import com.driver.about.AboutActivity;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.main.MainActivity;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.myprofileactivity.MyProfileActivity;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.app.splash.SplashScreenActivity;
import com.driver.authentication.forgotpassword.ChangePasswordActivity;
import com.driver.authentication.forgotpassword.ForgotPasswordActivity;
import com.driver.authentication.forgotpassword.OTPVerificationActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.authentication.signup.signupvehicle.SignupVehicleActivity;
import com.driver.authentication.signup.signupweb.RegisterWebActivity;
import com.driver.authentication.vehiclelist.VehicleListActivity;
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.booking.chat.mqttchat.RxDriverCancelledObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.data.source.sqlite.AddressDbHelper;
import com.driver.data.source.sqlite.AddressLocalDataSource;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.image.PickupImageActivity;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkCheckerService;
import com.driver.networking.NetworkModule;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;
import com.driver.profile.EditProfileActivity;
import com.driver.service.LocationUpdateService;
import com.driver.support.SupportActivity;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;
import com.driver.utility.AcknowledgeHelper;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Wires up the application's dependency graph.
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held directly, not only through applicationProvider, so helpers such as preferencesHelper()
   * can build objects without going through a Provider. It is assigned once in the constructor and
   * never changes.
   */
  private final Application application;

  /**
   * Each factory provider below serves exactly one Android class. It takes effect only once it is
   * registered under that class in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), so a new
   * entry here needs a matching put there.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory> networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory> vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory> signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory> signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory> signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory> offerJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent.Factory> viewJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory> walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory> pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory> landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * Provider fields for shared collaborators. They are not final because initialize() assigns them
   * after construction, so none may be read before the constructor returns.
   */
  private Provider<AddressDbHelper> addressDbHelperProvider;

  private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private Provider<ChatDataObservable> chatDataObservableProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ReactiveLocationProvider> locationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<String> provideBaseUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider2;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<WalletObserver> walletObserverProvider;

  private DaggerAppComponent(NetworkModule networkModule, UtilityModule utilityModule,
      Application applicationParam) {
    // The assignment must come before initialize(), because any wiring step that reads application
    // would otherwise see null.
    this.application = applicationParam;
    initialize(networkModule, utilityModule, applicationParam);
  }

  /**
   * Entry point for callers. application(...) must be called before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each concrete injectable class to the factory provider for its subcomponent. Lookup is by
   * exact runtime class, so a subclass of a listed activity gets no entry and cannot be injected.
   * A class put twice keeps only the later provider.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 36 is the expected entry count and matches the puts below. It is only a sizing hint: adding
    // entries without raising it still works but may resize the map. The raw (Provider) casts are
    // needed because Java generics are invariant. A Provider of a specific Factory type is not a
    // Provider<AndroidInjector.Factory<?>> even though Factory implements it. The unchecked
    // warnings are suppressed on the class.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
        .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .put(NetworkCheckerService.class, (Provider) networkCheckerServiceSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
        .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
        .put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider)
        .put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider)
        .put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
        .put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
        .put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
        .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
        .put(OfferJobDetailsActivity.class, (Provider) offerJobDetailsActivitySubcomponentFactoryProvider)
        .put(ViewJobDetailsActivity.class, (Provider) viewJobDetailsActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
        .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider)
        .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
        .put(PickupImageActivity.class, (Provider) pickupImageActivitySubcomponentFactoryProvider)
        .put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider)
        .put(LandingPageActivity.class, (Provider) landingPageActivitySubcomponentFactoryProvider)
        .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
        .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Every call builds a new map and a new injector, and nothing is cached here. Callers that
   * inject often should keep the result rather than call this repeatedly.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so only the class-keyed entries above can ever match. Injecting an
    // instance whose class is absent from them fails at runtime instead of being ignored.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a new PreferencesHelper on every call, built over the same application. It is not the
   * instance held by preferencesHelperProvider, so state kept inside one helper object is not seen
   * through the other.
   */
  private PreferencesHelper preferencesHelper() {
    return new PreferencesHelper(application);
  }

  /**
   * Collects the single required input, the Application, before the graph is built. Modules are
   * not supplied by callers and are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at the moment of the call, so a missing Application fails here rather than
      // later inside some injected class.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with an exception naming Application when application(...) was never called, which
      // is the only way the field can still be null at this point.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates fresh NetworkModule and UtilityModule instances, so two
      // components built from the same builder share no module state. They share only the
      // Application passed in.
      return new DaggerAppComponent(new NetworkModule(), new UtilityModule(), application);
    }
  }
}
