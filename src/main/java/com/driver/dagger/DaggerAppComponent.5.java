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
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity_MembersInjector;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityPresenter;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityPresenter_Factory;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionContract;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionsFragment;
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
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.image.PickupImageActivity;
import com.driver.networking.NetworkCheckerService;
import com.driver.networking.NetworkStateHolder_Factory;
import com.driver.profile.EditProfileActivity;
import com.driver.service.LocationUpdateService;
import com.driver.support.SupportActivity;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field holds the provider of one screen's or service's injector factory, and
 * the nested wallet classes read these fields when they build their lookup map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.Factory>
      networkCheckerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.Factory>
      offerJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.Factory>
      myProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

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
   * Creates one wallet transaction subcomponent per WalletTransActivity instance, so its cached
   * providers belong to that activity alone.
   */
  private final class WalletTransActivitySubcomponentFactory
      implements
          ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent
    create(
        WalletTransActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCardActivitySubcomponentFactory
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(AddCardActivity activity) {
      // Same null rule as the wallet factory: fail before construction rather than inject into
      // nothing.
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope of one WalletTransActivity. Providers wrapped in DoubleCheck cache their value for the
   * life of this instance, so each activity instance gets its own view and presenter.
   */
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

    /**
     * All providers are wired in initialize before inject can run, so no provider field is read
     * while still null.
     */
    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to its factory provider. The size hint 37 equals the number of
     * put calls; keep them in step when adding or removing entries. The raw Provider casts are
     * needed because each field has its own factory type, and Java generics will not widen
     * Provider<X> to Provider<AndroidInjector.Factory<?>>. WalletTransactionsFragment appears only
     * in this map, so only injectors built from this subcomponent can resolve that fragment.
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
     * Builds a fresh map and dispatching injector on every call; nothing is cached between
     * injections. The empty second map means no string-keyed factories are registered, so lookup
     * is by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each provider captures the current value of the fields it is given. The
     * activity provider must exist before the view provider wraps it, and the presenter factory
     * must exist before its DoubleCheck wrapper. Reordering would capture null and fail only on
     * first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // Every get returns a new factory object, and each factory builds a new fragment
      // subcomponent, so fragment injection keeps no state between calls.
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
      // Exposes the activity passed to create, which is already checked as non-null, as an
      // injectable value.
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity itself serves as the contract's view. DoubleCheck caches that single
      // reference for the life of this subcomponent.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This factory is not cached by itself and would build a new presenter on each get. The
      // shared preferences, application, API, Gson and disposable providers come from the
      // enclosing component, so they are shared across screens. The network state holder factory
      // is the only input not taken from a field.
      this.walletTransactionActivityPresenterProvider =
          WalletTransactionActivityPresenter_Factory.create(
              provideSharedPrefProvider,
              applicationProvider,
              provideWalletTransactionViewProvider,
              provideUsdaApiProvider,
              NetworkStateHolder_Factory.create(),
              provideGsonProvider,
              compositeDisposableProvider);
      // Caching here means repeated injections of the same activity instance receive the same
      // presenter rather than a second one.
      this.provideWalletTransPresnterProvider =
          DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The Android injector is set first, so fragments attached later can resolve through it. The
     * typeface and presenter follow. The same instance is returned.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(
          instance, provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(
          instance, provideWalletTransPresnterProvider.get());
      return instance;
    }

    /**
     * Builds the fragment subcomponent as an inner class of the activity subcomponent, so the
     * fragment sees the activity's providers and map.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory
        implements
            WalletTransactionActivityDaggerModule_ProvideWalletListFragment
                .WalletTransactionsFragmentSubcomponent
                .Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment
          .WalletTransactionsFragmentSubcomponent
          create(WalletTransactionsFragment fragment) {
        // A null fragment fails here, before a subcomponent is made for it.
        Preconditions.checkNotNull(fragment);
        return new WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. The fragment passed to the constructor is not stored or used.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
        implements
            WalletTransactionActivityDaggerModule_ProvideWalletListFragment
                .WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // The fragment's injector is built from the enclosing activity subcomponent's map.
        // Children of the fragment therefore resolve against the same 37 entries and nothing more.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
