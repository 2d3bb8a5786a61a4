/*
 * Holds the wiring for BankStripeAddActivity: an activity-scoped subcomponent built from
 * BankStripeAddModule, and its factory stored in the injector map under that activity's class.
 */
package com.driver.dagger;

import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {
  private ActivityBindingModule_BankStripeAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankStripeAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankStripeAddActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = BankStripeAddModule.class)
  public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {
    /**
     * The factory's create method takes the BankStripeAddActivity instance and builds a new
     * subcomponent with it bound, so the module's bindings can depend on the activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankStripeAddActivity> {}
  }
}
