package com.driver.dagger;
import com.driver.adapter.BankDetailsRVA;
import com.driver.adapter.BankDetailsRVA_MembersInjector;
import com.driver.app.home.HomeFindJobsFragment;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.home.HomeMyJobsFragment_MembersInjector;
import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActivityContract;
import com.driver.app.main.MainActivityUtilModule;
import com.driver.app.main.MainActivity_MembersInjector;
import com.driver.app.main.MainActiviyDaggerModule_BankListFragment;
import com.driver.app.main.MainActiviyDaggerModule_BindProfileFragment;
import com.driver.app.main.MainActiviyDaggerModule_GetHomeFragment;
import com.driver.app.main.MainActiviyDaggerModule_HomeFragmentPresnter;
import com.driver.app.main.MainActiviyDaggerModule_InviteFragment;
import com.driver.app.main.MainActiviyDaggerModule_ProvideProfileFrag;
import com.driver.app.main.MainActiviyDaggerModule_Providemyjob;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.main.profilefragment.ProfileFragmentPresenter;
import com.driver.app.main.profilefragment.ProfileFragment_MembersInjector;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentContract;
import com.driver.authentication.signup.signupdocument.SignUpDocumentPresenter;
import com.driver.bank.BankDetailsFragContract;
import com.driver.bank.BankDetailsFragment;
import com.driver.bank.BankDetailsFragment_MembersInjector;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.home.HomeFragment;
import com.driver.home.HomeFragmentPresnter;
import com.driver.home.HomeFragment_MembersInjector;
import com.driver.invite.InviteFragment;
import com.driver.invite.InviteFragmentContract;
import com.driver.invite.InviteFragment_MembersInjector;
import com.driver.networking.NetworkService;
import com.driver.profile.MyProfileContract;
import com.driver.profile.MyProfileFrag;
import com.driver.profile.MyProfileFrag_MembersInjector;
import com.driver.utility.ActivityUtils;
import com.driver.utility.AppPermissionsRunTime;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers, and the nested subcomponents reach them through
 * DaggerAppComponent.this, so they share this object's providers rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  /**
   * Subcomponent for the sign-up document screen. It holds the activity, presenter and view
   * providers for that screen.
   */
  private final class SignUpDocumentActivitySubcomponentImpl implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

  }

  private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  /**
   * Per-activity subcomponent. Its fragment subcomponents are inner classes, so they can read both
   * these activity-level providers and the root ones.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    /**
     * Builds a MyProfileFrag subcomponent each time a fragment of that type asks for injection.
     */
    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag frag) {
        // A null fragment throws NullPointerException here, so no subcomponent exists for it.
        Preconditions.checkNotNull(frag);
        return new MyProfileFragSubcomponentImpl(frag);
      }
    }

    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      /**
       * The fragment passed to create is not stored. inject works only on the instance it is
       * given.
       */
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {    }

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        // The android injector goes in first, as in every injector here, so that child fragments
        // of this fragment can be injected through it. The remaining fields follow one by one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each get() runs at injection time, so the fragment receives whatever the provider yields
        // at that moment.
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The presenter comes from the activity-level provider, so fragments under the same
        // MainActivity draw from one provider.
        MyProfileFrag_MembersInjector.injectPresenter(instance, provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds an InviteFragment subcomponent for each injection request.
     */
    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {    }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, getInvitePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a ProfileFragment subcomponent for each injection request.
     */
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

      /**
       * Besides its presenter and helpers, ProfileFragment receives the shared-preference source
       * from the root component.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectPresenter(instance, profileFragmentPresenterProvider.get());
        // ProfileFragment gets its MyProfileFrag from myProfileFragProvider, which belongs to this
        // activity subcomponent.
        ProfileFragment_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
        ProfileFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        ProfileFragment_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Builds a BankDetailsFragment subcomponent for each injection request.
     */
    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BankDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {    }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The list adapter is handed in through bankDetailsRVA() rather than a provider field.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVA());
        return instance;
      }
    }

    /**
     * Builds a HomeFragment subcomponent for each injection request.
     */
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
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Builds a HomeMyJobsFragment subcomponent for each injection request.
     */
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

      /**
       * HomeMyJobsFragment needs only preferences and the cancel-booking observer after the
       * android injector.
       */
      private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        // This reads the same root provider that MainActivity uses. Whether both receive one
        // observer instance depends on that provider's scope.
        HomeMyJobsFragment_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
        return instance;
      }
    }

    /**
     * Builds a HomeFindJobsFragment subcomponent for each injection request.
     */
    private final class HomeFindJobsFragmentSubcomponentFactory implements MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent create(HomeFindJobsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFindJobsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFindJobsFragmentSubcomponentImpl implements MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent {
      private HomeFindJobsFragmentSubcomponentImpl(HomeFindJobsFragment fragment) {    }

      @Override
      public void inject(HomeFindJobsFragment fragment) {
      }
    }

    /**
     * Entry point used when MainActivity is injected. It delegates to injectMainActivity and
     * ignores the returned instance.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);

    }

    private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      HomeMyJobsFragment_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      return instance;
    }

    /**
     * The bank list adapter receives only the shared typeface.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Fields are set one at a time through static injectors. If any provider throws, the fields
     * set before it stay set and the later ones stay unset.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectHomeMyJobsFragment(instance, homeMyJobsFragment());
      // The activity takes preferences from preferencesHelper() on the root component, while the
      // fragments here read provideSharedPrefProvider.
      MainActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelper());
      MainActivity_MembersInjector.injectCancelBookingObserver(instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // The activity's injectMyProfileFrag slot receives a ProfileFragment from
      // profileFragmentProvider, not a MyProfileFrag.
      MainActivity_MembersInjector.injectMyProfileFrag(instance, profileFragmentProvider.get());
      // A new AppPermissionsRunTime is built on every activity injection and is never taken from a
      // provider, so it is not shared with anything else.
      MainActivity_MembersInjector.injectPermissionsRunTime(instance, new AppPermissionsRunTime());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectNetworkService(instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity subcomponent. It is called once per activity instance that asks
   * for injection.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each activity subcomponent gets its own MainActivityUtilModule, so module state is never
      // carried between activities.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), activity);
    }
  }

}
