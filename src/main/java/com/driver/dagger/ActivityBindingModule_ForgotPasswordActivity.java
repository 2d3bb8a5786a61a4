/*
 * Registers ForgotPasswordActivity with dagger.android. Its class keys a subcomponent factory, and
 * the subcomponent built from ForgotPasswordModule performs the activity's injection.
 */
package com.driver.dagger;

import com.driver.authentication.forgotpassword.ForgotPasswordActivity;
import com.driver.authentication.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ForgotPasswordActivity}. */
@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {
  /**
   * Private constructor: the class only declares bindings and is never instantiated.
   */
  private ActivityBindingModule_ForgotPasswordActivity() {}

  /**
   * Keyed by the exact class ForgotPasswordActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped, so each injected activity gets its own subcomponent whose scoped bindings
   * exist once for that activity.
   */
  @ActivityScoped
  @Subcomponent(modules = ForgotPasswordModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * The activity instance given to create becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
