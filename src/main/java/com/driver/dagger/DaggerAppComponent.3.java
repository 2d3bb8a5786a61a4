package com.driver.dagger;
import android.app.Application;
import com.driver.adapter.PlaceAutoCompleteAdapter;
import com.driver.app.MyApplication;
import com.driver.app.MyApplication_MembersInjector;
import com.driver.app.address.AddressSelectContract;
import com.driver.app.address.AddressSelectPresenter;
import com.driver.app.address.AddressSelectPresenter_Factory;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.address.AddressSelectionActivity_MembersInjector;
import com.driver.app.address.PlaceAutoCompleteAdapterModule;
import com.driver.app.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.invite.InviteActivityContract;
import com.driver.app.main.invite.InviteActivityPresenter;
import com.driver.app.main.invite.InviteActivityPresenter_Factory;
import com.driver.app.main.invite.InviteActivity_MembersInjector;
import com.driver.app.main.invite.InviteUtilModule;
import com.driver.app.main.invite.InviteUtilModule_CompositeDisposableFactory;
import com.driver.app.main.invite.InviteUtilModule_NetworkErrorDialogFactory;
import com.driver.app.main.invite.InviteUtilModule_ShareDialogFactory;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.landing.LandingPageActivity_MembersInjector;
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
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.image.PickupImageActivity;
import com.driver.image.PickupImageActivity_MembersInjector;
import com.driver.image.PickupImagePresenter;
import com.driver.image.PickupImagePresenter_Factory;
import com.driver.image.PickupimageContractror;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.mqttmanager.MQTTManager;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder_Factory;
import com.driver.observers.RxNetworkObserver;
import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;
import com.facebook.share.widget.ShareDialog;
import com.techreinforce.countypickerlibrary.CountryPicker;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger component holding the injection entry points for the application and for
 * the activity subcomponents, together with their provider wiring.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static, so every subcomponent built here reads the component's shared providers
   * (preferences, network service, typeface and so on) directly from the outer fields.
   */
  private final class LandingPageActivitySubcomponentFactory
      implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent create(
        LandingPageActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(activity);
      return new LandingPageActivitySubcomponentImpl(activity);
    }
  }

  private final class LandingPageActivitySubcomponentImpl
      implements ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent {
    /**
     * The activity argument is not kept: this activity's members all come from component-level
     * providers, so there is no per-activity state to set up.
     */
    private LandingPageActivitySubcomponentImpl(LandingPageActivity activity) {

    }

    @Override
    public void inject(LandingPageActivity activity) {
      injectLandingPageActivity(activity);
    }

    private LandingPageActivity injectLandingPageActivity(LandingPageActivity instance) {
      // Supertype members are injected before the activity's own fields, the same order used in
      // every injector below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      LandingPageActivity_MembersInjector.injectPreferenceHelperDataSource(
          instance, provideSharedPrefProvider.get());
      LandingPageActivity_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      LandingPageActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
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
      // The activity is both the injection target and the view the presenter receives through
      // getViewProvider.
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Every provider passed in must already be assigned, because the factory holds the provider
      // references it is given. Moving this line above the getViewProvider assignment would hand
      // it a null provider.
      this.pickupImagePresenterProvider =
          PickupImagePresenter_Factory.create(
              getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, applicationProvider);
      // The unwrapped factory builds a new presenter on every get(). Wrapping it means one
      // presenter per subcomponent, so code injected from this subcomponent shares a single
      // instance.
      this.getPresenterProvider = DoubleCheck.provider(pickupImagePresenterProvider);
    }

    @Override
    public void inject(PickupImageActivity activity) {
      injectPickupImageActivity(activity);
    }

    private PickupImageActivity injectPickupImageActivity(PickupImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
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
      // A fresh ChatUtilModule per create() call gives each chat screen its own
      // CompositeDisposable rather than one shared across activities.
      return new ChattingActivitySubcomponentImpl(new ChatUtilModule(), activity);
    }
  }

  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private Provider<Presenter> presenterProvider;

    /**
     * This shadows the outer component's compositeDisposableProvider. Inside this class the name
     * means the per-activity instance from ChatUtilModule.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private ChattingActivitySubcomponentImpl(ChatUtilModule module, ChattingActivity activity) {
      initialize(module, activity);
    }

    private void initialize(ChatUtilModule module, final ChattingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Assigned before presenterProvider because the presenter factory holds this provider;
      // swapping the two would pass null.
      this.compositeDisposableProvider =
          DoubleCheck.provider(ChatUtilModule_CompositeDisposableFactory.create(module));
      this.presenterProvider =
          Presenter_Factory.create(
              rxDriverCancelledObserverProvider,
              applicationProvider,
              provideUsdaApiProvider,
              getViewProvider,
              chatDataObservableProvider,
              provideSharedPrefProvider,
              compositeDisposableProvider);
      // Injecting presenterProvider directly would create a second Presenter that does not share
      // state with the one built here.
      this.getPresenterProvider = DoubleCheck.provider(presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChattingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectCancelBookingObserver(
          instance, cancelBookingObserverProvider.get());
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
      // A new InviteUtilModule per activity, so the disposables and dialogs below belong to this
      // activity only.
      return new InviteActivitySubcomponentImpl(new InviteUtilModule(), activity);
    }
  }

  private final class InviteActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent {
    private Provider<InviteActivity> arg0Provider;

    /**
     * Shadows the outer field of the same name; here it is the disposable set scoped to one
     * InviteActivity.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<ShareDialog> shareDialogProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<InviteActivityPresenter> inviteActivityPresenterProvider;

    private Provider<InviteActivityContract.View> provideViewProvider;

    private Provider<InviteActivityContract.Presenter> provideInviteFragPresenterProvider;

    private InviteActivitySubcomponentImpl(InviteUtilModule module, InviteActivity activity) {
      initialize(module, activity);
    }

    private void initialize(final InviteUtilModule module, final InviteActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      this.compositeDisposableProvider =
          DoubleCheck.provider(InviteUtilModule_CompositeDisposableFactory.create(module));
      // Needs provideViewProvider and compositeDisposableProvider assigned first, which the two
      // lines above ensure.
      this.inviteActivityPresenterProvider =
          InviteActivityPresenter_Factory.create(
              NetworkStateHolder_Factory.create(),
              provideSharedPrefProvider,
              provideViewProvider,
              provideRxNetworkObserverProvider,
              compositeDisposableProvider);
      // Memoizes the presenter so the activity receives one instance for the life of this
      // subcomponent.
      this.provideInviteFragPresenterProvider =
          DoubleCheck.provider(inviteActivityPresenterProvider);
      // Built from the activity itself (arg0Provider), so the dialog is tied to this activity
      // rather than the application.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              InviteUtilModule_NetworkErrorDialogFactory.create(
                  module, provideAppTypeFaceProvider, arg0Provider));
      // Also takes the activity, giving one ShareDialog per InviteActivity.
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
      InviteActivity_MembersInjector.injectPresenter(
          instance, provideInviteFragPresenterProvider.get());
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
      // A fresh PlaceAutoCompleteAdapterModule per activity keeps the adapter from being shared
      // between address screens.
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
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // The activity is the presenter's view, and the rest of its dependencies come from
      // component-level providers, which must be assigned before this subcomponent is created.
      this.addressSelectPresenterProvider =
          AddressSelectPresenter_Factory.create(
              applicationProvider,
              provideAddressLocalDataSourceProvider,
              NetworkStateHolder_Factory.create(),
              provideViewProvider,
              provideSharedPrefProvider,
              provideRxAddressObserverProvider,
              providerFromLocationProvider,
              provideUsdaApiProvider);
      this.providePresenterProvider = DoubleCheck.provider(addressSelectPresenterProvider);
      // The adapter takes the application and the activity's view; scoping it keeps a single
      // adapter per subcomponent.
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, applicationProvider, provideViewProvider));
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
      AddressSelectionActivity_MembersInjector.injectMPlaceAutoCompleteAdapter(
          instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Component-level providers are shared by the application and by every activity subcomponent,
   * unlike the per-activity providers declared inside each subcomponent class.
   */
  private Provider<Application> applicationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  /**
   * Component-level disposable provider; the chat and invite subcomponents declare their own field
   * of the same name that hides this one.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<ChatDataObservable> chatDataObservableProvider;

  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  @Override
  public void inject(DaggerApplication application) {
    // A plain DaggerApplication gets only its AndroidInjector; MQTT manager and preference fields
    // are set only through the MyApplication overload.
    injectDaggerApplication(application);
  }

  /**
   * The AndroidInjector is set first, then the MQTT manager and preference source. The returned
   * instance is the same object passed in.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectMMQTTManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectMPreferenceHelperDataSource(
        instance, provideSharedPrefProvider.get());
    return instance;
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

}
