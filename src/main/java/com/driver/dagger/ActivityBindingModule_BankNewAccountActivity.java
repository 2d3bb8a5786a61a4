/*
 * Holds the wiring for BankNewAccountActivity: an activity-scoped subcomponent built from
 * BankNewAccountModule, and its factory bound into the injector map under that activity's class.
 */
package com.driver.dagger;

import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankaccountadd.BankNewAccountModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {
  private ActivityBindingModule_BankNewAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankNewAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankNewAccountActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = BankNewAccountModule.class)
  public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankNewAccountActivity> {}
  }
}
