/*
 * Fills the activity's @Inject fields from Dagger providers: the Android injector used by the
 * DaggerAppCompatActivity base, the typeface helper, the presenter and the reason adapter.
 * injectMembers takes one instance from each provider and assigns it through static per-field
 * helpers, which can also be called alone. The assignments work because the activity's injected
 * fields are package-private and this class sits in the same package.
 */
package com.driver.app.cancel;

import com.driver.adapter.BookingCancelRVA;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CancelReasonActivity_MembersInjector implements MembersInjector<CancelReasonActivity> {
  /**
   * Holds the injector consumed by the base activity; its field is set through the base class's
   * own injector helper rather than one here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> mAppTypeFaceProvider;

  private final Provider<CancelReasonContract.CancelReasonPresenter> mCancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> mBookingCancelRVAProvider;

  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> mAppTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> mCancelReasonPresenterProvider,
      Provider<BookingCancelRVA> mBookingCancelRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAppTypeFaceProvider = mAppTypeFaceProvider;
    this.mCancelReasonPresenterProvider = mCancelReasonPresenterProvider;
    this.mBookingCancelRVAProvider = mBookingCancelRVAProvider;
  }

  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> mAppTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> mCancelReasonPresenterProvider,
      Provider<BookingCancelRVA> mBookingCancelRVAProvider) {
    return new CancelReasonActivity_MembersInjector(androidInjectorProvider, mAppTypeFaceProvider, mCancelReasonPresenterProvider, mBookingCancelRVAProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The base activity's injector is set first; the three fields of CancelReasonActivity follow
    // in declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAppTypeFace(instance, mAppTypeFaceProvider.get());
    injectMCancelReasonPresenter(instance, mCancelReasonPresenterProvider.get());
    injectMBookingCancelRVA(instance, mBookingCancelRVAProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from a provider is stored as is.
   */
  public static void injectMAppTypeFace(CancelReasonActivity instance, AppTypeFace mAppTypeFace) {
    instance.mAppTypeFace = mAppTypeFace;
  }

  public static void injectMCancelReasonPresenter(CancelReasonActivity instance,
      CancelReasonContract.CancelReasonPresenter mCancelReasonPresenter) {
    instance.mCancelReasonPresenter = mCancelReasonPresenter;
  }

  public static void injectMBookingCancelRVA(CancelReasonActivity instance,
      BookingCancelRVA mBookingCancelRVA) {
    instance.mBookingCancelRVA = mBookingCancelRVA;
  }
}
