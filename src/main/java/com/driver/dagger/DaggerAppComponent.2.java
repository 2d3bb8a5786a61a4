package com.driver.dagger;
import android.app.Application;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.data.source.local.PreferencesHelper_Factory;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.data.source.sqlite.AddressDbHelper;
import com.driver.data.source.sqlite.AddressDbHelper_Factory;
import com.driver.data.source.sqlite.AddressLocalDataSource;
import com.driver.data.source.sqlite.AddressLocalDataSource_Factory;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.NetworkModule;
import com.driver.networking.NetworkModule_ProvideBaseUrlStringFactory;
import com.driver.networking.NetworkModule_ProvideCarApiFactory;
import com.driver.networking.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.driver.networking.NetworkModule_ProvideGsonConverterFactory;
import com.driver.networking.NetworkModule_ProvideRetrofitFactory;
import com.driver.networking.NetworkModule_ProvideUsdaApiFactory;
import com.driver.utility.AcknowledgeHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Root component. It keeps one provider per binding. Providers wrapped in DoubleCheck build their
 * object on the first get() and return that same object afterwards. The others build a new object
 * on every get(). Calling initialize only assigns providers; it builds none of the objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  /**
   * Unscoped; each get() creates a new AddressDbHelper.
   */
  private Provider<AddressDbHelper> addressDbHelperProvider;

  /**
   * Unscoped; each get() creates a new AddressLocalDataSource with its own AddressDbHelper.
   */
  private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ChatDataObservable> chatDataObservableProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck during initialize, so all users receive the same container.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  /**
   * Unscoped provider; a new AcknowledgeHelper is created on each get().
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory>
      inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory>
      landingPageActivitySubcomponentFactoryProvider;

  private Provider<ReactiveLocationProvider> locationProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>
      myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory>
      offerJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory>
      pickupImageActivitySubcomponentFactoryProvider;

  /**
   * Unscoped; injections that need one shared instance go through provideSharedPrefProvider
   * instead.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  /**
   * Cached wrapper over addressLocalDataSourceProvider, typed as AddressDataSource.
   */
  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  // Wires the subcomponent factory providers and the shared application-wide providers.
  private void initialize(final NetworkModule networkModuleParam,
      final UtilityModule utilityModuleParam, final Application applicationParam) {
    // Each of these providers returns a new subcomponent factory on every get(); none of them is
    // cached. They are anonymous inner classes, so each one holds a reference to this component.
    // They read no other field when assigned, so their position relative to the shared providers
    // below does not matter.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
        return new LocationUpdateServiceSubcomponentFactory();
      }
    };
    this.networkCheckerServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory get() {
        return new NetworkCheckerServiceSubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory get() {
        return new OTPVerificationActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.vehicleListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory get() {
        return new VehicleListActivitySubcomponentFactory();
      }
    };
    this.registerWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory get() {
        return new RegisterWebActivitySubcomponentFactory();
      }
    };
    this.signupPersonalActvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory get() {
        return new SignupPersonalActvitySubcomponentFactory();
      }
    };
    this.signupVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory get() {
        return new SignupVehicleActivitySubcomponentFactory();
      }
    };
    this.signUpDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory get() {
        return new SignUpDocumentActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.bookingPopUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory get() {
        return new BookingPopUpActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.supportSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory get() {
        return new SupportSubCategoryActivitySubcomponentFactory();
      }
    };
    this.bankStripeAddActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory get() {
        return new BankStripeAddActivitySubcomponentFactory();
      }
    };
    this.bankNewAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory get() {
        return new BankNewAccountActivitySubcomponentFactory();
      }
    };
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory get() {
        return new RideBookingActivitySubcomponentFactory();
      }
    };
    this.walletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory get() {
        return new WalletActivitySubcomponentFactory();
      }
    };
    this.offerJobDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory get() {
        return new OfferJobDetailsActivitySubcomponentFactory();
      }
    };
    this.viewJobDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent.Factory get() {
        return new ViewJobDetailsActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.changeCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory get() {
        return new ChangeCardActivitySubcomponentFactory();
      }
    };
    this.walletTransActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory get() {
        return new WalletTransActivitySubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {
        return new MyProfileActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.cancelReasonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory get() {
        return new CancelReasonActivitySubcomponentFactory();
      }
    };
    this.invoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory get() {
        return new InvoiceActivitySubcomponentFactory();
      }
    };
    this.pickupImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory get() {
        return new PickupImageActivitySubcomponentFactory();
      }
    };
    this.addressSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory get() {
        return new AddressSelectionActivitySubcomponentFactory();
      }
    };
    this.landingPageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory get() {
        return new LandingPageActivitySubcomponentFactory();
      }
    };
    this.chattingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory get() {
        return new ChattingActivitySubcomponentFactory();
      }
    };
    this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory get() {
        return new InviteActivitySubcomponentFactory();
      }
    };
    // Every assignment below must come after the providers it passes on. Each create call receives
    // the field's value at the moment of the call. A field that is still null would leave the
    // dependent factory holding null, and that would fail only later, when get() is called. This
    // is why the Gson converter and base URL come before Retrofit, and Retrofit before the API.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped factory over the Application. The single shared instance comes from the DoubleCheck
    // wrapper on the next line.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider);
    // Wrapping in DoubleCheck gives one PreferencesHelper to everything that goes through
    // provideSharedPrefProvider. It is created on the first get(), and concurrent first calls
    // still yield a single instance. preferencesHelperProvider on its own is unscoped and builds a
    // new helper each time. The raw cast bypasses generic checking, so a mismatched type would
    // surface only as a ClassCastException where the value is used.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // Unscoped, so each get() asks NetworkModule again. Once the cached Retrofit has been built, a
    // different value returned here no longer reaches it.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // Depends on the cached Retrofit, so this API is created once over that single Retrofit
    // instance.
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // This provider is not wrapped in DoubleCheck, so each get() builds a new AcknowledgeHelper.
    // The preferences and API it is built from are still the shared cached instances.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, provideSharedPrefProvider, provideUsdaApiProvider);
    this.chatDataObservableProvider = DoubleCheck.provider(UtilityModule_ChatDataObservableFactory.create(utilityModuleParam));
    this.walletObserverProvider = DoubleCheck.provider(UtilityModule_WalletObserverFactory.create(utilityModuleParam));
    this.cancelBookingObserverProvider = DoubleCheck.provider(UtilityModule_CancelBookingObserverFactory.create(utilityModuleParam));
    // MQTTManager is cached and receives the same cached chat, wallet and cancel-booking observers
    // held in those fields. Anything else injected with those observers therefore shares the
    // instances the manager was given. The acknowledge-helper provider passed here is unscoped, so
    // each get() on it yields a new AcknowledgeHelper.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, chatDataObservableProvider, walletObserverProvider, cancelBookingObserverProvider));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    // A single typeface object is shared by every consumer, including the Alerts singleton built
    // further down.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // A single CompositeDisposable is shared by every injection site. In RxJava, dispose() also
    // disposes anything added afterwards, so one consumer disposing it affects all the others.
    // clear() drops the current subscriptions and leaves it usable.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // Needs provideRxLocationObserverProvider, which is assigned just above. Moving this line
    // earlier would pass null.
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModuleParam, (Provider) applicationProvider, provideRxLocationObserverProvider));
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    // Built from the shared Gson converter and its own base URL, not from provideRetrofitProvider.
    // Settings carried only by that Retrofit therefore do not apply to the car API.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    // This base-URL binding comes from UtilityModule and is distinct from
    // provideBaseUrlStringProvider, which comes from NetworkModule. Here it feeds only
    // provideAmazonProvider. Swapping the two would hand that provider the other module's URL.
    this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(utilityModuleParam);
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, (Provider) applicationProvider, provideBaseUrlStringProvider2));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    // A single ReactiveLocationProvider is cached here. It must be assigned before
    // providerFromLocationProvider, which captures it together with the address observer.
    this.locationProvider = DoubleCheck.provider(UtilityModule_LocationProviderFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // Both inputs are cached singletons, so this provider is always built from the same location
    // provider and address observer that other injection sites receive.
    this.providerFromLocationProvider = DoubleCheck.provider(UtilityModule_ProviderFromLocationFactory.create(utilityModuleParam, locationProvider, provideRxAddressObserverProvider));
    // Unscoped: every get() on this provider constructs a new AddressDbHelper from the
    // Application.
    this.addressDbHelperProvider = AddressDbHelper_Factory.create((Provider) applicationProvider);
    this.addressLocalDataSourceProvider = AddressLocalDataSource_Factory.create(addressDbHelperProvider);
    // This caches the unscoped AddressDbHelper and AddressLocalDataSource chain. Everything that
    // takes AddressDataSource through this provider shares one data source, and therefore one
    // AddressDbHelper. Using addressLocalDataSourceProvider or addressDbHelperProvider directly
    // builds fresh objects on every get().
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) addressLocalDataSourceProvider);
    // Alerts is cached and built with the cached typeface, so provideAppTypeFaceProvider must be
    // assigned before this line.
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, (Provider) applicationProvider, provideAppTypeFaceProvider));
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
  }

}
