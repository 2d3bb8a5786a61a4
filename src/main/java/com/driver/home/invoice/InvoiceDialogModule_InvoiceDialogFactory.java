/*
 * Wraps InvoiceDialogModule.invoiceDialog as a Factory. Each get calls that method on the stored
 * module instance, so it returns a new helper each time.
 */
package com.driver.home.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDialogModule_InvoiceDialogFactory implements Factory<InvoiceDialogHelper> {
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    return invoiceDialog(module);
  }

  public static InvoiceDialogModule_InvoiceDialogFactory create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  public static InvoiceDialogHelper invoiceDialog(InvoiceDialogModule instance) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module returns null.
    return Preconditions.checkNotNull(instance.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
