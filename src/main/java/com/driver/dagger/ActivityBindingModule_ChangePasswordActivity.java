/*
 * Registers ChangePasswordActivity with dagger.android. A map entry points the activity's class to
 * a subcomponent factory, and that subcomponent, built from ChangePasswordModule, injects the
 * activity.
 */
package com.driver.dagger;

import com.driver.authentication.forgotpassword.ChangePasswordActivity;
import com.driver.authentication.forgotpassword.ChangePasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ChangePasswordActivity}. */
@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {
  private ActivityBindingModule_ChangePasswordActivity() {}

  /**
   * Keyed by the exact class ChangePasswordActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped, so each injected activity gets its own subcomponent, and scoped bindings are
   * created once for that activity.
   */
  @ActivityScoped
  @Subcomponent(modules = ChangePasswordModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * The activity instance passed to create becomes available to the subcomponent's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
