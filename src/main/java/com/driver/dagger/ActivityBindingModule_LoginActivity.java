/*
 * Registers LoginActivity with dagger.android, mapping its class to a subcomponent factory; the
 * subcomponent, built from LoginModule, injects the activity.
 */
package com.driver.dagger;

import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code LoginActivity}. */
@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
  /**
   * Never instantiated; the class only carries bindings.
   */
  private ActivityBindingModule_LoginActivity() {}

  /**
   * Keyed by the exact class LoginActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * Scoped per activity, so scoped bindings from LoginModule are created once for each injected
   * activity.
   */
  @ActivityScoped
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * The activity passed to create can be bound by the subcomponent's modules.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
