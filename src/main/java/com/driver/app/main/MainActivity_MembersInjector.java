/*
 * Fills the fields of a MainActivity once it exists, taking each dependency from its own Provider.
 * The constructor and create only store the thirteen providers, so nothing is resolved until
 * injectMembers runs. That call first hands the Android injector to the base activity class, then
 * assigns the twelve remaining fields in a fixed order. The static single-field setters can also
 * be called on their own to set one field without touching the rest.
 */
package com.driver.app.main;

import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.bank.BankDetailsFragment;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.home.HomeFragment;
import com.driver.invite.InviteFragment;
import com.driver.networking.NetworkService;
import com.driver.utility.ActivityUtils;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but one provider per injected member, so one injector can fill several
 * MainActivity instances, and every call asks each provider again.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds the injector field of the base activity class, not a field declared by MainActivity
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * No get() is called here, so building the injector creates no dependency; resolution waits for
   * injectMembers.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ProfileFragment> profileFragmentProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeMyJobsFragmentProvider = homeMyJobsFragmentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.profileFragmentProvider = profileFragmentProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and only widens the return type
   * to MembersInjector.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeMyJobsFragment> homeMyJobsFragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ProfileFragment> profileFragmentProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, homeMyJobsFragmentProvider, preferencesHelperProvider, cancelBookingObserverProvider, appTypeFaceProvider, profileFragmentProvider, permissionsRunTimeProvider, inviteFragmentProvider, bankDetailsFragmentProvider, networkServiceProvider, homeFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class injector goes first, then MainActivity's own fields. Each get() runs once per
    // injectMembers call; whether it returns a fresh or a shared object depends on how that type
    // is bound. If any get() throws, the fields assigned above it stay set and the ones below stay
    // unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragments are handed to the activity as ready objects here; this method does not fill
    // their own fields.
    injectHomeMyJobsFragment(instance, homeMyJobsFragmentProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectProfileFragment(instance, profileFragmentProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectActivityUtils(instance, activityUtilsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Each of these static setters writes straight to a MainActivity field, so those fields must be
   * visible from this package; the value is stored as given, with no null check.
   */
  public static void injectHomeMyJobsFragment(MainActivity instance,
      HomeMyJobsFragment homeMyJobsFragment) {
    instance.homeMyJobsFragment = homeMyJobsFragment;
  }

  public static void injectPreferencesHelper(MainActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCancelBookingObserver(MainActivity instance,
      RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }

  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectProfileFragment(MainActivity instance, ProfileFragment profileFragment) {
    instance.profileFragment = profileFragment;
  }

  public static void injectPermissionsRunTime(MainActivity instance,
      AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectInviteFragment(MainActivity instance, InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectNetworkService(MainActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  /**
   * MainActiviyDaggerModule binds this presenter interface to MainActivityPresenter with activity
   * scope, so within one activity component the provider hands back the same presenter.
   */
  public static void injectMainActivityPresenter(MainActivity instance,
      MainActivityContract.MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
