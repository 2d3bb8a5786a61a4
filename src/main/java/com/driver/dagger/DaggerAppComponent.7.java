package com.driver.dagger;

import android.app.Activity;
import android.app.Application;
import com.driver.adapter.BankDetailsRVA;
import com.driver.adapter.SupportRVA;
import com.driver.adapter.SupportRVA_Factory;
import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActiviyDaggerModule_BankListFragment;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.BookingPopUpActivity_MembersInjector;
import com.driver.app.request.BookingPopUpContract;
import com.driver.app.request.BookingPopUpPresenter;
import com.driver.app.request.BookingPopUpPresenter_Factory;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.bank.BankDetailsFragContract;
import com.driver.bank.BankDetailsFragPresenter;
import com.driver.bank.BankDetailsFragment;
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
import com.driver.booking.RideBookingUtilityModule;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.invite.InviteFragmentContract;
import com.driver.networking.NetworkService;
import com.driver.profile.EditProfileActivity;
import com.driver.profile.EditProfileActivity_MembersInjector;
import com.driver.profile.EditProfileContract;
import com.driver.profile.EditProfilePresenter;
import com.driver.profile.EditProfilePresenter_Factory;
import com.driver.support.supportsubcategory.SupportSubCatContract;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity_MembersInjector;
import com.driver.support.supportsubcategory.SupportSubCategoryPresenter;
import com.driver.support.supportsubcategory.SupportSubCategoryPresenter_Factory;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.google.gson.Gson;
import com.techreinforce.countypickerlibrary.CountryPicker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The raw-type and unchecked warnings come from the raw Provider casts that re-expose one activity
 * provider under its contract interfaces.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  // Each get() below is read from the parent component's providers at injection time. This
  // subcomponent adds only the presenter from rideBookingPresenter().
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      // The base-class injector field is set first, before any field of the concrete activity, so
      // the superclass members are ready before the subclass members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // The presenter is passed in before the typeface, dialog helper, alerts, observer and
      // disposables are set on the activity.
      RideBookingActivity_MembersInjector.injectPresenter(instance, rideBookingPresenter());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
      RideBookingActivity_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      RideBookingActivity_MembersInjector.injectDisposables(instance, DaggerAppComponent.this.compositeDisposableProvider.get());
      return instance;
    }
  }

  private final class RideBookingActivitySubcomponentFactory implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      // A null activity fails here with a NullPointerException, before a subcomponent or a
      // RideBookingUtilityModule is created.
      Preconditions.checkNotNull(activity);
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    /**
     * One subcomponent is created per activity passed to the factory. Every scoped provider built
     * in initialize lives only as long as this object.
     */
    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast re-exposes the activity provider as the view contract. DoubleCheck memoises
      // it, so every get() returns the same activity instance.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The arguments must follow the parameter order of BankNewAccountPresenter_Factory.create.
      // The view provider has to exist before this line, which is why it is built first.
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider);
      // The unscoped factory would build a new presenter on every get(). Wrapping it makes the
      // first get() build it and later calls reuse it within this subcomponent.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The presenter is built on this get(). It receives the activity while the typeface below is
      // still unset on that activity.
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
      // This factory takes the view first and the application last. That order differs from the
      // other presenter factories in this class, so do not copy argument lists between them.
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // As with the other activities, the presenter is created here, before the typeface field is
      // injected.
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
      // This presenter depends only on the view. No shared-preference, network or disposable
      // provider is passed to it.
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    /**
     * This adapter has no DoubleCheck wrapper. Every call builds a fresh instance from the
     * application object, not from the activity.
     */
    private SupportRVA supportRVA() {
      // It uses the stored application directly instead of applicationProvider, because a plain
      // instance is needed here and not a provider.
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
      // A new adapter is created per injection, while the presenter above is reused if inject runs
      // again on the same subcomponent.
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
      // The same activity is wrapped once here and then exposed as the view contract below.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The view provider is the last argument here, unlike the bank and booking presenters where
      // it comes first. The order must match EditProfilePresenter_Factory.create.
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, provideViewProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The country picker comes from the parent component. It is not built per activity in this
      // subcomponent.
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
      // Two separate DoubleCheck wrappers over one instance provider. Both yield the same
      // activity, so the presenter receives it twice: once as the view and once as the Activity.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The Gson provider is passed in only for this presenter among those in this class.
      this.bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(getViewProvider, getActivityProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(instance, getPresenterProvider.get());
      // The activity receives the cancel-booking observer from the parent component, alongside the
      // presenter built in this subcomponent.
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

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * This holds the dispatching injector for the fragments hosted by MainActivity, including the
     * bank details fragment whose subcomponent factory is stored below.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<MainActivity> arg0Provider;

    /**
     * The bank details presenter is held both as its contract type and as its concrete type. The
     * fragment is held through its own provider.
     */
    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    /**
     * The fragment-level subcomponent factory is nested inside this activity subcomponent, so
     * fragment bindings can reach the MainActivity-level providers above.
     */
    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;
  }
}
