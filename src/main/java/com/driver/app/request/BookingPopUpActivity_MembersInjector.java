/*
 * Fills the injected fields of BookingPopUpActivity for Dagger. Each Provider is held from
 * construction, and injectMembers calls get() on all four each time an activity instance is
 * injected. The Android injector is set first through DaggerAppCompatActivity's own injector, then
 * the presenter, cancel observer and typeface fields. The static inject methods write the
 * activity's package-private fields directly, which is why those fields cannot be made private
 * without breaking this class.
 */
package com.driver.app.request;

import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpActivity_MembersInjector implements MembersInjector<BookingPopUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.cancelBookingObserverProvider = cancelBookingObserverProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static factory with the same four providers in the same order as the constructor.
   */
  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<RxCancelBookingObserver> cancelBookingObserverProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(
        androidInjectorProvider,
        bookingPopUpPresenterProvider,
        cancelBookingObserverProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // The base class's androidInjector is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectCancelBookingObserver(instance, cancelBookingObserverProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Each inject method assigns one field and can be called on its own.
   */
  public static void injectBookingPopUpPresenter(
      BookingPopUpActivity instance,
      BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter) {
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  public static void injectCancelBookingObserver(
      BookingPopUpActivity instance, RxCancelBookingObserver cancelBookingObserver) {
    instance.cancelBookingObserver = cancelBookingObserver;
  }

  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
