/*
 * Injects into an InviteFragment that already exists: the Android injector of DaggerFragment, the
 * typeface helper and the tab's presenter. Each value is taken from its provider when
 * injectMembers runs. Its static setters are also what InviteFragment_Factory uses after building
 * a fragment itself.
 */
package com.driver.invite;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields on an instance that already exists; the fields must not
 * be private.
 */
public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_MembersInjector(androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    // The base class's field is set through DaggerFragment's own injector before the two fields
    // declared on InviteFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
  }

  /**
   * Writes appTypeface straight into the fragment. onCreateView reads it, so this has to run
   * before the view is created.
   */
  public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Writes the presenter field; a null argument is stored as is, since no check is made here.
   */
  public static void injectInviteFragPresenter(InviteFragment instance, InviteFragmentContract.InviteFragPresenter inviteFragPresenter) {
    instance.inviteFragPresenter = inviteFragPresenter;
  }
}
