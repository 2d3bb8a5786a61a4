/*
 * Supplies ready InviteFragment objects from three providers: the Android injector of
 * DaggerFragment, the typeface helper and the tab's presenter. get() draws a fresh value from each
 * provider per call, and create only stores the providers.
 */
package com.driver.invite;

import com.driver.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment through its no-argument constructor and then injects its fields. Each
 * get() makes a new fragment; the activity component memoizes it.
 */
public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  @Override
  public InviteFragment get() {
    InviteFragment instance = newInstance();
    // The base class's injector field goes first, then the two fields of InviteFragment. Those two
    // are written through InviteFragment_MembersInjector's static setters, so the assignments live
    // in one place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InviteFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    InviteFragment_MembersInjector.injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
    return instance;
  }

  public static InviteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_Factory(androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  /**
   * Gives a fragment with every injected field still null; it is fit for use only after the three
   * inject calls in get().
   */
  public static InviteFragment newInstance() {
    return new InviteFragment();
  }
}
