/*
 * Builds the app's whole object graph from hand-wired providers. The Builder collects the
 * Application, the constructor fills the root providers, and inject(MyApplication) gives the app a
 * DispatchingAndroidInjector over a map keyed by class. When a screen or service is injected, that
 * injector picks the factory registered for its class. The factory's create() builds one
 * SubcomponentImpl for that instance, whose inject method fills fields from its own per-instance
 * providers and from root providers read through the outer instance. Root providers wrapped in
 * DoubleCheck act as app-wide singletons shared by every subcomponent, while unwrapped ones build
 * a new object on each get(). MainActivity and WalletTransActivity extend the map with their own
 * fragment classes, so those fragments resolve only through injectors built inside those two
 * subcomponents.
 */
package com.driver.dagger;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.driver.about.AboutActivity;
import com.driver.about.AboutActivityContract;
import com.driver.about.AboutActivityPresenter;
import com.driver.about.AboutActivityPresenter_Factory;
import com.driver.about.AboutActivity_MembersInjector;
import com.driver.about.AboutUtilModule;
import com.driver.about.AboutUtilModule_CompositeDisposableFactory;
import com.driver.about.AboutUtilModule_NetworkErrorDialogFactory;
import com.driver.adapter.BankDetailsRVA;
import com.driver.adapter.BankDetailsRVA_Factory;
import com.driver.adapter.BankDetailsRVA_MembersInjector;
import com.driver.adapter.BookingCancelRVA;
import com.driver.adapter.ImageUploadRVA;
import com.driver.adapter.PlaceAutoCompleteAdapter;
import com.driver.adapter.SupportRVA;
import com.driver.adapter.SupportRVA_Factory;
import com.driver.app.MyApplication;
import com.driver.app.MyApplication_MembersInjector;
import com.driver.app.address.AddressSelectContract;
import com.driver.app.address.AddressSelectPresenter;
import com.driver.app.address.AddressSelectPresenter_Factory;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.address.AddressSelectionActivity_MembersInjector;
import com.driver.app.address.PlaceAutoCompleteAdapterModule;
import com.driver.app.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.cancel.CancelReasonActivity_MembersInjector;
import com.driver.app.cancel.CancelReasonContract;
import com.driver.app.cancel.CancelReasonPresenter_Factory;
import com.driver.app.home.HomeFindJobsFragment;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.home.HomeMyJobsFragment_Factory;
import com.driver.app.home.HomeMyJobsFragment_MembersInjector;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.home.OfferJobDetailsActivity_MembersInjector;
import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActivityContract;
import com.driver.app.main.MainActivityPresenter;
import com.driver.app.main.MainActivityPresenter_Factory;
import com.driver.app.main.MainActivityUtilModule;
import com.driver.app.main.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.driver.app.main.MainActivity_MembersInjector;
import com.driver.app.main.MainActiviyDaggerModule_BankListFragment;
import com.driver.app.main.MainActiviyDaggerModule_BindProfileFragment;
import com.driver.app.main.MainActiviyDaggerModule_GetHomeFragment;
import com.driver.app.main.MainActiviyDaggerModule_HomeFindJobsFragment;
import com.driver.app.main.MainActiviyDaggerModule_InviteFragment;
import com.driver.app.main.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.driver.app.main.MainActiviyDaggerModule_ProvideProfileFrag;
import com.driver.app.main.MainActiviyDaggerModule_Providemyjob;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.ViewJobDetailsActivity_MembersInjector;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.invite.InviteActivityContract;
import com.driver.app.main.invite.InviteActivityPresenter;
import com.driver.app.main.invite.InviteActivityPresenter_Factory;
import com.driver.app.main.invite.InviteActivity_MembersInjector;
import com.driver.app.main.invite.InviteUtilModule;
import com.driver.app.main.invite.InviteUtilModule_CompositeDisposableFactory;
import com.driver.app.main.invite.InviteUtilModule_NetworkErrorDialogFactory;
import com.driver.app.main.invite.InviteUtilModule_ShareDialogFactory;
import com.driver.app.main.myprofileactivity.MyProfileActivity;
import com.driver.app.main.myprofileactivity.MyProfileActivityContract;
import com.driver.app.main.myprofileactivity.MyProfileActivityPresenter;
import com.driver.app.main.myprofileactivity.MyProfileActivityPresenter_Factory;
import com.driver.app.main.myprofileactivity.MyProfileActivity_MembersInjector;
import com.driver.app.main.myprofileactivity.profileeditor.EditProfileActivityContract;
import com.driver.app.main.myprofileactivity.profileeditor.EditProfileActivityPresenter;
import com.driver.app.main.myprofileactivity.profileeditor.EditProfileActivityPresenter_Factory;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity_MembersInjector;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.main.profilefragment.ProfileFragmentPresenter;
import com.driver.app.main.profilefragment.ProfileFragmentPresenter_Factory;
import com.driver.app.main.profilefragment.ProfileFragment_Factory;
import com.driver.app.main.profilefragment.ProfileFragment_MembersInjector;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.WalletActivityContract;
import com.driver.app.main.walletfragment.WalletActivityPresenter;
import com.driver.app.main.walletfragment.WalletActivityPresenter_Factory;
import com.driver.app.main.walletfragment.WalletActivity_MembersInjector;
import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.addcard.AddCardActivityContract;
import com.driver.app.main.walletfragment.addcard.AddCardActivityPresenter;
import com.driver.app.main.walletfragment.addcard.AddCardActivityPresenter_Factory;
import com.driver.app.main.walletfragment.addcard.AddCardActivity_MembersInjector;
import com.driver.app.main.walletfragment.changecard.CardsListAdapter;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity_MembersInjector;
import com.driver.app.main.walletfragment.changecard.ChangeCardContract;
import com.driver.app.main.walletfragment.changecard.ChangeCardPresenter_Factory;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity_MembersInjector;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityPresenter;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityPresenter_Factory;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionContract;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionsFragment;
import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.BookingPopUpActivity_MembersInjector;
import com.driver.app.request.BookingPopUpContract;
import com.driver.app.request.BookingPopUpPresenter;
import com.driver.app.request.BookingPopUpPresenter_Factory;
import com.driver.app.request.RxCancelBookingObserver;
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
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.landing.LandingPageActivity_MembersInjector;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.login.LoginActivity_MembersInjector;
import com.driver.authentication.login.LoginContract;
import com.driver.authentication.login.LoginPresenter;
import com.driver.authentication.login.LoginPresenter_Factory;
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
import com.driver.bank.BankDetailsFragContract;
import com.driver.bank.BankDetailsFragPresenter;
import com.driver.bank.BankDetailsFragPresenter_Factory;
import com.driver.bank.BankDetailsFragment;
import com.driver.bank.BankDetailsFragment_Factory;
import com.driver.bank.BankDetailsFragment_MembersInjector;
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankaccountadd.BankNewAccountActivity_MembersInjector;
import com.driver.bank.bankaccountadd.BankNewAccountContract;
import com.driver.bank.bankaccountadd.BankNewAccountPresenter;
import com.driver.bank.bankaccountadd.BankNewAccountPresenter_Factory;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity_MembersInjector;
import com.driver.bank.bankstripeaccountadd.BankStripeAddContract;
import com.driver.bank.bankstripeaccountadd.BankStripeAddPresenter;
import com.driver.bank.bankstripeaccountadd.BankStripeAddPresenter_Factory;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.RideBookingActivity_MembersInjector;
import com.driver.booking.RideBookingContract;
import com.driver.booking.RideBookingPresenter;
import com.driver.booking.RideBookingPresenter_Factory;
import com.driver.booking.RideBookingPresenter_MembersInjector;
import com.driver.booking.RideBookingUtilityModule;
import com.driver.booking.RideBookingUtilityModule_ProvideLocationModelFactory;
import com.driver.booking.chat.mqttchat.ChatDataObservable;
import com.driver.booking.chat.mqttchat.ChatUtilModule;
import com.driver.booking.chat.mqttchat.ChatUtilModule_CompositeDisposableFactory;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.booking.chat.mqttchat.ChattingActivity_MembersInjector;
import com.driver.booking.chat.mqttchat.ChattingContract;
import com.driver.booking.chat.mqttchat.Presenter;
import com.driver.booking.chat.mqttchat.Presenter_Factory;
import com.driver.booking.chat.mqttchat.RxDriverCancelledObserver;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.data.source.local.PreferencesHelper_Factory;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.data.source.sqlite.AddressDbHelper;
import com.driver.data.source.sqlite.AddressDbHelper_Factory;
import com.driver.data.source.sqlite.AddressLocalDataSource;
import com.driver.data.source.sqlite.AddressLocalDataSource_Factory;
import com.driver.home.HomeFragment;
import com.driver.home.HomeFragmentPresnter;
import com.driver.home.HomeFragmentPresnter_Factory;
import com.driver.home.HomeFragment_Factory;
import com.driver.home.HomeFragment_MembersInjector;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.home.invoice.InvoiceActivity_MembersInjector;
import com.driver.home.invoice.InvoiceContract;
import com.driver.home.invoice.InvoiceDialogHelper;
import com.driver.home.invoice.InvoiceDialogModule;
import com.driver.home.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.driver.home.invoice.InvoicePresenter_Factory;
import com.driver.image.PickupImageActivity;
import com.driver.image.PickupImageActivity_MembersInjector;
import com.driver.image.PickupImagePresenter;
import com.driver.image.PickupImagePresenter_Factory;
import com.driver.image.PickupimageContractror;
import com.driver.invite.InviteFragment;
import com.driver.invite.InviteFragmentContract;
import com.driver.invite.InviteFragmentPresenter_Factory;
import com.driver.invite.InviteFragment_Factory;
import com.driver.invite.InviteFragment_MembersInjector;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkCheckerService;
import com.driver.networking.NetworkCheckerService_MembersInjector;
import com.driver.networking.NetworkModule;
import com.driver.networking.NetworkModule_ProvideBaseUrlStringFactory;
import com.driver.networking.NetworkModule_ProvideCarApiFactory;
import com.driver.networking.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.driver.networking.NetworkModule_ProvideGsonConverterFactory;
import com.driver.networking.NetworkModule_ProvideNetworkServiceFactory;
import com.driver.networking.NetworkModule_ProvideRetrofitFactory;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.networking.NetworkStateHolder_Factory;
import com.driver.observers.RxNetworkObserver;
import com.driver.pojo.signup.LocationModel;
import com.driver.pojo.signup.SignUpPersonalModel;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;
import com.driver.profile.EditProfileActivity;
import com.driver.profile.EditProfileActivity_MembersInjector;
import com.driver.profile.EditProfileContract;
import com.driver.profile.EditProfilePresenter;
import com.driver.profile.EditProfilePresenter_Factory;
import com.driver.profile.MyProfileContract;
import com.driver.profile.MyProfileFrag;
import com.driver.profile.MyProfileFrag_Factory;
import com.driver.profile.MyProfileFrag_MembersInjector;
import com.driver.profile.MyProfilePresenter;
import com.driver.profile.MyProfilePresenter_Factory;
import com.driver.service.LocationUpdateService;
import com.driver.service.LocationUpdateService_MembersInjector;
import com.driver.support.SupportActivity;
import com.driver.support.SupportActivity_MembersInjector;
import com.driver.support.SupportFragmentContract;
import com.driver.support.SupportFragmentPresenter;
import com.driver.support.SupportFragmentPresenter_Factory;
import com.driver.support.supportsubcategory.SupportSubCatContract;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity_MembersInjector;
import com.driver.support.supportsubcategory.SupportSubCategoryPresenter;
import com.driver.support.supportsubcategory.SupportSubCategoryPresenter_Factory;
import com.driver.utility.AcknowledgeHelper;
import com.driver.utility.ActivityUtils;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.NetworkErrorDialog;
import com.driver.utility.Upload_file_AmazonS3;
import com.facebook.share.widget.ShareDialog;
import com.google.gson.Gson;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Wires up the application's dependency graph.
/**
 * Root component. It keeps one provider per binding. Providers wrapped in DoubleCheck build their
 * object on the first get() and return that same object afterwards. The others build a new object
 * on every get(). Calling initialize only assigns providers; it builds none of the objects.
 *
 * Dagger component holding the injection entry points for the application and for
 * the activity subcomponents, together with their provider wiring.
 *
 * Root component holding the app-wide providers. Each nested SubcomponentImpl serves one activity
 * instance and reads these providers through DaggerAppComponent.this. They must therefore be
 * assigned before any subcomponent factory's create() runs.
 *
 * Root component. Each field holds the provider of one screen's or service's injector factory, and
 * the nested wallet classes read these fields when they build their lookup map.
 *
 * Root component. The Provider fields hold the application-wide bindings, and every activity
 * subcomponent below reads them directly instead of copying them. A binding's lifetime therefore
 * depends on how that provider is wrapped where it is assigned.
 *
 * The raw-type and unchecked warnings come from the raw Provider casts that re-expose one activity
 * provider under its contract interfaces.
 *
 * This component holds one factory provider per injectable activity or service. Per-activity
 * graphs, such as MainActivitySubcomponentImpl, read these fields directly to fill their own
 * injector maps.
 *
 * Root object graph for the app. It holds the Application-level providers, and the activity
 * subcomponents built inside it read those providers directly, so one graph serves every screen.
 *
 * Root component. It holds the app-wide providers, and the nested subcomponents reach them through
 * DaggerAppComponent.this, so they share this object's providers rather than keeping copies.
 *
 * Root of the object graph. It holds the app-wide providers and builds one subcomponent per
 * activity instance, each keeping its own presenter and view bindings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held directly, not only through applicationProvider, so helpers such as preferencesHelper()
   * can build objects without going through a Provider. It is assigned once in the constructor and
   * never changes.
   *
   * Passed to ImageUploadRVA directly, so those adapters get the application rather than the
   * activity.
   */
  private final Application application;

  /**
   * Each factory provider below serves exactly one Android class. It takes effect only once it is
   * registered under that class in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), so a new
   * entry here needs a matching put there.
   *
   * Services are registered in the same class-keyed map as activities, so the map is not limited
   * to activities.
   *
   * Each of these providers maps one Android class to the factory for its own subcomponent. They
   * are only put into the class-keyed injector map, which the injector looks up by the runtime
   * class of the object being injected.
   */
  private Provider<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory> vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory> signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory> supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory>
      offerJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent.Factory> viewJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.Factory> walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>
      myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory>
      pickupImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory>
      landingPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory>
      inviteActivitySubcomponentFactoryProvider;

  /**
   * Provider fields for shared collaborators. They are not final because initialize() assigns them
   * after construction, so none may be read before the constructor returns.
   *
   * Unscoped; each get() creates a new AddressDbHelper.
   */
  private Provider<AddressDbHelper> addressDbHelperProvider;

  private Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  /**
   * Component-level providers are shared by the application and by every activity subcomponent,
   * unlike the per-activity providers declared inside each subcomponent class.
   *
   * Supplies the Application that this component was created with. The MyProfile and home
   * presenters in MainActivity's graph take it as a dependency.
   *
   * Subcomponents read these outer providers inside their initialize methods, so all of them must
   * be set before any activity subcomponent is created. Otherwise the presenter factories would
   * capture null.
   */
  private Provider<Application> applicationProvider;

  // App-wide cancel-booking observer. The MQTT manager, the chat, ride-booking, booking pop-up and
  // job-details screens and MainActivity all receive this one object.
  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  // Shared chat observable, passed both to the MQTT manager and to each chat presenter, so both
  // hold the same object.
  private Provider<ChatDataObservable> chatDataObservableProvider;

  /**
   * Wrapped in DoubleCheck during initialize, so all users receive the same container.
   *
   * Component-level disposable provider; the chat and invite subcomponents declare their own field
   * of the same name that hides this one.
   *
   * These shared providers must already be assigned when a subcomponent's initialize runs. The
   * field's value is read at that moment and captured by the factories built there.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  // Unscoped. Its only reader in this graph is the MQTT manager factory, whose DoubleCheck means
  // it is built once in practice.
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  // Holds the library's ReactiveLocationProvider, distinct from provideLocationProvider, which
  // holds the app's own LocationProvider type. Only providerFromLocationProvider reads this field.
  private Provider<ReactiveLocationProvider> locationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  // Unscoped PreferencesHelper binding. The signup, vehicle-list, forgot-password, change-password
  // and OTP presenters take it as-is, so each of those presenters ends up with its own helper
  // object rather than the shared one.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  // NetworkModule's main base URL. It is unscoped, and only the Retrofit factory reads it, once,
  // because Retrofit is DoubleCheck-held.
  private Provider<String> provideBaseUrlStringProvider;

  // UtilityModule's pool-ID string. It is unscoped and read only by the Amazon upload factory.
  private Provider<String> provideAmazonPoolIdProvider;

  private Provider<CarApiService> provideCarApiProvider;

  // Base URL for the car API. It is kept apart from provideBaseUrlStringProvider so that client
  // can be configured independently of the main Retrofit.
  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Gson> provideGsonProvider;

  // The app's own LocationProvider, built from the Application and the location observer. The
  // home, personal-signup and ride-booking presenters read it.
  private Provider<LocationProvider> provideLocationProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  // The shared PreferenceHelperDataSource. It is preferencesHelperProvider wrapped in DoubleCheck,
  // and it is the binding injected most widely in this class.
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  // The single NetworkService built on the main Retrofit. Nearly every presenter and several
  // activities and services take it.
  private Provider<NetworkService> provideNetworkServiceProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  // App-wide WalletObserver, handed both to the MQTT manager and to WalletActivity.
  private Provider<WalletObserver> walletObserverProvider;

  private DaggerAppComponent(NetworkModule networkModule, UtilityModule utilityModule,
      Application applicationParam) {
    // Assigned before initialize runs. Initialize works from the parameter, while
    // preferencesHelper() and the direct adapter helpers in the subcomponents read this field
    // later.
    this.application = applicationParam;
    // All root providers exist once this returns. Until then, no subcomponent factory can be used.
    initialize(networkModule, utilityModule, applicationParam);
  }

  // Entry point for callers. They set application() and call build(), and receive the AppComponent
  // interface rather than this class.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Rebuilt on every call rather than cached: each call allocates a new map holding the 36 service
  // and activity entries, and 36 is the size hint given to newMapBuilder. The raw (Provider) casts
  // are needed because, under Java generics, a Provider of a specific subcomponent Factory is not
  // a Provider<AndroidInjector.Factory<?>>. A repeated key would silently replace the earlier
  // entry, as in any Map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

  // Each call wraps a new map in a new DispatchingAndroidInjector, so every injected object gets
  // its own injector instance. The string-keyed map is empty, so only the class keys can ever
  // match, and an object whose runtime class is missing from the map finds no factory here.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The root version holds no fragment classes. Activities injected with it can therefore
    // resolve only the services and activities listed above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds a new PreferencesHelper on every call, bypassing provideSharedPrefProvider.
  // WalletActivity, MainActivity, the splash and signup screens and LocationUpdateService each get
  // a separate object, not the one helper that the presenters share through the DoubleCheck
  // binding.
  private PreferencesHelper preferencesHelper() {
    return new PreferencesHelper(application);
  }

  // Wires the subcomponent factory providers and the shared application-wide providers.
  private void initialize(final NetworkModule networkModuleParam,
      final UtilityModule utilityModuleParam, final Application applicationParam) {
    // Anonymous provider with no caching: every get() returns a new factory that has no state.
    // Because the factory is an inner-class instance, it holds the outer component, which is how
    // the SubcomponentImpl it creates reaches the root providers.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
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
    // Like the others, this factory is created on each lookup. The larger
    // MainActivitySubcomponentImpl, with its own fragment map and fragment providers, exists only
    // once create() runs for a concrete activity.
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
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory get() {
        return new RideBookingActivitySubcomponentFactory();
      }
    };
    // The wallet subcomponent built through this factory gets the same WalletObserver singleton
    // the MQTT manager was built with.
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
    // The subcomponent this factory creates builds a 37-entry map of its own: the 36 root entries
    // plus WalletTransactionsFragment.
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
    // Last of the 36 factory providers. None of these 36 assignments reads another, so their order
    // among themselves is free. The chain that follows is different: each line there reads fields
    // set on earlier lines.
    this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory get() {
        return new InviteActivitySubcomponentFactory();
      }
    };
    // InstanceFactory.create rejects a null Application with a NullPointerException, and get()
    // then always returns this same object. It comes first because most of the following factories
    // take applicationProvider as an input.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped: every get() on this field builds a new PreferencesHelper from the Application. The
    // line below relies on this field already being set.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider);
    // Wraps the factory from the previous line in DoubleCheck and exposes it, through a raw cast,
    // as the PreferenceHelperDataSource interface. The first get() builds the one helper that all
    // later callers share.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // The Gson converter is built once and serves both the main Retrofit and the car API assigned
    // near the end of this method.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // Left unscoped because its only reader is the Retrofit factory below, which is
    // DoubleCheck-held and so reads the URL once.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Must come after the two lines above, because create() receives the fields' current values;
    // placed earlier, the factory would receive nulls. A single Retrofit instance serves the whole
    // app.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // The NetworkService singleton is built from that Retrofit, so it must follow the previous
    // line.
    this.provideNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    // Built from the shared preference and network singletons, so it must follow both lines that
    // assign them.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, provideSharedPrefProvider, provideNetworkServiceProvider);
    // This observer and the next two are singletons assigned before the MQTT manager so that its
    // factory can capture them. The manager and the chat, wallet and booking screens therefore
    // hold the very same observer objects.
    this.chatDataObservableProvider = DoubleCheck.provider(UtilityModule_ChatDataObservableFactory.create(utilityModuleParam));
    this.walletObserverProvider = DoubleCheck.provider(UtilityModule_WalletObserverFactory.create(utilityModuleParam));
    this.cancelBookingObserverProvider = DoubleCheck.provider(UtilityModule_CancelBookingObserverFactory.create(utilityModuleParam));
    // The largest root binding. Its factory takes the application, the acknowledge helper, shared
    // preferences and the three observers above. Its get() calls get() on each input, so the first
    // request for the manager also builds the acknowledge helper and, through it, Retrofit and the
    // NetworkService.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, chatDataObservableProvider, walletObserverProvider, cancelBookingObserverProvider));
    // Shared network observer. The main, home, invite and about presenters and
    // NetworkCheckerService all receive this one object.
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    // The typeface holder is created once from the Application and is the object injected most
    // widely here. Alerts, further down, depends on it, so this line must stay above that one.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // A single container shared by every consumer that takes it from the root, including the
    // login, support, wallet, job-details and MainActivity presenters. Clearing or disposing it
    // through one of them reaches the subscriptions the others added. Subcomponents that declare
    // their own field of this name are not affected.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    // The location observer must exist before the next line, whose factory captures it.
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // The app's LocationProvider is built from the Application and the observer assigned just
    // above, and is then shared by every screen that asks for it.
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModuleParam, (Provider) applicationProvider, provideRxLocationObserverProvider));
    // A second base URL, separate from NetworkModule's main one. The car API is built from it plus
    // the shared Gson converter, not from provideRetrofitProvider.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    // Depends on the converter from the top of this chain and on the URL from the previous line,
    // so it must follow both.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    // This pool-ID binding comes from UtilityModule and is distinct from
    // provideBaseUrlStringProvider, which comes from NetworkModule. Here it feeds only
    // provideAmazonProvider. Swapping the two would hand that provider NetworkModule's URL.
    this.provideAmazonPoolIdProvider = UtilityModule_ProvideAmazonPoolIdFactory.create(utilityModuleParam);
    // Upload helper built once from the Application and the pool ID above. The MyProfile
    // presenters in two different screens therefore share it.
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, (Provider) applicationProvider, provideAmazonPoolIdProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    // The library location provider is created once from the Application. The next line consumes
    // it.
    this.locationProvider = DoubleCheck.provider(UtilityModule_LocationProviderFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // Combines the library location provider with the address observer, so both must already be
    // assigned. The address-select, home and ride-booking code all receive this one object.
    this.providerFromLocationProvider = DoubleCheck.provider(UtilityModule_ProviderFromLocationFactory.create(utilityModuleParam, locationProvider, provideRxAddressObserverProvider));
    // Only the data source at the end of this three-line chain is scoped. The database helper and
    // local data source factories are unscoped, but their sole reader is the DoubleCheck below, so
    // one helper and one data source end up shared.
    this.addressDbHelperProvider = AddressDbHelper_Factory.create((Provider) applicationProvider);
    this.addressLocalDataSourceProvider = AddressLocalDataSource_Factory.create(addressDbHelperProvider);
    // Raw cast exposes the concrete AddressLocalDataSource as the AddressDataSource interface. The
    // address-select and ride-booking presenters receive this same instance.
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) addressLocalDataSourceProvider);
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, (Provider) applicationProvider, provideAppTypeFaceProvider));
    // Read only by the chat presenter's factory, which captures it when a chat subcomponent
    // initializes, long after this method returns.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
  }

  // The overload is chosen by the argument's static type. An object typed as MyApplication takes
  // this path and also receives the MQTT manager and preferences.
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  // The same object typed as DaggerApplication takes this path instead, and receives only the
  // AndroidInjector.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Sets the dispatching injector first, then asks for the MQTT manager and the shared
  // preferences. The manager's get() is usually where the root singleton chain is first built.
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    // First get() on the MQTT singleton. Later requests from LandingPageActivity receive this same
    // object.
    MyApplication_MembersInjector.injectMMQTTManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectMPreferenceHelperDataSource(
        instance, provideSharedPrefProvider.get());
    return instance;
  }

  // Sets only the AndroidInjector; no MQTT manager or preferences are injected on this path.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the single required input, the Application, before the graph is built. Modules are
   * not supplied by callers and are created inside build().
   *
   * application() must be called before build(). A null argument fails at once with
   * NullPointerException, and a missing call makes build() throw IllegalStateException.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called. build() hands it on to the new component once.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new NetworkModule and UtilityModule objects and a new component. Two
      // components built this way would hold separate DoubleCheck singletons, including separate
      // Retrofit and MQTT manager instances.
      return new DaggerAppComponent(new NetworkModule(), new UtilityModule(), application);
    }
  }

  // Holds no state of its own, so it does not matter that a new factory is made on each lookup.
  // Each create() call yields a new subcomponent.
  private final class LandingPageActivitySubcomponentFactory
      implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent create(
        LandingPageActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity before any
      // subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new LandingPageActivitySubcomponentImpl(activity);
    }
  }

  private final class LandingPageActivitySubcomponentImpl
      implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent {
    /**
     * Receives the activity but stores nothing, because this screen has no per-instance bindings,
     * only root singletons.
     */
    private LandingPageActivitySubcomponentImpl(LandingPageActivity activity) {

    }

    @Override
    public void inject(LandingPageActivity activity) {
      injectLandingPageActivity(activity);
    }

    private LandingPageActivity injectLandingPageActivity(LandingPageActivity instance) {
      // Uses the root injector, whose map has no fragment classes, so a fragment injected through
      // this activity's injector finds no entry there.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      LandingPageActivity_MembersInjector.injectPreferenceHelperDataSource(
          instance, provideSharedPrefProvider.get());
      // The same MQTT manager singleton that injectMyApplication gave the application.
      LandingPageActivity_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      LandingPageActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      // The country picker is a root singleton, so every screen that takes one gets the same
      // picker object.
      LandingPageActivity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class PickupImageActivitySubcomponentFactory
      implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent create(
        PickupImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickupImageActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph for the image pickup screen. Its presenter and view providers hold one
  // object each for the life of this subcomponent.
  private final class PickupImageActivitySubcomponentImpl
      implements ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent {
    private Provider<PickupImageActivity> arg0Provider;

    private Provider<PickupimageContractror.PickupImageView> getViewProvider;

    private Provider<PickupImagePresenter> pickupImagePresenterProvider;

    private Provider<PickupimageContractror.PickupImagePresenter> getPresenterProvider;

    private PickupImageActivitySubcomponentImpl(PickupImageActivity activity) {
      initialize(activity);
    }

    private void initialize(final PickupImageActivity activity) {
      // Order matters inside this method. The view provider wraps arg0Provider, and the presenter
      // factory captures the view provider, so each line must come after the one it reads.
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast re-exposes the activity under its view contract. DoubleCheck returns the same
      // activity on every get().
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter combines this activity as its view with three root bindings: the network
      // service, shared preferences and the Application.
      this.pickupImagePresenterProvider =
          PickupImagePresenter_Factory.create(
              getViewProvider, provideNetworkServiceProvider, provideSharedPrefProvider, (Provider) applicationProvider);
      // The presenter factory is unscoped. This DoubleCheck makes one presenter per subcomponent,
      // and so one per activity instance, typed as the contract interface.
      this.getPresenterProvider = DoubleCheck.provider((Provider) pickupImagePresenterProvider);
    }

    @Override
    public void inject(PickupImageActivity activity) {
      injectPickupImageActivity(activity);
    }

    private PickupImageActivity injectPickupImageActivity(PickupImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The presenter's first get() happens here, so presenter construction, with its reference to
      // this activity as the view, runs during injection.
      PickupImageActivity_MembersInjector.injectPickupImagePresenter(
          instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class ChattingActivitySubcomponentFactory
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new ChatUtilModule per activity, so each chat screen gets its own CompositeDisposable
      // binding.
      return new ChattingActivitySubcomponentImpl(new ChatUtilModule(), activity);
    }
  }

  // Chat screen graph. Of all the activity subcomponents, its presenter takes the most root
  // observers.
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private ChattingActivitySubcomponentImpl(ChatUtilModule module, ChattingActivity activity) {
      initialize(module, activity);
    }

    private void initialize(ChatUtilModule module, final ChattingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This field hides the root compositeDisposableProvider, so the chat presenter gets a
      // container owned by this activity instance rather than the app-wide one. It must be
      // assigned before the presenter factory on the next line captures it.
      this.compositeDisposableProvider =
          DoubleCheck.provider(ChatUtilModule_CompositeDisposableFactory.create(module));
      // Mixes scopes. The cancelled-driver observer, chat observable, network service and
      // preferences are root singletons shared with the MQTT manager and other screens, while the
      // view and the disposable container belong to this activity.
      this.presenterProvider =
          Presenter_Factory.create(
              rxDriverCancelledObserverProvider,
              (Provider) applicationProvider,
              provideNetworkServiceProvider,
              getViewProvider,
              chatDataObservableProvider,
              provideSharedPrefProvider,
              compositeDisposableProvider);
      // One presenter per chat screen, exposed under the contract type through a raw cast.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Alerts and the typeface are root singletons shared with every other screen.
      ChattingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChattingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The cancel-booking observer is the same root singleton the MQTT manager and the booking
      // screens hold.
      ChattingActivity_MembersInjector.injectCancelBookingObserver(
          instance, cancelBookingObserverProvider.get());
      // Requested last, so the presenter is built after the activity has its alerts, typeface and
      // observer.
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class InviteActivitySubcomponentFactory
      implements ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent create(
        InviteActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new InviteUtilModule per activity backs the container and the two dialog bindings that
      // belong to this screen.
      return new InviteActivitySubcomponentImpl(new InviteUtilModule(), activity);
    }
  }

  private final class InviteActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent {
    private Provider<InviteActivity> arg0Provider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ShareDialog> shareDialogProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<InviteActivityPresenter> inviteActivityPresenterProvider;

    private Provider<InviteActivityContract.View> provideViewProvider;

    private Provider<InviteActivityContract.Presenter> providePresenterProvider;

    private InviteActivitySubcomponentImpl(InviteUtilModule module, InviteActivity activity) {
      initialize(module, activity);
    }

    private void initialize(final InviteUtilModule module, final InviteActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity doubles as the view. This DoubleCheck copy feeds the presenter, while the
      // dialogs below take the raw arg0Provider.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Hides the root field of the same name, so the invite presenter gets a container private to
      // this screen. It must come before the presenter line that captures it.
      this.compositeDisposableProvider =
          DoubleCheck.provider(InviteUtilModule_CompositeDisposableFactory.create(module));
      // NetworkStateHolder_Factory.create() is unscoped, so each presenter build gets a new
      // holder. Combined with the DoubleCheck below, that means one holder per invite screen.
      this.inviteActivityPresenterProvider =
          InviteActivityPresenter_Factory.create(
              NetworkStateHolder_Factory.create(),
              provideSharedPrefProvider,
              provideViewProvider,
              provideRxNetworkObserverProvider,
              compositeDisposableProvider);
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) inviteActivityPresenterProvider);
      // Built from the module, the typeface singleton and the activity, so each invite screen gets
      // its own dialog, held once.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              InviteUtilModule_NetworkErrorDialogFactory.create(
                  module, provideAppTypeFaceProvider, arg0Provider));
      // The share dialog takes only the activity and is held once per subcomponent.
      this.shareDialogProvider =
          DoubleCheck.provider(InviteUtilModule_ShareDialogFactory.create(module, arg0Provider));
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    private InviteActivity injectInviteActivity(InviteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The presenter is fetched before the dialogs. The dialogs do not depend on it, so their
      // order among themselves does not matter.
      InviteActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      InviteActivity_MembersInjector.injectPreferenceHelperDataSource(
          instance, provideSharedPrefProvider.get());
      InviteActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      InviteActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      InviteActivity_MembersInjector.injectShareDialog(instance, shareDialogProvider.get());
      return instance;
    }
  }

  private final class AddressSelectionActivitySubcomponentFactory
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PlaceAutoCompleteAdapterModule per activity, so each address screen builds its own
      // adapter.
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectionActivity> arg0Provider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private AddressSelectionActivitySubcomponentImpl(
        PlaceAutoCompleteAdapterModule module, AddressSelectionActivity activity) {
      initialize(module, activity);
    }

    private void initialize(
        final PlaceAutoCompleteAdapterModule module, final AddressSelectionActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity typed as the address view. The presenter and the adapter both read this
      // provider.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Assembled from root singletons (the address data source, the address observer, the
      // location-based address provider, preferences and the network service), plus a new
      // NetworkStateHolder and this activity as the view.
      this.addressSelectPresenterProvider =
          AddressSelectPresenter_Factory.create(
              (Provider) applicationProvider,
              provideAddressLocalDataSourceProvider,
              NetworkStateHolder_Factory.create(),
              provideViewProvider,
              provideSharedPrefProvider,
              provideRxAddressObserverProvider,
              providerFromLocationProvider,
              provideNetworkServiceProvider);
      // One address presenter per screen, exposed under the contract type.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      // The autocomplete adapter takes the Application and the view provider, so it belongs to
      // this activity instance and is held once for it.
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, (Provider) applicationProvider, provideViewProvider));
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }

    private AddressSelectionActivity injectAddressSelectionActivity(
        AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectMPresenter(
          instance, providePresenterProvider.get());
      // The adapter is fetched after the presenter. Both are held in DoubleCheck, so repeated
      // injection gives the same pair.
      AddressSelectionActivity_MembersInjector.injectMPlaceAutoCompleteAdapter(
          instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }
  }

  // Invoice screen graph. Its DaggerAppComponent.this qualifiers reach the same root fields that
  // unqualified names reach elsewhere, since no field here shadows them.
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> activityProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    /**
     * Kept as a raw Provider, so the DoubleCheck result on the scoped line can be stored in the
     * contract-typed field without a separate cast.
     */
    private Provider invoicePresenterProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule, InvoiceActivity activity) {
      initialize(invoiceDialogModule, activity);
    }

    private void initialize(InvoiceDialogModule invoiceDialogModule, InvoiceActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Captures the view provider assigned on the previous line together with three root
      // providers, so that line must stay above this one.
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider);
      // One invoice presenter per screen.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The invoice dialog helper comes from the per-activity module alone, with no root inputs,
      // and is held once per invoice screen.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The presenter is fetched first, before the typeface, the dialog helper and the country
      // picker are set on the activity.
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(instance, invoiceDialogProvider.get());
      InvoiceActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker)DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new InvoiceDialogModule per activity, matching the per-instance dialog binding.
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> activityProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonActivity activity) {
      initialize(activity);
    }

    /**
     * Not held by any provider. Each call builds a new adapter from the Application, so each
     * injection gives the activity its own adapter.
     */
    private BookingCancelRVA bookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    private void initialize(CancelReasonActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter takes this screen's view plus the root network service, shared preferences
      // and Application.
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, (Provider) DaggerAppComponent.this.applicationProvider);
      // Wrapping the raw provider needs no cast and yields one presenter per cancel-reason screen.
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      injectCancelReasonActivity(activity);
    }

    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectMAppTypeFace(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectMCancelReasonPresenter(instance, getPresenterProvider.get());
      // The adapter is created during injection, after the presenter.
      CancelReasonActivity_MembersInjector.injectMBookingCancelRVA(instance, bookingCancelRVA());
      return instance;
    }
  }

  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelReasonActivitySubcomponentImpl(activity);
    }
  }

  private final class SupportActivitySubcomponentImpl implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent {
    private Provider<SupportActivity> activityProvider;

    private Provider<SupportFragmentContract.SupportFragView> bindViewProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> bindPrsenterProvider;

    private SupportActivitySubcomponentImpl(SupportActivity activity) {
      initialize(activity);
    }

    /**
     * Each call returns a new SupportRVA built from the Application. SupportSubCategoryActivity's
     * subcomponent has its own copy of this helper, so the two screens never share an adapter.
     */
    private SupportRVA supportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private void initialize(SupportActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter receives the root CompositeDisposable, not a per-screen one, so its
      // subscriptions sit in the same app-wide container as those of login, wallet and profile.
      this.supportFragmentPresenterProvider = SupportFragmentPresenter_Factory.create(DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, bindViewProvider);
      this.bindPrsenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SupportActivity_MembersInjector.injectSupportFragPresenter(instance, bindPrsenterProvider.get());
      // The adapter is created here, between the presenter and the typeface.
      SupportActivity_MembersInjector.injectSupportRVA(instance, supportRVA());
      SupportActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class SupportActivitySubcomponentFactory implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent create(
        SupportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  private final class ProfileEditActivitySubcomponentImpl implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditActivity> activityProvider;

    private Provider<EditProfileActivityContract.EditProfileView> bindViewProvider;

    private Provider<EditProfileActivityPresenter> editProfileActivityPresenterProvider;

    private Provider<EditProfileActivityContract.EditProfilePresenter> bindPresenterProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      initialize(activity);
    }

    private void initialize(ProfileEditActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // ProfileEditActivity and EditProfileActivity are separate classes, each with its own
      // subcomponent and presenter. This presenter takes root preferences, disposable container,
      // network service and application, plus this activity as its view.
      this.editProfileActivityPresenterProvider = EditProfileActivityPresenter_Factory.create(bindViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.applicationProvider);
      this.bindPresenterProvider = DoubleCheck.provider((Provider) editProfileActivityPresenterProvider);
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ProfileEditActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      ProfileEditActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker)DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      // Alerts is the root singleton, the same object the chat, wallet and ride-booking screens
      // receive.
      ProfileEditActivity_MembersInjector.injectAlerts(instance, (Alerts)DaggerAppComponent.this.provideAlertsProvider.get());
      return instance;
    }
  }

  private final class ProfileEditActivitySubcomponentFactory implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  private final class MyProfileActivitySubcomponentImpl implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<MyProfileActivity> activityProvider;

    private Provider<MyProfileActivityContract.MyProfileView> getViewProvider;

    private Provider<MyProfileActivityPresenter> myProfileActivityPresenterProvider;

    private Provider<MyProfileActivityContract.MyProfilePresenter> getPresenterProvider;

    private MyProfileActivitySubcomponentImpl(MyProfileActivity activity) {
      initialize(activity);
    }

    private void initialize(MyProfileActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Besides the usual root bindings, this presenter takes the Amazon upload singleton, the
      // same one MainActivity's MyProfilePresenter receives.
      this.myProfileActivityPresenterProvider = MyProfileActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAmazonProvider, getViewProvider, DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) myProfileActivityPresenterProvider);
    }

    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyProfileActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      MyProfileActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      // Root dialog helper, shared with the vehicle-list, ride-booking and MainActivity profile
      // screens.
      MyProfileActivity_MembersInjector.injectDialogHelper(instance, (DialogHelper)DaggerAppComponent.this.provideDialogHelperProvider.get());
      MyProfileActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker)DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      // This screen reads the shared preference singleton directly as well as through its
      // presenter, so both see the same object.
      MyProfileActivity_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource)DaggerAppComponent.this.provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class MyProfileActivitySubcomponentFactory implements ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent create(
        MyProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivity> activityProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity activity) {
      initialize(activity);
    }

    private void initialize(AddCardActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideAddCardviewProvider = DoubleCheck.provider((Provider) activityProvider);
      // A new NetworkStateHolder comes from the unscoped factory for each presenter build. With
      // the DoubleCheck below, that is one holder per add-card screen.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      this.provideAddCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // AppPermissionsRunTime is created with new on each injection, with no provider and no
      // sharing.
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
      AddCardActivity_MembersInjector.injectPresenter(instance, provideAddCardPresenterProvider.get());
      return instance;
    }
  }

  // Builds the subcomponent that owns the 37-entry map including WalletTransactionsFragment.
  private final class WalletTransActivitySubcomponentFactory
      implements
          ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent
    create(
        WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCardActivitySubcomponentFactory
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(AddCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  // Wallet transaction screen graph. It is one of two activity subcomponents that add fragment
  // entries to the injector map, and it does so by shadowing the root map and injector methods.
  private final class WalletTransActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent {
    private Provider<WalletTransActivity> arg0Provider;

    private Provider<WalletTransactionContract.WalletTrasactionView>
        provideWalletTransactionViewProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter>
        provideWalletTransPresnterProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment
        .WalletTransactionsFragmentSubcomponent.Factory>
        walletTransactionsFragmentSubcomponentFactoryProvider;

    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
      initialize(activity);
    }

    /**
     * Shadows the root method of the same name. It repeats the 36 root entries, read from the root
     * fields because this class declares none of them, and adds WalletTransactionsFragment, giving
     * the 37 in the size hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(
              LocationUpdateService.class,
              (Provider) locationUpdateServiceSubcomponentFactoryProvider)
          .put(
              NetworkCheckerService.class,
              (Provider) networkCheckerServiceSubcomponentFactoryProvider)
          .put(
              SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              OTPVerificationActivity.class,
              (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(
              VehicleListActivity.class,
              (Provider) vehicleListActivitySubcomponentFactoryProvider)
          .put(
              RegisterWebActivity.class,
              (Provider) registerWebActivitySubcomponentFactoryProvider)
          .put(
              SignupPersonalActvity.class,
              (Provider) signupPersonalActvitySubcomponentFactoryProvider)
          .put(
              SignupVehicleActivity.class,
              (Provider) signupVehicleActivitySubcomponentFactoryProvider)
          .put(
              SignUpDocumentActivity.class,
              (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              BookingPopUpActivity.class,
              (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(
              SupportSubCategoryActivity.class,
              (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(
              BankStripeAddActivity.class,
              (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
          .put(
              BankNewAccountActivity.class,
              (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
          .put(
              RideBookingActivity.class,
              (Provider) rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
          .put(
              OfferJobDetailsActivity.class,
              (Provider) offerJobDetailsActivitySubcomponentFactoryProvider)
          .put(
              ViewJobDetailsActivity.class,
              (Provider) viewJobDetailsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(
              ChangeCardActivity.class,
              (Provider) changeCardActivitySubcomponentFactoryProvider)
          .put(
              WalletTransActivity.class,
              (Provider) walletTransActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(
              MyProfileActivity.class,
              (Provider) myProfileActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(
              CancelReasonActivity.class,
              (Provider) cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
          .put(
              PickupImageActivity.class,
              (Provider) pickupImageActivitySubcomponentFactoryProvider)
          .put(
              AddressSelectionActivity.class,
              (Provider) addressSelectionActivitySubcomponentFactoryProvider)
          .put(
              LandingPageActivity.class,
              (Provider) landingPageActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsFragment.class,
              (Provider) walletTransactionsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Also shadows the root method, so both this activity and its fragment subcomponent get an
     * injector over the 37-entry map; calls made inside this class never use the root version with
     * 36 entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // The map method reads this field only when an injector is built during inject, so it must
      // be set before the constructor returns; otherwise the fragment entry would hold null.
      this.walletTransactionsFragmentSubcomponentFactoryProvider =
          new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment
              .WalletTransactionsFragmentSubcomponent.Factory>() {
            @Override
            public WalletTransactionActivityDaggerModule_ProvideWalletListFragment
                .WalletTransactionsFragmentSubcomponent
                .Factory
            get() {
              return new WalletTransactionsFragmentSubcomponentFactory();
            }
          };
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Seven inputs: the root preferences, application, network service, Gson and disposable
      // container, a new NetworkStateHolder, and this activity as the view.
      this.walletTransactionActivityPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              provideSharedPrefProvider,
              (Provider) applicationProvider,
              provideWalletTransactionViewProvider,
              provideNetworkServiceProvider,
              NetworkStateHolder_Factory.create(),
              provideGsonProvider,
              compositeDisposableProvider);
      // One transaction presenter per screen, exposed under the contract type.
      this.provideWalletTransPresnterProvider =
          DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The typeface is set before the presenter is fetched.
      WalletTransActivity_MembersInjector.injectAppTypeface(
          instance, provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(
          instance, provideWalletTransPresnterProvider.get());
      return instance;
    }

    private final class WalletTransactionsFragmentSubcomponentFactory
        implements
            WalletTransactionActivityDaggerModule_ProvideWalletListFragment
                .WalletTransactionsFragmentSubcomponent
                .Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment
          .WalletTransactionsFragmentSubcomponent
          create(WalletTransactionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl
        implements
            WalletTransactionActivityDaggerModule_ProvideWalletListFragment
                .WalletTransactionsFragmentSubcomponent {
      /**
       * Stores nothing, because the fragment needs no bindings of its own.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // This call resolves to the enclosing activity subcomponent's method, so the fragment's
        // own injector also sees the 37-entry map, including WalletTransactionsFragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  private final class OfferJobDetailsActivitySubcomponentImpl
          implements ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent {
    /**
     * Has no providers of its own; everything it injects comes from root singletons, so every
     * job-offer screen shares the network service and the app-wide container.
     */
    private OfferJobDetailsActivitySubcomponentImpl(OfferJobDetailsActivity activity) {}

    @Override
    public void inject(OfferJobDetailsActivity activity) {
      injectOfferJobDetailsActivity(activity);
    }

    private OfferJobDetailsActivity injectOfferJobDetailsActivity(
            OfferJobDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      // The shared NetworkService, used directly by the activity rather than through a presenter.
      OfferJobDetailsActivity_MembersInjector.injectNetworkService(
              instance, provideNetworkServiceProvider.get());
      // The app-wide CompositeDisposable, the same container the other root consumers receive.
      OfferJobDetailsActivity_MembersInjector.injectCompositeDisposable(
              instance, compositeDisposableProvider.get());
      return instance;
    }
  }

  private final class OfferJobDetailsActivitySubcomponentFactory
          implements ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent
                  .Factory {
    @Override
    public ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent create(
            OfferJobDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfferJobDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ViewJobDetailsActivitySubcomponentImpl
          implements ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent {
    private ViewJobDetailsActivitySubcomponentImpl(ViewJobDetailsActivity activity) {}

    @Override
    public void inject(ViewJobDetailsActivity activity) {
      injectViewJobDetailsActivity(activity);
    }

    private ViewJobDetailsActivity injectViewJobDetailsActivity(ViewJobDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      ViewJobDetailsActivity_MembersInjector.injectNetworkService(
              instance, provideNetworkServiceProvider.get());
      ViewJobDetailsActivity_MembersInjector.injectCompositeDisposable(
              instance, compositeDisposableProvider.get());
      // The cancel-booking observer is the root singleton also held by the MQTT manager,
      // BookingPopUpActivity and MainActivity.
      ViewJobDetailsActivity_MembersInjector.injectCancelBookingObserver(
              instance, cancelBookingObserverProvider.get());
      return instance;
    }
  }

  private final class ViewJobDetailsActivitySubcomponentFactory
          implements ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent
                  .Factory {
    @Override
    public ActivityBindingModule_ViewJobDetailsActivity.ViewJobDetailsActivitySubcomponent create(
            ViewJobDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewJobDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Ride booking graph. Unlike most screens, its presenter is not held by a provider: it is built
  // and member-injected by a helper method each time.
  private final class RideBookingActivitySubcomponentImpl
          implements ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<LocationModel> provideLocationModelProvider;

    private Provider<RideBookingActivity> arg0Provider;

    private RideBookingActivitySubcomponentImpl(
            RideBookingUtilityModule rideBookingUtilityModule, RideBookingActivity activity) {
      initialize(rideBookingUtilityModule, activity);
    }

    /**
     * Not scoped: each call builds a new RideBookingPresenter through its two-argument
     * constructor, then fills its other fields by member injection. injectRideBookingActivity
     * calls it once, so there is one presenter per injection.
     */
    private RideBookingPresenter rideBookingPresenter() {
      return injectRideBookingPresenter(
              RideBookingPresenter_Factory.newInstance(
                      provideRxLocationObserverProvider.get(),
                      provideRxAddressObserverProvider.get()));
    }

    private void initialize(
            final RideBookingUtilityModule rideBookingUtilityModule, final RideBookingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The location model is built once per subcomponent from the per-activity module and then
      // given to the presenter, so each new ride-booking screen starts with a new model.
      this.provideLocationModelProvider =
              DoubleCheck.provider(
                      RideBookingUtilityModule_ProvideLocationModelFactory.create(
                              rideBookingUtilityModule));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * Member injection happens after construction. The constructor never sees these values, so
     * code in it can rely only on the two observers. The view passed in is this activity, so
     * presenter and activity refer to each other.
     */
    private RideBookingPresenter injectRideBookingPresenter(RideBookingPresenter instance) {
      RideBookingPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // The context field receives the root Application object directly, not through
      // applicationProvider.
      RideBookingPresenter_MembersInjector.injectContext(instance, application);
      RideBookingPresenter_MembersInjector.injectNetworkService(
              instance, provideNetworkServiceProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressDataSource(
              instance, provideAddressLocalDataSourceProvider.get());
      // A new NetworkStateHolder per presenter, not shared with other screens.
      RideBookingPresenter_MembersInjector.injectNetworkStateHolder(
              instance, new NetworkStateHolder());
      RideBookingPresenter_MembersInjector.injectLocationProvider(
              instance, provideLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressProvider(
              instance, providerFromLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
              instance, provideSharedPrefProvider.get());
      // The view is the activity itself, held by the DoubleCheck over arg0Provider.
      RideBookingPresenter_MembersInjector.injectRideBookingView(
              instance, getViewProvider.get());
      RideBookingPresenter_MembersInjector.injectLocationModel(
              instance, provideLocationModelProvider.get());
      return instance;
    }

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // The presenter is built partway through this sequence. When it takes the activity as its
      // view, the typeface, dialog helper, alerts, observer and container have not yet been set on
      // the activity.
      RideBookingActivity_MembersInjector.injectPresenter(instance, rideBookingPresenter());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
      RideBookingActivity_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      // The activity also holds the app-wide container that other root consumers share.
      RideBookingActivity_MembersInjector.injectDisposables(instance, DaggerAppComponent.this.compositeDisposableProvider.get());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentImpl
          implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private Provider<WalletActivityContract.WalletView> bindWalletViewProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> bindWalletPresenterProvider;

    private Provider<WalletActivity> arg0Provider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {

      initialize(activity);
    }

    private void initialize(final WalletActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindWalletViewProvider =
              DoubleCheck.provider((Provider) arg0Provider);
      // Six inputs: the view, the root preferences, network service, container and application,
      // and a new NetworkStateHolder.
      this.walletActivityPresenterProvider =
              WalletActivityPresenter_Factory.create(
                      bindWalletViewProvider,
                      provideSharedPrefProvider,
                      provideNetworkServiceProvider,
                      NetworkStateHolder_Factory.create(),
                      compositeDisposableProvider,
                      applicationProvider);
      // One wallet presenter per screen.
      this.bindWalletPresenterProvider = DoubleCheck.provider((Provider) walletActivityPresenterProvider);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      WalletActivity_MembersInjector.injectWalletPresenter(
              instance, bindWalletPresenterProvider.get());
      WalletActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      WalletActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      // A new PreferencesHelper from preferencesHelper(), separate from the shared helper the
      // wallet presenter receives through provideSharedPrefProvider.
      WalletActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelper());
      // The same WalletObserver singleton the MQTT manager was built with.
      WalletActivity_MembersInjector.injectWalletObserver(instance, walletObserverProvider.get());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentFactory
          implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent create(
            WalletActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangeCardActivitySubcomponentImpl
          implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent {
    /**
     * The change-card graph keeps its presenter factory under a raw type, so the DoubleCheck
     * result fits the contract-typed field without a cast.
     */
    private Provider<ChangeCardContract.View> provideViewProvider;
    private Provider<ChangeCardContract.Presenter> providePresenterProvider;
    private Provider<CardsListAdapter> provideCardsListAdapterProvider;
    private Provider<ChangeCardActivity> arg0Provider;
    private Provider changeCardPresenterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardUtilModule changeCardUtilModule, ChangeCardActivity activity) {
      initialize(changeCardUtilModule, activity);
    }

    private void initialize(final ChangeCardUtilModule changeCardUtilModule, final ChangeCardActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Seven inputs, all from the root except the new NetworkStateHolder and this activity as the
      // view.
      this.changeCardPresenterProvider =
              ChangeCardPresenter_Factory.create(
                      applicationProvider,
                      provideGsonProvider,
                      provideNetworkServiceProvider,
                      compositeDisposableProvider,
                      NetworkStateHolder_Factory.create(),
                      provideViewProvider,
                      provideSharedPrefProvider);
      this.providePresenterProvider =
              DoubleCheck.provider(changeCardPresenterProvider);
      // The card list adapter is built from the raw activity provider rather than the view, and is
      // held once per change-card screen.
      this.provideCardsListAdapterProvider =
              DoubleCheck.provider(
                      ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(
                              changeCardUtilModule, arg0Provider));
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(
              instance, provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(
              instance, providePresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(
              instance, provideCardsListAdapterProvider.get());
      return instance;
    }
  }

  private final class ChangeCardActivitySubcomponentFactory
          implements ActivityBindingModule_ProvideChangeCardActivity
                  .ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent create(
            ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new ChangeCardUtilModule per activity backs that screen's adapter binding.
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  private final class AboutActivitySubcomponentImpl
          implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    /**
     * Hides the root field of the same name, so the About presenter gets this per-activity
     * container.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> providePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;


    private Provider<AboutActivity> arg0Provider;

    private AboutActivitySubcomponentImpl(AboutUtilModule aboutUtilModule, AboutActivity activity) {

      initialize(aboutUtilModule, activity);
    }

    private void initialize(final AboutUtilModule aboutUtilModule, final AboutActivity activity) {

      this.arg0Provider = InstanceFactory.create(activity);

      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.compositeDisposableProvider =
              DoubleCheck.provider(
                      AboutUtilModule_CompositeDisposableFactory.create(aboutUtilModule));

      // Four inputs: the view, a new network state holder, the root network observer and this
      // screen's own container, which must be assigned before this line.
      this.aboutActivityPresenterProvider =
              AboutActivityPresenter_Factory.create(
                      provideViewProvider,
                      NetworkStateHolder_Factory.create(),
                      provideRxNetworkObserverProvider,
                      compositeDisposableProvider);

      this.providePresenterProvider = DoubleCheck.provider((Provider) aboutActivityPresenterProvider);

      // Unlike InviteActivity's dialog, this one is built from the activity alone, with no
      // typeface input.
      this.networkErrorDialogProvider =
              DoubleCheck.provider(
                      AboutUtilModule_NetworkErrorDialogFactory.create(aboutUtilModule, arg0Provider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      AboutActivity_MembersInjector.injectNetworkErrorDialog(
              instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentFactory
          implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent create(
            AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AboutUtilModule per activity, so each About screen gets its own container and
      // dialog.
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), activity);
    }
  }

  private final class RideBookingActivitySubcomponentFactory implements ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new RideBookingUtilityModule per activity, which is where the per-screen LocationModel
      // comes from.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Four inputs: the view plus the root application, preferences and network service. Unlike
      // the Stripe account presenter below, it takes no CompositeDisposable.
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideNetworkServiceProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class BankStripeAddActivitySubcomponentImpl implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The Stripe account presenter adds the root container to the bindings the bank account
      // presenter above uses.
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(instance, getPresenterProvider.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankStripeAddActivitySubcomponentFactory implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The only input is the view, so this presenter uses no root singletons.
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    /**
     * The same helper as in SupportActivitySubcomponentImpl. Each call returns a new adapter built
     * from the Application.
     */
    private SupportRVA supportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The adapter is created last, after the presenter and the typeface are set.
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(instance, supportRVA());
      return instance;
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Five inputs from the root (preferences, network service, container, application) plus this
      // activity as the view.
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, provideViewProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // One presenter per EditProfileActivity, separate from ProfileEditActivity's presenter.
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class BookingPopUpActivitySubcomponentImpl implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The same activity instance serves as both the view and the plain Activity.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Apart from the two activity handles, the presenter gets only shared preferences, the
      // network service and Gson from the root; it takes no CompositeDisposable.
      this.bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(getViewProvider, getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideNetworkServiceProvider, DaggerAppComponent.this.provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(instance, getPresenterProvider.get());
      // The same cancel-booking observer the MQTT manager and the job screens hold.
      BookingPopUpActivity_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance serves one MainActivity. As a non-static inner class it can reach the app-level
   * factory providers through DaggerAppComponent.this while adding its own fragment factories. The
   * fragments therefore resolve only while injected through this activity's injector.
   *
   * Inner (non-static) class, so it can read the outer component's providers without copying them.
   * Every provider it builds is scoped to one MainActivity instance.
   *
   * Per-activity subcomponent. Its fragment subcomponents are inner classes, so they can read both
   * these activity-level providers and the root ones.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Feeds the fragment factories built in initialize. It is unscoped, so each get() builds a new
     * DispatchingAndroidInjector over the 43-entry map held in the field below.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory> myProfileFragSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory> homeMyJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory> homeFindJobsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

    /**
     * Assigned inside the dispatchingAndroidInjectorProvider expression in initialize. It holds
     * the provider form of the same 43 entries that the method below rebuilds as a plain map.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private MainActivitySubcomponentImpl(MainActivityUtilModule module, MainActivity activity) {
      initialize(module, activity);
    }

    /**
     * The 36 root entries, read through DaggerAppComponent.this, followed by the seven
     * MainActivity fragments: 43 in all. The activity and fragment inject paths use this map,
     * while the fragment factories built in initialize use the provider form. A fragment added
     * here needs the same entry in the MapProviderFactory list so the two paths agree.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(NetworkCheckerService.class, (Provider) DaggerAppComponent.this.networkCheckerServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class, (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class, (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) DaggerAppComponent.this.walletActivitySubcomponentFactoryProvider)
          .put(OfferJobDetailsActivity.class, (Provider) DaggerAppComponent.this.offerJobDetailsActivitySubcomponentFactoryProvider)
          .put(ViewJobDetailsActivity.class, (Provider) DaggerAppComponent.this.viewJobDetailsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(PickupImageActivity.class, (Provider) DaggerAppComponent.this.pickupImageActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(LandingPageActivity.class, (Provider) DaggerAppComponent.this.landingPageActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
          .put(HomeMyJobsFragment.class, (Provider) homeMyJobsFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
          .put(HomeFindJobsFragment.class, (Provider) homeFindJobsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method, so the activity and every fragment subcomponent nested here get the
     * 43-entry map, with a new map and injector on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Unlike the other fragments, this one has no DoubleCheck provider. Each call constructs and
     * member-injects a new HomeMyJobsFragment, and injectMainActivity calls it once per injection.
     */
    private HomeMyJobsFragment homeMyJobsFragment() {
      return injectHomeMyJobsFragment(HomeMyJobsFragment_Factory.newInstance());
    }

    /**
     * Builds and member-injects a new adapter on each call. The BankDetailsFragment subcomponent
     * uses it, separately from the adapter bankDetailsRVAProvider gives to
     * BankDetailsFragment_Factory.
     */
    private BankDetailsRVA bankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

    /**
     * The order of assignment follows the dependencies. The seven fragment factory providers come
     * first because the MapProviderFactory captures them; then the injector provider the fragment
     * factories need; then each presenter before the fragment that takes it. The activity is
     * wrapped only near the end, since only the fragment manager, activity utils, view and main
     * presenter use it.
     */
    private void initialize(final MainActivityUtilModule mainActivityUtilModuleParam,
        final MainActivity arg0Param) {
      // Each get() returns a new factory. As an inner class of this subcomponent, that factory can
      // reach both these activity-level providers and the root ones.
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

      this.homeFindJobsFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory get() {
          return new HomeFindJobsFragmentSubcomponentFactory();
        }};

      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }};

      // MapProviderFactory stores the provider references as they stand now, so every fragment
      // provider above and every root factory provider must already be assigned. The nested
      // assignment stores the map provider in its field while also passing it in, and the second
      // argument supplies the empty map keyed by string.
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
      // Held once per MainActivity. ProfileFragment_Factory below and the ProfileFragment
      // subcomponent read this same provider, so both paths get one presenter.
      this.profileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentPresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider));
      // Stores the unscoped MyProfilePresenter factory in its field and, in the same expression,
      // wraps it in DoubleCheck under the contract type. MyProfileFrag_Factory and the
      // MyProfileFrag subcomponent then share one presenter per activity.
      this.provideMyProfilePresenterProvider = (Provider) DoubleCheck.provider(this.myProfilePresenterProvider = MyProfilePresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider, applicationProvider, provideAmazonProvider));
      // Must follow the presenter line above and come before profileFragmentProvider, which takes
      // this provider. It yields one MyProfileFrag per MainActivity.
      this.myProfileFragProvider = DoubleCheck.provider(MyProfileFrag_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, provideMyProfilePresenterProvider, provideDialogHelperProvider));
      // Takes myProfileFragProvider, so ProfileFragment receives the same MyProfileFrag that the
      // ProfileFragment subcomponent later sets through injectMyProfileFrag.
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, profileFragmentPresenterProvider, myProfileFragProvider, provideAppTypeFaceProvider, provideDialogHelperProvider, provideSharedPrefProvider));
      // The invite presenter factory has no inputs. DoubleCheck holds one presenter, shared by
      // InviteFragment_Factory and the InviteFragment subcomponent.
      this.getInvitePresenterProvider = DoubleCheck.provider((Provider) InviteFragmentPresenter_Factory.create());
      // One InviteFragment per MainActivity, built with the activity-level injector provider and
      // the presenter from the previous line.
      this.inviteFragmentProvider = DoubleCheck.provider(InviteFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAppTypeFaceProvider, getInvitePresenterProvider));
      // Same pattern as the profile presenter: the raw factory is stored, then wrapped once per
      // activity under the contract type.
      this.getBankDetailsPresenterProvider = (Provider) DoubleCheck.provider(this.bankDetailsFragPresenterProvider = BankDetailsFragPresenter_Factory.create(provideSharedPrefProvider, provideNetworkServiceProvider, compositeDisposableProvider));
      // Unscoped, so each get() creates a new BankDetailsRVA from the typeface singleton.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(provideAppTypeFaceProvider);
      // One BankDetailsFragment per activity, built from the presenter and adapter providers just
      // assigned.
      this.bankDetailsFragmentProvider = DoubleCheck.provider(BankDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, getBankDetailsPresenterProvider, provideAppTypeFaceProvider, bankDetailsRVAProvider));
      // All nine inputs are root providers; only this DoubleCheck is activity-level. Each
      // MainActivity gets its own home presenter over shared app-wide services.
      this.homeFragmentPresnterProvider = DoubleCheck.provider(HomeFragmentPresnter_Factory.create(provideRxLocationObserverProvider, provideNetworkServiceProvider, provideSharedPrefProvider, provideRxAddressObserverProvider, provideLocationProvider, providerFromLocationProvider, provideRxNetworkObserverProvider, applicationProvider, compositeDisposableProvider));
      // One HomeFragment per activity. It shares the presenter that the HomeFragment subcomponent
      // also injects.
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider, homeFragmentPresnterProvider, provideAppTypeFaceProvider));
      // The activity is wrapped only here. Nothing above needs it, which is why the fragment chain
      // can come first.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The FragmentManager comes from this activity through a factory that takes no module
      // instance. Activity utils are then built on it, so both belong to one activity.
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      // Must follow the FragmentManager line, whose provider it captures.
      this.provideActivityUtilsProvider = DoubleCheck.provider(MainActivityUtilModule_ProvideActivityUtilsFactory.create(mainActivityUtilModuleParam, provideFragmentManagerProvider));
      // The activity typed as the main view, which must exist before the presenter line captures
      // it.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The main presenter combines the view from the line above with root preferences, network
      // service, Gson, network observer and container, and is held once per activity.
      this.getPresenterProvider = (Provider) DoubleCheck.provider(this.mainActivityPresenterProvider = MainActivityPresenter_Factory.create(getViewProvider, provideSharedPrefProvider, provideNetworkServiceProvider, provideGsonProvider, provideRxNetworkObserverProvider, compositeDisposableProvider));
    }

    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag frag) {
        Preconditions.checkNotNull(frag);
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }

    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      /**
       * Stores nothing; all bindings come from the enclosing subcomponent's providers.
       */
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {    }

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        // The fragment's injector is built over this activity's 43-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The same DoubleCheck presenter that MyProfileFrag_Factory received.
        MyProfileFrag_MembersInjector.injectPresenter(instance, provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      /**
       * Stores nothing; the fragment's bindings come from the enclosing MainActivity subcomponent.
       */
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {    }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The same invite presenter that InviteFragment_Factory received, because both read the
        // one DoubleCheck provider.
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, getInvitePresenterProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {    }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The presenter and the MyProfileFrag come from this activity's DoubleCheck providers, so
        // a ProfileFragment injected here gets the same objects as the one built for MainActivity.
        ProfileFragment_MembersInjector.injectPresenter(instance, profileFragmentPresenterProvider.get());
        ProfileFragment_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
        ProfileFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        ProfileFragment_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      /**
       * Stores nothing; everything comes from the enclosing subcomponent.
       */
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {    }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The DoubleCheck bank presenter, shared with BankDetailsFragment_Factory.
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // Gets a new adapter from bankDetailsRVA() on each injection.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVA());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {    }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The activity-level home presenter, shared with HomeFragment_Factory.
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        return instance;
      }
    }

    private final class HomeMyJobsFragmentSubcomponentFactory implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent create(HomeMyJobsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeMyJobsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMyJobsFragmentSubcomponentImpl implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent {
      private HomeMyJobsFragmentSubcomponentImpl(HomeMyJobsFragment fragment) {    }

      @Override
      public void inject(HomeMyJobsFragment fragment) {
        injectHomeMyJobsFragment(fragment);
      }

      private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Shared preferences and the cancel-booking observer are root singletons, the same objects
        // MainActivity receives.
        HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        HomeMyJobsFragment_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
        return instance;
      }
    }

    private final class HomeFindJobsFragmentSubcomponentFactory implements MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent create(HomeFindJobsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFindJobsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFindJobsFragmentSubcomponentImpl implements MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent {
      private HomeFindJobsFragmentSubcomponentImpl(HomeFindJobsFragment fragment) {    }

      @Override
      public void inject(HomeFindJobsFragment fragment) {
      }
    }

    /**
     * Only the activity's own members are set here. The fragments it holds receive their members
     * through this same subcomponent's providers.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);

    }

    /**
     * Activity-level copy of the fragment subcomponent's injection steps, used by
     * homeMyJobsFragment() for the instance given to MainActivity. Both set the same shared
     * preferences and cancel-booking observer.
     */
    private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      HomeMyJobsFragment_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      return instance;
    }

    /**
     * Sets the typeface singleton; bankDetailsRVA() calls this right after construction.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The injector is set first, over the 43-entry map, then the fragments. Each fragment
      // provider here is a DoubleCheck, so repeated inject calls on the same subcomponent return
      // the same fragment objects, except HomeMyJobsFragment, which is new each time.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Builds and member-injects a new HomeMyJobsFragment for this injection.
      MainActivity_MembersInjector.injectHomeMyJobsFragment(instance, homeMyJobsFragment());
      // A new PreferencesHelper per injection, separate from the shared one in
      // provideSharedPrefProvider.
      MainActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelper());
      MainActivity_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The activity's injectProfileFragment slot receives a ProfileFragment from
      // profileFragmentProvider, not a MyProfileFrag.
      MainActivity_MembersInjector.injectProfileFragment(instance, profileFragmentProvider.get());
      // A new permissions helper per injection, with no provider and no sharing.
      MainActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      // The same BankDetailsFragment the subcomponent's provider holds for this activity.
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectNetworkService(instance, DaggerAppComponent.this.provideNetworkServiceProvider.get());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      // The main presenter is fetched last; its view is this same activity.
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  // Signup document graph. Its presenter uses the unscoped PreferencesHelper binding, and its
  // seven adapters are built directly.
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentActivity> activityProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity instance) {

      initialize(instance);
    }

    /**
     * Each call makes a new adapter bound to the Application, not to the activity.
     */
    private ImageUploadRVA imageUploadRVA() {
      return new ImageUploadRVA(application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpDocumentActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Takes preferencesHelperProvider, the unscoped binding, so this presenter gets its own
      // PreferencesHelper rather than the shared PreferenceHelperDataSource.
      this.signUpDocumentPresenterProvider =
          SignUpDocumentPresenter_Factory.create(
              getViewProvider,
              provideNetworkServiceProvider,
              compositeDisposableProvider,
              applicationProvider,
              preferencesHelperProvider,
              provideGsonProvider);
      // One presenter per signup document screen, exposed under the contract type.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
    }

    @Override
    public void inject(SignUpDocumentActivity instance) {
      injectSignUpDocumentActivity(instance);
    }

    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(
          instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      // Seven calls give seven distinct ImageUploadRVA objects, one per upload list, so the lists
      // never share adapter state.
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

  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new MainActivityUtilModule per activity backs that activity's ActivityUtils binding.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), activity);
    }
  }

  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(
        SignUpDocumentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpDocumentActivitySubcomponentImpl(instance);
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(
        SignupVehicleActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new SignUpVehUtilsModule per activity, so each vehicle signup screen gets its own model
      // check object.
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
      // The vehicle model check object is created once per subcomponent from the per-activity
      // module, so each signup-vehicle screen starts with its own model.
      this.signupVehModelCheckProvider =
          DoubleCheck.provider(
              SignUpVehUtilsModule_SignupVehModelCheckFactory.create(signUpVehUtilsModuleParam));
      // Uses both network clients, the main NetworkService and the car API with its own base URL,
      // along with the unscoped PreferencesHelper binding.
      this.signupVehiclePresenterProvider =
          SignupVehiclePresenter_Factory.create(
              getViewProvider,
              provideNetworkServiceProvider,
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
      // A new helper from preferencesHelper(), separate from the one the presenter built through
      // preferencesHelperProvider.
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
      // Held once per screen and built from the per-activity SigupUtilsModule, so each personal
      // signup screen has its own model.
      this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
              SigupUtilsModule_SignUpPersonalCheckFactory.create(sigupUtilsModuleParam));
      // Takes this activity twice, as the contract view through getViewProvider and as the
      // concrete class through activityProvider, plus the shared location provider and location
      // observer.
      this.signupPersonalPresenterProvider =
          SignupPersonalPresenter_Factory.create(
              provideRxLocationObserverProvider,
              getViewProvider,
              provideNetworkServiceProvider,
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
      // Another new PreferencesHelper, separate from both the presenter's and the shared one.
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
      // Depends only on the view, with no root bindings.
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
      // A new AdapterModule per activity provides that screen's vehicle list adapter.
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), instance);
    }
  }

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
      // Built first and from the Application only, so the vehicle list adapter does not depend on
      // the activity.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  adapterModuleParam, applicationProvider));
      this.activityProvider = InstanceFactory.create(instance);
      // Left raw so that DoubleCheck needs no cast; the presenter receives it as its view.
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // The same activity, also exposed as a plain Activity for the presenter.
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // Takes the unscoped PreferencesHelper binding along with the root network service and Gson.
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(
              getViewProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideNetworkServiceProvider,
              provideGsonProvider);
      // One vehicle-list presenter per screen; the raw field takes the DoubleCheck result without
      // a cast.
      this.getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity instance) {
      injectVehicleListActivity(instance);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The adapter is set first, then the presenter, the dialog helper and the typeface.
      VehicleListActivity_MembersInjector.injectVehicleListRVA(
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

  // Like every factory here, it checks for null and then builds one subcomponent per create()
  // call.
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
      // Services are checked the same way as activities; a null service throws before the
      // subcomponent exists.
      Preconditions.checkNotNull(service);
      return new NetworkCheckerServiceSubcomponentImpl(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentFactory
      implements ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  // Service graph. It holds no providers, so its fields come from root singletons and objects
  // built with new.
  private final class LocationUpdateServiceSubcomponentImpl
      implements ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent {
   /**
    * Stores nothing; the service's fields come from root bindings and new objects.
    */
   private LocationUpdateServiceSubcomponentImpl(LocationUpdateService locationUpdateServiceArg0) {

    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * No AndroidInjector field is set here, unlike the activities. The service gets the
     * Application object, both the shared preference helper and a new PreferencesHelper, the
     * network service and a new NetworkStateHolder.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {

      // The root Application field, passed directly rather than through applicationProvider.
      LocationUpdateService_MembersInjector.injectApplication(instance, application);
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
        // A new helper from preferencesHelper(), separate from the shared
        // PreferenceHelperDataSource set on the previous line.
        LocationUpdateService_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper());
      LocationUpdateService_MembersInjector.injectNetworkService(instance, provideNetworkServiceProvider.get());
      // A new NetworkStateHolder per injection, not the one any other class holds.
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

    /**
     * A new NetworkStateHolder on each injection. The RxNetworkObserver is the root singleton
     * shared with the home, main, invite and about presenters.
     */
    private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
      NetworkCheckerService_MembersInjector.injectHolder(instance, new NetworkStateHolder());
      NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
      return instance;
    }
  }

  // Splash screen graph. Its fields use raw Provider types, so the chain of DoubleCheck wrappers
  // needs no casts.
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider getViewProvider;
    private Provider getPresenterProvider;
    private Provider<SplashScreenActivity> activityProvider;
    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivityArg0) {
      initialize(splashScreenActivityArg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SplashScreenActivity splashScreenActivityArg0) {
      activityProvider = InstanceFactory.create(splashScreenActivityArg0);
      // DoubleCheck over the activity provider; the raw field type lets it serve as the
      // presenter's view input.
      getViewProvider = DoubleCheck.provider(activityProvider);
      // The splash presenter needs only shared preferences and the view.
      splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(
          provideSharedPrefProvider,
          getViewProvider);
      getPresenterProvider = DoubleCheck.provider(splashScreenPresenterProvider);
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The presenter is fetched before the helper is set.
      SplashScreenActivity_MembersInjector.injectMSplashScreenPresenter(instance, getPresenterProvider.get());
        // A new PreferencesHelper, separate from the shared one the presenter received.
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
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // applicationProvider fills two separate factory parameters, so both receive the same
      // Application object. The presenter also takes the root container, not a per-screen one.
      this.loginPresenterProvider = LoginPresenter_Factory.create(
          provideSharedPrefProvider,
          provideLoginViewProvider,
          provideNetworkServiceProvider,
          compositeDisposableProvider,
          applicationProvider,
          applicationProvider);
      // One login presenter per screen, exposed under the contract type.
      this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Fully qualified, but the same members injector the other activities call.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      LoginActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
      return instance;
    }
  }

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
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Uses the unscoped PreferencesHelper binding. With the DoubleCheck on the next presenter
      // line, that gives one helper per forgot-password screen.
      this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider,
          provideNetworkServiceProvider,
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
      // The presenter is fetched before the typeface and the country picker are set.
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
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Takes both preference bindings. preferencesHelperProvider builds a new PreferencesHelper,
      // while provideSharedPrefProvider returns the app-wide one, so the presenter holds two
      // separate helper objects.
      this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(
          provideOTPVerificationViewProvider,
          provideNetworkServiceProvider,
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
      // The activity gets the shared preference singleton before its presenter is built.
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
      this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Same inputs as the forgot-password presenter: the view, network service, root container,
      // application and the unscoped PreferencesHelper binding.
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider,
          provideNetworkServiceProvider,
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
      // One change-password presenter per screen, fetched from its DoubleCheck provider.
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }
}
