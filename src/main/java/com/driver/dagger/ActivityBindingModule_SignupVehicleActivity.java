/*
 * Lets SignupVehicleActivity be injected by class through a subcomponent that combines
 * SignupVehicleModule and SignUpVehUtilsModule, created per activity instance.
 */
package com.driver.dagger;

import com.driver.authentication.signup.signupvehicle.SignUpVehUtilsModule;
import com.driver.authentication.signup.signupvehicle.SignupVehicleActivity;
import com.driver.authentication.signup.signupvehicle.SignupVehicleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SignupVehicleActivity}. */
@Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupVehicleActivity {
  /**
   * Never instantiated; the bindings are abstract.
   */
  private ActivityBindingModule_SignupVehicleActivity() {}

  /**
   * Places the subcomponent factory in the injector map under SignupVehicleActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupVehicleActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped objects from both modules exist once per subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
  public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {
    // The activity passed to create becomes injectable within the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {}
  }
}
