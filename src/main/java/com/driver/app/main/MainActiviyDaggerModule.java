/*
 * Declares the bindings for MainActivity's object graph: which class backs each presenter and view
 * interface, how the FragmentManager is obtained, and which fragments get their own injectors.
 * Bindings marked ActivityScoped yield one shared instance per activity component. Each
 * contributed fragment injector is FragmentScoped in its own subcomponent. MainActivityUtilModule
 * is pulled in as well.
 */
package com.driver.app.main;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.driver.app.home.HomeFindJobsFragment;
import com.driver.app.home.HomeMyJobsFragment;
import com.driver.app.main.profilefragment.ProfileFragment;
import com.driver.app.main.profilefragment.ProfileFragmentContract;
import com.driver.app.main.profilefragment.ProfileFragmentPresenter;
import com.driver.bank.BankDetailsFragContract;
import com.driver.bank.BankDetailsFragPresenter;
import com.driver.bank.BankDetailsFragment;
import com.driver.dagger.ActivityScoped;
import com.driver.dagger.FragmentScoped;
import com.driver.fragments.HomeFindJobContractor;
import com.driver.fragments.HomeFindJobFragmentPresenter;
import com.driver.home.HomeFragment;
import com.driver.home.HomeFragmentContract;
import com.driver.home.HomeFragmentPresnter;
import com.driver.invite.InviteFragment;
import com.driver.invite.InviteFragmentContract;
import com.driver.invite.InviteFragmentPresenter;
import com.driver.profile.MyProfileContract;
import com.driver.profile.MyProfileFrag;
import com.driver.profile.MyProfilePresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module(includes = MainActivityUtilModule.class)
public abstract class MainActiviyDaggerModule {

    /**
     * A Binds method only maps an interface to a concrete class, so each implementation needs an
     * injectable constructor or a binding of its own.
     */
    @Binds
    @ActivityScoped
    abstract MainActivityContract.MainActivityPresenter getPresenter(MainActivityPresenter presenter);

    /**
     * The view interface resolves to the activity itself, so a presenter that asks for the view
     * gets the same MainActivity instance.
     */
    @Binds
    @ActivityScoped
    abstract MainActivityContract.MainActivityView getView(MainActivity activity);

    /**
     * A Provides method is used because obtaining the manager needs a call on the activity; the
     * scope keeps the first manager returned for the activity component's lifetime.
     */
    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Code that asks for a plain Activity receives the MainActivity instance.
     */
    @Binds
    @ActivityScoped
    abstract Activity getActivity(MainActivity activity);

    @ActivityScoped
    @Binds
    abstract MyProfileContract.View bindMyProfileView(MyProfileFrag fragment);

    @ActivityScoped
    @Binds
    abstract MyProfileContract.Presenter provideMyProfilePresenter(MyProfilePresenter profilePresenter);

    @ActivityScoped
    @Binds
    abstract HomeFragmentContract.HomeFragmentPresenter getHomePresenter(HomeFragmentPresnter homeFragmentPresnter);

    @ActivityScoped
    @Binds
    abstract HomeFindJobContractor.HomeFindJobPresenter getHomeJobPresenter(HomeFindJobFragmentPresenter homeFindJobFragmentPresenter);

    @ActivityScoped
    @Binds
    abstract ProfileFragmentContract.ProfilePresenter bindProfilePresenter(ProfileFragmentPresenter profilePresenter);

    @ActivityScoped
    @Binds
    abstract BankDetailsFragContract.BankDetailsFragPresenter getBankDetailsPresenter(BankDetailsFragPresenter presenter);

    @ActivityScoped
    @Binds
    abstract InviteFragmentContract.InviteFragPresenter getInvitePresenter(InviteFragmentPresenter presenter);

    /**
     * Each of the seven methods below is backed by a module named MainActiviyDaggerModule_ plus
     * the method name, which registers that fragment's injector factory under its class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyProfileFrag provideProfileFrag();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeMyJobsFragment providemyjob();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFindJobsFragment homeFindJobsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment getHomeFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileFragment bindProfileFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BankDetailsFragment bankListFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InviteFragment inviteFragment();

}
