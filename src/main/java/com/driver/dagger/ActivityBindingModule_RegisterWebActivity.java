/*
 * Provides class-keyed injection for RegisterWebActivity through a per-instance subcomponent that
 * installs RegisterWebModule, so each activity gets its own object graph.
 */
package com.driver.dagger;

import com.driver.authentication.signup.signupweb.RegisterWebActivity;
import com.driver.authentication.signup.signupweb.RegisterWebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code RegisterWebActivity}. */
@Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterWebActivity {
  /**
   * Private because abstract bindings need no module instance.
   */
  private ActivityBindingModule_RegisterWebActivity() {}

  /**
   * Lookup uses the exact class of the activity being injected, so the key must name
   * RegisterWebActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterWebActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped objects are created once per subcomponent and dropped with it.
   */
  @ActivityScoped
  @Subcomponent(modules = RegisterWebModule.class)
  public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {}
  }
}
