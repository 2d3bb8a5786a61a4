/*
 * Registers WalletTransActivity under its class in the injector-factory map so each instance is
 * filled from a fresh subcomponent over WalletTransactionActivityDaggerModule.
 */
package com.driver.dagger;

import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code WalletTransActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideWalletTransactionActivity {
  /**
   * The module exists only to declare bindings; it is never constructed.
   */
  private ActivityBindingModule_ProvideWalletTransactionActivity() {}

  /**
   * Map entry keyed by WalletTransActivity's class; the value is the nested subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletTransActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = WalletTransactionActivityDaggerModule.class)
  public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {
    /**
     * create(activity) makes the activity itself available to
     * WalletTransactionActivityDaggerModule bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransActivity> {}
  }
}
