/*
 * Registers OTPVerificationActivity with dagger.android. Its class keys a subcomponent factory,
 * and the subcomponent built from OTPVerificationModule performs the activity's injection.
 */
package com.driver.dagger;

import com.driver.authentication.forgotpassword.OTPVerificationActivity;
import com.driver.authentication.forgotpassword.OTPVerificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code OTPVerificationActivity}. */
@Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_OtpVerificationActivity {
  /**
   * Private constructor: the class only declares bindings and is never instantiated.
   */
  private ActivityBindingModule_OtpVerificationActivity() {}

  /**
   * Keyed by the exact class OTPVerificationActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(OTPVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPVerificationActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped, so each injected activity gets its own subcomponent whose scoped bindings
   * exist once for that activity.
   */
  @ActivityScoped
  @Subcomponent(modules = OTPVerificationModule.class)
  public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {
    /**
     * The activity instance given to create becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {}
  }
}
