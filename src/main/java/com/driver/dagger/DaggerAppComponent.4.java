package com.driver.dagger;
import android.app.Application;
import com.driver.adapter.BookingCancelRVA;
import com.driver.adapter.SupportRVA;
import com.driver.adapter.SupportRVA_Factory;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.cancel.CancelReasonActivity_MembersInjector;
import com.driver.app.cancel.CancelReasonContract;
import com.driver.app.cancel.CancelReasonPresenter_Factory;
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
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.addcard.AddCardActivityContract;
import com.driver.app.main.walletfragment.addcard.AddCardActivityPresenter;
import com.driver.app.main.walletfragment.addcard.AddCardActivityPresenter_Factory;
import com.driver.app.main.walletfragment.addcard.AddCardActivity_MembersInjector;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.home.invoice.InvoiceActivity_MembersInjector;
import com.driver.home.invoice.InvoiceContract;
import com.driver.home.invoice.InvoiceDialogHelper;
import com.driver.home.invoice.InvoiceDialogModule;
import com.driver.home.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.driver.home.invoice.InvoicePresenter_Factory;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder_Factory;
import com.driver.support.SupportActivity;
import com.driver.support.SupportActivity_MembersInjector;
import com.driver.support.SupportFragmentContract;
import com.driver.support.SupportFragmentPresenter;
import com.driver.support.SupportFragmentPresenter_Factory;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.Upload_file_AmazonS3;
import com.techreinforce.countypickerlibrary.CountryPicker;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Each nested SubcomponentImpl serves one activity
 * instance and reads these providers through DaggerAppComponent.this. They must therefore be
 * assigned before any subcomponent factory's create() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Graph for a single InvoiceActivity. Everything wrapped in DoubleCheck is cached for the life
   * of this object. One activity thus gets one view, one presenter and one dialog helper, however
   * often they are requested.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> activityProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider invoicePresenterProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule invoiceDialogModule, InvoiceActivity activity) {
      initialize(invoiceDialogModule, activity);
    }

    /**
     * Order matters here: each factory is handed the provider object itself, not a value.
     * getViewProvider must be assigned before the presenter factory is created, or that factory
     * would hold null.
     */
    private void initialize(InvoiceDialogModule invoiceDialogModule, InvoiceActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The activity itself serves as the view. The raw cast relies on InvoiceActivity
      // implementing InvoiceContract.InvoiceView; if it does not, nothing fails here, only later
      // where the value is used.
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider);
      // The presenter factory builds a new presenter on every get(). DoubleCheck caches the first
      // one, so repeated requests within this activity share it.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The module instance comes fresh from the factory below. The cached dialog helper is
      // therefore per activity, not app-wide.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModule));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    /**
     * The base-class injector is set first, then the activity's own fields. The instance is
     * returned, but inject() discards it.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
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
      // Throws NullPointerException on a null activity here, before any provider is built, rather
      // than later on first get().
      Preconditions.checkNotNull(activity);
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
     * Not cached: each call builds a new adapter. It is given the application rather than the
     * activity.
     */
    private BookingCancelRVA bookingCancelRVA() {
      return new BookingCancelRVA(DaggerAppComponent.this.application);
    }

    /**
     * The view provider must be assigned before the presenter factory is created, because the
     * factory keeps the provider reference it is given.
     */
    private void initialize(CancelReasonActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider);
      // Without this wrapper every get() would create a separate presenter.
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

  /**
   * Per-activity graph for SupportActivity. The view and presenter are cached once per instance of
   * this object.
   */
  private final class SupportActivitySubcomponentImpl implements ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent {
    private Provider<SupportActivity> activityProvider;

    private Provider<SupportFragmentContract.SupportFragView> bindViewProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> bindPrsenterProvider;

    private SupportActivitySubcomponentImpl(SupportActivity activity) {
      initialize(activity);
    }

    /**
     * A new adapter on every call, built from the application rather than the activity.
     */
    private SupportRVA supportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    private void initialize(SupportActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // This factory takes the view last, unlike the invoice and cancel presenters. Each factory's
      // own parameter order has to be followed.
      this.supportFragmentPresenterProvider = SupportFragmentPresenter_Factory.create(DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, bindViewProvider);
      // Caches one presenter for this activity. The raw cast relies on SupportFragmentPresenter
      // implementing SupportFragmentContract.SupportFragPresenter.
      this.bindPrsenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SupportActivity_MembersInjector.injectSupportFragPresenter(instance, bindPrsenterProvider.get());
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

  /**
   * Per-activity graph for ProfileEditActivity. The view and presenter are each created at most
   * once per instance.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditActivity> activityProvider;

    private Provider<EditProfileActivityContract.EditProfileView> bindViewProvider;

    private Provider<EditProfileActivityPresenter> editProfileActivityPresenterProvider;

    private Provider<EditProfileActivityContract.EditProfilePresenter> bindPresenterProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      initialize(activity);
    }

    /**
     * bindViewProvider has to exist before the presenter factory captures it.
     */
    private void initialize(ProfileEditActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.editProfileActivityPresenterProvider = EditProfileActivityPresenter_Factory.create(bindViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.applicationProvider);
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

  /**
   * Per-activity graph for MyProfileActivity. The view and presenter are cached per instance.
   */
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
      // This presenter also takes the provideAmazonProvider upload provider. Arguments follow this
      // factory's own parameter order, with the view fifth.
      this.myProfileActivityPresenterProvider = MyProfileActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAmazonProvider, getViewProvider, DaggerAppComponent.this.applicationProvider);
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
      MyProfileActivity_MembersInjector.injectDialogHelper(instance, (DialogHelper)DaggerAppComponent.this.provideDialogHelperProvider.get());
      MyProfileActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker)DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
      // The presenter and this field both draw from provideSharedPrefProvider. They share one
      // instance only if that provider caches its value.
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

  /**
   * Per-activity graph for AddCardActivity. The view and presenter are cached once per instance of
   * this object.
   */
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
      // NetworkStateHolder_Factory.create() is not wrapped in DoubleCheck, so each presenter built
      // gets its own holder. Since the presenter itself is cached, that comes to one holder per
      // activity.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(NetworkStateHolder_Factory.create(), DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      this.provideAddCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, (AppTypeFace)DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // A new AppPermissionsRunTime is created on each injection instead of being taken from the
      // graph.
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
      AddCardActivity_MembersInjector.injectPresenter(instance, provideAddCardPresenterProvider.get());
      return instance;
    }
  }

}
