/*
 * Registers SignupPersonalActvity for class-keyed injection; its factory builds a subcomponent
 * from SignupPersonalDaggerModule and SigupUtilsModule for each activity instance.
 */
package com.driver.dagger;

import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalDaggerModule;
import com.driver.authentication.signup.signuppersonal.SigupUtilsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SignupPersonalActvity}. */
@Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonalActvity {
  /**
   * Blocked constructor; only abstract bindings are declared.
   */
  private ActivityBindingModule_SignupPersonalActvity() {}

  /**
   * Keyed by the exact runtime class the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupPersonalActvity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupPersonalActvitySubcomponent.Factory builder);

  /**
   * Child graph of the component installing this module, so parent bindings are also visible.
   */
  @ActivityScoped
  @Subcomponent(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
  public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {
    // Its create method binds the activity instance into that graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {}
  }
}
