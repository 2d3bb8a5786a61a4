/*
 * Supplies InvoicePresenter objects by pulling each dependency from its own Provider at the moment
 * get() runs, so the presenter gets whatever instance each provider hands out then. The static
 * create wraps four providers in a factory, and newInstance gives a bare presenter whose fields
 * are still null.
 */
package com.driver.home.invoice;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-arg constructor and then sets its four fields.
 */
public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  /**
   * Source of the view written into InvoicePresenter.view. The factory can assign that field
   * directly because it shares the presenter's package and the field is not private.
   */
  private final Provider<InvoiceContract.InvoiceView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  public InvoicePresenter_Factory(Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InvoicePresenter get() {
    // The constructor does no work, so the presenter must not be used between newInstance and the
    // last field assignment below.
    InvoicePresenter instance = newInstance();
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static InvoicePresenter_Factory create(Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    return new InvoicePresenter_Factory(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, applicationProvider);
  }

  public static InvoicePresenter newInstance() {
    return new InvoicePresenter();
  }
}
