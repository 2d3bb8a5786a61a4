/*
 * Wires InvoiceActivity into class-keyed injection: its class key selects a factory whose
 * subcomponent combines InvoiceDaggerModule and InvoiceDialogModule.
 */
package com.driver.dagger;

import com.driver.home.invoice.InvoiceActivity;
import com.driver.home.invoice.InvoiceDaggerModule;
import com.driver.home.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code InvoiceActivity}. */
@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {
  /**
   * Blocks instantiation; Dagger reads the abstract bindings without an instance.
   */
  private ActivityBindingModule_InvoiceActivity() {}

  /**
   * Without this entry, injecting InvoiceActivity fails at runtime because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceActivitySubcomponent.Factory builder);

  /**
   * One subcomponent per activity instance, so activity-scoped objects are not shared between
   * instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
  public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}
  }
}
