package com.driver.home.invoice;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

/**
 * The invoice screen is its own view; one presenter per activity.
 */
@dagger.Module
public abstract class InvoiceDaggerModule {

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoiceView getView(InvoiceActivity activity);

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoicePresenter getPresenter(InvoicePresenter presenter);
}
