package com.driver.dagger;
import android.app.Application;

import com.driver.about.AboutActivity;
import com.driver.about.AboutActivityContract;
import com.driver.about.AboutActivityPresenter;
import com.driver.about.AboutActivityPresenter_Factory;
import com.driver.about.AboutActivity_MembersInjector;
import com.driver.about.AboutUtilModule;
import com.driver.about.AboutUtilModule_CompositeDisposableFactory;
import com.driver.about.AboutUtilModule_NetworkErrorDialogFactory;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.home.OfferJobDetailsActivity_MembersInjector;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.ViewJobDetailsActivity_MembersInjector;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.WalletActivityContract;
import com.driver.app.main.walletfragment.WalletActivityPresenter;
import com.driver.app.main.walletfragment.WalletActivityPresenter_Factory;
import com.driver.app.main.walletfragment.WalletActivity_MembersInjector;
import com.driver.app.main.walletfragment.WalletObserver;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.changecard.CardsListAdapter;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity_MembersInjector;
import com.driver.app.main.walletfragment.changecard.ChangeCardContract;
import com.driver.app.main.walletfragment.changecard.ChangeCardPresenter_Factory;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.RideBookingContract;
import com.driver.booking.RideBookingPresenter;
import com.driver.booking.RideBookingPresenter_Factory;
import com.driver.booking.RideBookingPresenter_MembersInjector;
import com.driver.booking.RideBookingUtilityModule;
import com.driver.booking.RideBookingUtilityModule_ProvideHomeActivityModelFactory;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.networking.NetworkStateHolder_Factory;
import com.driver.observers.RxNetworkObserver;
import com.driver.pojo.signup.LocationModel;
import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. The Provider fields hold the application-wide bindings, and every activity
 * subcomponent below reads them directly instead of copying them. A binding's lifetime therefore
 * depends on how that provider is wrapped where it is assigned.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddressDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<LocationProvider> provideLocationProvider;

  private Provider<AddressProviderFromLocation> providerFromLocationProvider;

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<WalletObserver> walletObserverProvider;

  private final Application application;

  // Injects OfferJobDetailsActivity. There is no per-activity state, so the constructor ignores
  // its argument.
  private final class OfferJobDetailsActivitySubcomponentImpl
          implements ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent {
    private OfferJobDetailsActivitySubcomponentImpl(OfferJobDetailsActivity activity) {}

    @Override
    public void inject(OfferJobDetailsActivity activity) {
      injectOfferJobDetailsActivity(activity);
    }

    /**
     * The Android injector goes in first, then the network service and the disposable from the
     * root providers.
     */
    private OfferJobDetailsActivity injectOfferJobDetailsActivity(
            OfferJobDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      OfferJobDetailsActivity_MembersInjector.injectNetworkService(
              instance, provideUsdaApiProvider.get());
      OfferJobDetailsActivity_MembersInjector.injectCompositeDisposable(
              instance, compositeDisposableProvider.get());
      return instance;
    }
  }

  // Rejects a null activity before any subcomponent exists, so the failure surfaces here rather
  // than during injection.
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

  // Same shape as the offer screen, plus the cancel-booking observer from the root component.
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
              instance, provideUsdaApiProvider.get());
      ViewJobDetailsActivity_MembersInjector.injectCompositeDisposable(
              instance, compositeDisposableProvider.get());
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

  // Subcomponent for RideBookingActivity. The activity it receives becomes the presenter's view.
  private final class RideBookingActivitySubcomponentImpl
          implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingContract.RideBookingView> getViewProvider;
    private Provider<LocationModel> provideHomeActivityModelProvider;
    private Provider<RideBookingActivity> arg0Provider;

    private RideBookingActivitySubcomponentImpl(
            RideBookingUtilityModule rideBookingUtilityModule, RideBookingActivity activity) {
      initialize(rideBookingUtilityModule, activity);
    }

    /**
     * Builds a new presenter on every call. Nothing here caches it, so two calls give two
     * presenters, each with its own NetworkStateHolder.
     */
    private RideBookingPresenter rideBookingPresenter() {
      return injectRideBookingPresenter(
              RideBookingPresenter_Factory.newInstance(
                      provideRxLocationObserverProvider.get(),
                      provideRxAddressObserverProvider.get()));
    }

    /**
     * The activity provider must be assigned before getViewProvider wraps it. Otherwise the
     * wrapper would capture null.
     */
    private void initialize(
            final RideBookingUtilityModule rideBookingUtilityModule, final RideBookingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast lets the activity stand in for RideBookingView. DoubleCheck keeps the first
      // value for the life of this subcomponent.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The module's location model is created once per subcomponent and then reused by every
      // presenter built here.
      this.provideHomeActivityModelProvider =
              DoubleCheck.provider(
                      RideBookingUtilityModule_ProvideHomeActivityModelFactory.create(
                              rideBookingUtilityModule));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * Context is the Application instance, not the activity, so the presenter does not hold the
     * screen through this field.
     */
    private RideBookingPresenter injectRideBookingPresenter(RideBookingPresenter instance) {
      RideBookingPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RideBookingPresenter_MembersInjector.injectContext(instance, application);
      RideBookingPresenter_MembersInjector.injectNetworkService(
              instance, provideUsdaApiProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressDataSource(
              instance, provideAddressLocalDataSourceProvider.get());
      // Constructed directly and unscoped, so the holder is never shared with other presenters.
      RideBookingPresenter_MembersInjector.injectNetworkStateHolder(
              instance, new NetworkStateHolder());
      RideBookingPresenter_MembersInjector.injectLocationProvider(
              instance, provideLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectAddressProvider(
              instance, providerFromLocationProvider.get());
      RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
              instance, provideSharedPrefProvider.get());
      RideBookingPresenter_MembersInjector.injectRideBookingView(
              instance, getViewProvider.get());
      RideBookingPresenter_MembersInjector.injectLocationModel(
              instance, provideHomeActivityModelProvider.get());
      return instance;
    }
  }

  // Subcomponent for WalletActivity. The presenter binding is cached per subcomponent, and that
  // means per activity instance being injected.
  private final class WalletActivitySubcomponentImpl
          implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private Provider<WalletActivityContract.WalletView> bindWalletViewProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> bindWalletPresenterProvider;

    private Provider<WalletActivity> arg0Provider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {

      initialize(activity);
    }

    /**
     * Order matters here. Each factory stores the provider references it receives at create time,
     * so bindWalletViewProvider must exist before the presenter factory is built.
     */
    private void initialize(final WalletActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindWalletViewProvider =
              DoubleCheck.provider((Provider) arg0Provider);
      // This factory itself is unscoped: each get() would build a new presenter with its own
      // NetworkStateHolder.
      this.walletActivityPresenterProvider =
              WalletActivityPresenter_Factory.create(
                      bindWalletViewProvider,
                      provideSharedPrefProvider,
                      provideUsdaApiProvider,
                      NetworkStateHolder_Factory.create(),
                      compositeDisposableProvider,
                      applicationProvider);
      // The cache sits here instead. Every get() inside this subcomponent returns the first
      // WalletActivityPresenter built.
      this.bindWalletPresenterProvider = DoubleCheck.provider(walletActivityPresenterProvider);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * The presenter comes from the cached provider. The activity and any later lookup through this
     * subcomponent therefore see the same presenter.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      WalletActivity_MembersInjector.injectWalletPresenter(
              instance, bindWalletPresenterProvider.get());
      WalletActivity_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      WalletActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      WalletActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelper());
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

  // Subcomponent for ChangeCardActivity. The view, presenter and adapter are each cached for this
  // subcomponent's lifetime.
  private final class ChangeCardActivitySubcomponentImpl
          implements ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardContract.View> provideViewProvider;
    private Provider<ChangeCardContract.Presenter> providePresenterProvider;
    private Provider<CardsListAdapter> provideCardsListAdapterProvider;
    private Provider<ChangeCardActivity> arg0Provider;
    /**
     * Left raw because the presenter factory is only ever used through the cached
     * ChangeCardContract.Presenter provider below.
     */
    private Provider changeCardPresenterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardUtilModule changeCardUtilModule, ChangeCardActivity activity) {
      initialize(changeCardUtilModule, activity);
    }

    /**
     * provideViewProvider must be set before the presenter factory is created. The factory
     * captures the provider reference, and a null at that moment stays null.
     */
    private void initialize(final ChangeCardUtilModule changeCardUtilModule, final ChangeCardActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.changeCardPresenterProvider =
              ChangeCardPresenter_Factory.create(
                      applicationProvider,
                      provideGsonProvider,
                      provideUsdaApiProvider,
                      compositeDisposableProvider,
                      NetworkStateHolder_Factory.create(),
                      provideViewProvider,
                      provideSharedPrefProvider);
      this.providePresenterProvider =
              DoubleCheck.provider(changeCardPresenterProvider);
      // The adapter factory receives the activity itself, not the view provider. Both resolve to
      // the same object.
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

  // A new ChangeCardUtilModule for each activity means module state is never shared between two
  // ChangeCardActivity instances.
  private final class ChangeCardActivitySubcomponentFactory
          implements ActivityBindingModule_ProvideChangeCardActivity
                  .ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent create(
            ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  // Subcomponent for AboutActivity. Its compositeDisposableProvider field shadows the root one, so
  // this screen uses its own disposable from AboutUtilModule.
  private final class AboutActivitySubcomponentImpl
          implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> provideAboutFragPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;


    private Provider<AboutActivity> arg0Provider;

    private AboutActivitySubcomponentImpl(AboutUtilModule aboutUtilModule, AboutActivity activity) {

      initialize(aboutUtilModule, activity);
    }

    /**
     * Assignments run in dependency order. The view and disposable providers must be set before
     * the presenter factory captures them, and arg0Provider before the dialog factory does.
     */
    private void initialize(final AboutUtilModule aboutUtilModule, final AboutActivity activity) {

      this.arg0Provider = InstanceFactory.create(activity);

      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);

      // Cached per subcomponent, so the presenter and any other consumer here share one
      // disposable. It is separate from the application-wide provider.
      this.compositeDisposableProvider =
              DoubleCheck.provider(
                      AboutUtilModule_CompositeDisposableFactory.create(aboutUtilModule));

      // Each get() on this factory alone would build a new presenter. The cache is applied on the
      // next line.
      this.aboutActivityPresenterProvider =
              AboutActivityPresenter_Factory.create(
                      provideViewProvider,
                      NetworkStateHolder_Factory.create(),
                      provideRxNetworkObserverProvider,
                      compositeDisposableProvider);

      this.provideAboutFragPresenterProvider = DoubleCheck.provider(aboutActivityPresenterProvider);

      // The dialog is built from the activity and cached, so repeated lookups in this subcomponent
      // return one dialog.
      this.networkErrorDialogProvider =
              DoubleCheck.provider(
                      AboutUtilModule_NetworkErrorDialogFactory.create(aboutUtilModule, arg0Provider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Injection order: Android injector, presenter, then dialog. The presenter and dialog
     * providers are already initialised by the constructor.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectPresenter(instance, provideAboutFragPresenterProvider.get());
      AboutActivity_MembersInjector.injectNetworkErrorDialog(
              instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  // A fresh AboutUtilModule per activity keeps the cached disposable and dialog tied to that one
  // AboutActivity.
  private final class AboutActivitySubcomponentFactory
          implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent create(
            AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), activity);
    }
  }
}
