/*
 * Makes LandingPageActivity injectable with a subcomponent that installs no modules, so only the
 * activity instance and parent-graph bindings reach it.
 */
package com.driver.dagger;

import com.driver.authentication.landing.LandingPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code LandingPageActivity}. */
@Module(subcomponents = ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingPageActivity {
  /**
   * No instance is needed for abstract bindings.
   */
  private ActivityBindingModule_LandingPageActivity() {}

  /**
   * Adds the factory to the map under LandingPageActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(LandingPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingPageActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, anything beyond the activity itself must come from the parent graph.
   */
  @ActivityScoped
  @Subcomponent
  public interface LandingPageActivitySubcomponent extends AndroidInjector<LandingPageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingPageActivity> {}
  }
}
