/*
 * Writes InvoiceActivity's injected fields into an existing activity. It holds one provider per
 * field, and injectMembers reads each provider once per call. It sets the android injector
 * declared on DaggerAppCompatActivity first, then the presenter, typeface helper, dialog helper
 * and country picker. Each static inject method assigns one field directly, so those fields in
 * InvoiceActivity must keep their names and stay non-private.
 */
package com.driver.home.invoice;

import com.driver.utility.AppTypeFace;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  /**
   * Supplies the injector held by DaggerAppCompatActivity itself, not a field declared in
   * InvoiceActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The binding behind this provider decides whether the activity gets a shared presenter or a new
   * one.
   */
  private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new InvoiceActivity_MembersInjector(androidInjectorProvider, invoicePresenterProvider, appTypeFaceProvider, invoiceDialogHelperProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // The base-class field goes first, through DaggerAppCompatActivity's own injector helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInvoicePresenter(instance, invoicePresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectInvoicePresenter(InvoiceActivity instance,
      InvoiceContract.InvoicePresenter invoicePresenter) {
    instance.invoicePresenter = invoicePresenter;
  }

  public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectInvoiceDialogHelper(InvoiceActivity instance,
      InvoiceDialogHelper invoiceDialogHelper) {
    instance.invoiceDialogHelper = invoiceDialogHelper;
  }

  /**
   * Assigns the country picker under the same rule, by direct write to the package-visible field.
   */
  public static void injectMCountryPicker(InvoiceActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
