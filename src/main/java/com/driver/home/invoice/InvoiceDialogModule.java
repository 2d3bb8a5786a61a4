/*
 * Provides a new InvoiceDialogHelper, kept once per activity scope through @ActivityScoped.
 */
package com.driver.home.invoice;

import com.driver.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class InvoiceDialogModule {

    @ActivityScoped
    @Provides
    InvoiceDialogHelper invoiceDialog() {
        return new InvoiceDialogHelper();
    }
}
