package com.driver.dagger;
import android.app.Application;

import com.driver.about.AboutActivity;
import com.driver.adapter.BankDetailsRVA_Factory;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.home.HomeFindJobsFragment;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActivityPresenter_Factory;
import com.driver.app.main.MainActivityUtilModule;
import com.driver.app.main.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.driver.app.main.MainActiviyDaggerModule_BankListFragment;
import com.driver.app.main.MainActiviyDaggerModule_BindProfileFragment;
import com.driver.app.main.MainActiviyDaggerModule_GetHomeFragment;
import com.driver.app.main.MainActiviyDaggerModule_HomeFragmentPresnter;
import com.driver.app.main.MainActiviyDaggerModule_InviteFragment;
import com.driver.app.main.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.driver.app.main.MainActiviyDaggerModule_ProvideProfileFrag;
import com.driver.app.main.MainActiviyDaggerModule_Providemyjob;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.myprofileactivity.MyProfileActivity;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.main.profilefragment.ProfileFragmentPresenter_Factory;
import com.driver.app.main.profilefragment.ProfileFragment_Factory;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.request.BookingPopUpActivity;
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
import com.driver.bank.BankDetailsFragPresenter_Factory;
import com.driver.bank.BankDetailsFragment;
import com.driver.bank.BankDetailsFragment_Factory;
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.home.HomeFragment;
import com.driver.home.HomeFragmentPresnter_Factory;
import com.driver.home.HomeFragment_Factory;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.image.PickupImageActivity;
import com.driver.invite.InviteFragment;
import com.driver.invite.InviteFragmentPresenter_Factory;
import com.driver.invite.InviteFragment_Factory;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkCheckerService;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;
import com.driver.profile.EditProfileActivity;
import com.driver.profile.MyProfileFrag;
import com.driver.profile.MyProfileFrag_Factory;
import com.driver.profile.MyProfilePresenter_Factory;
import com.driver.service.LocationUpdateService;
import com.driver.support.SupportActivity;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds the Application-level providers, and the activity
 * subcomponents built inside it read those providers directly, so one graph serves every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application that this component was created with. The MyProfile and home
   * presenters in MainActivity's graph take it as a dependency.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each of these providers maps one Android class to the factory for its own subcomponent. They
   * are only put into the class-keyed injector map, which the injector looks up by the runtime
   * class of the object being injected.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory> networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory> offerJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory> pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory> landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * These shared providers must already be assigned when a subcomponent's initialize runs. The
   * field's value is read at that moment and captured by the factories built there.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * Inner (non-static) class, so it can read the outer component's providers without copying them.
   * Every provider it builds is scoped to one MainActivity instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Order matters here. Every create call captures the provider fields' current values, so a
     * field used as an argument must be assigned above the line that uses it. For example,
     * dispatchingAndroidInjectorProvider must come before the fragment factories, and arg0Provider
     * before the fragment manager and view providers.
     */
    private void initialize(final MainActivityUtilModule mainActivityUtilModuleParam,
        final MainActivity arg0Param) {
      // Returns a new factory on every get() call; nothing is cached. Only the map at the
      // dispatching injector holds these providers.
      this.myProfileFragSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
          return new MyProfileFragSubcomponentFactory();
        }};

      this.homeMyJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory get() {
          return new HomeMyJobsFragmentSubcomponentFactory();
        }};

      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }};

      this.inviteFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
          return new InviteFragmentSubcomponentFactory();
        }};

      this.bankDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory get() {
          return new BankDetailsFragmentSubcomponentFactory();
        }};

      this.homeFindJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory get() {
          return new HomeFindJobsFragmentSubcomponentFactory();
        }};

      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }};

      // The class-keyed map joins the app-wide entries (36 activities and services) with this
      // activity's 7 fragments, for 43 entries in total. That count is the size passed to
      // builder(). The raw (Provider) casts skip the generic type check, so each key must be
      // paired with the factory for that same class by hand; a mismatch compiles. The string-keyed
      // map is always empty, so lookup goes by class alone. The map is also stored in its own
      // field as it is passed in.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(43)
          .put(LocationUpdateService.class,
              (Provider)locationUpdateServiceSubcomponentFactoryProvider)
          .put(NetworkCheckerService.class,
              (Provider)networkCheckerServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class,
              (Provider)splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider)loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider)forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class,
              (Provider)oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              (Provider)changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class,
              (Provider)vehicleListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class,
              (Provider)registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class,
              (Provider)signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class,
              (Provider)signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class,
              (Provider)signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider)mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class,
              (Provider)bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
              (Provider)editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class,
              (Provider)supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class,
              (Provider)bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class,
              (Provider)bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class,
              (Provider)rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider)walletActivitySubcomponentFactoryProvider)
          .put(OfferJobDetailsActivity.class,
              (Provider)offerJobDetailsActivitySubcomponentFactoryProvider)
          .put(ViewJobDetailsActivity.class,
              (Provider)viewJobDetailsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider)aboutActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class,
              (Provider)changeCardActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class,
              (Provider)walletTransActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider)addCardActivitySubcomponentFactoryProvider)
          .put(MyProfileActivity.class, (Provider)myProfileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider)profileEditActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider)supportActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class,
              (Provider)cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider)invoiceActivitySubcomponentFactoryProvider)
          .put(PickupImageActivity.class,
              (Provider)pickupImageActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class,
              (Provider)addressSelectionActivitySubcomponentFactoryProvider)
          .put(LandingPageActivity.class,
              (Provider)landingPageActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider)chattingActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider)inviteActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider)myProfileFragSubcomponentFactoryProvider)
          .put(HomeMyJobsFragment.class, (Provider)homeMyJobsFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider)homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider)inviteFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider)bankDetailsFragmentSubcomponentFactoryProvider)
          .put(HomeFindJobsFragment.class, (Provider)homeFindJobsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider)profileFragmentSubcomponentFactoryProvider)
          .build(), MapFactory.emptyMapProvider());
      // DoubleCheck memoizes: the first get() builds the presenter, and every later get() on this
      // subcomponent returns that same instance.
      this.profileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentPresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider));
      // Two fields for one type. myProfilePresenterProvider builds a new presenter on each get(),
      // while provideMyProfilePresenterProvider wraps it and returns a single shared one. Only the
      // wrapped provider feeds MyProfileFrag below.
      this.provideMyProfilePresenterProvider = DoubleCheck.provider(this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, provideAmazonProvider));
      // Must be assigned before the next line, because ProfileFragment takes this provider as a
      // dependency. With both scoped, ProfileFragment receives the one MyProfileFrag that this
      // subcomponent also hands out elsewhere.
      this.myProfileFragProvider = DoubleCheck.provider(MyProfileFrag_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, provideMyProfilePresenterProvider, provideDialogHelperProvider));
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profileFragmentPresenterProvider, myProfileFragProvider, provideAppTypeFaceProvider, provideDialogHelperProvider, provideSharedPrefProvider));
      // The invite presenter has no dependencies, yet it is still memoized to one instance per
      // MainActivity.
      this.getInvitePresenterProvider = DoubleCheck.provider(InviteFragmentPresenter_Factory.create());
      this.inviteFragmentProvider = DoubleCheck.provider(InviteFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, getInvitePresenterProvider));
      // Same pattern as the MyProfile presenter: the unscoped factory is kept in its own field,
      // and the memoized wrapper is the one given to the fragment.
      this.getBankDetailsPresenterProvider = DoubleCheck.provider(this.bankDetailsFragPresenterProvider = BankDetailsFragPresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new adapter. Only the fragment, which
      // is itself memoized, asks for one.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(provideAppTypeFaceProvider);
      this.bankDetailsFragmentProvider = DoubleCheck.provider(BankDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, getBankDetailsPresenterProvider, provideAppTypeFaceProvider, bankDetailsRVAProvider));
      // The nine arguments are positional and must follow the factory's parameter order. Several
      // have related types, so swapping two of them may still compile while wiring the wrong
      // object.
      this.homeFragmentPresnterProvider = DoubleCheck.provider(HomeFragmentPresnter_Factory.create(provideRxLocationObserverProvider, provideUsdaApiProvider, provideSharedPrefProvider, provideRxAddressObserverProvider, provideLocationProvider, providerFromLocationProvider, provideRxNetworkObserverProvider, applicationProvider, compositeDisposableProvider));
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, homeFragmentPresnterProvider, provideAppTypeFaceProvider));
      // Wraps the activity passed to this subcomponent. Every get() returns that exact instance,
      // which ties everything built from it to this one activity.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The fragment manager comes from the activity above. It is memoized, so the activity utils
      // built on the next line always work with this activity's manager.
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      this.provideActivityUtilsProvider = DoubleCheck.provider(MainActivityUtilModule_ProvideActivityUtilsFactory.create(mainActivityUtilModuleParam, provideFragmentManagerProvider));
      // The activity serves as the view for the main presenter, so the presenter holds a reference
      // to this activity for as long as the subcomponent lives.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Memoized, so the activity and anything else injected here share one presenter. The
      // unscoped factory is also kept in mainActivityPresenterProvider; a get() on that field
      // builds a separate instance.
      this.getPresenterProvider = DoubleCheck.provider(this.mainActivityPresenterProvider = MainActivityPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider, provideRxNetworkObserverProvider, compositeDisposableProvider));
    }
  }
}
