/*
 * Adds a factory for SplashScreenActivity to the class-keyed map of injector factories. When that
 * activity is injected, the factory builds a subcomponent that carries SplashScreenDaggerModule
 * plus every parent binding, and fills the activity's fields from it.
 */
package com.driver.dagger;

import com.driver.app.splash.SplashScreenActivity;
import com.driver.app.splash.SplashScreenDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SplashScreenActivity}. */
@Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashScreenActivity {
  /**
   * The module is abstract and declares only a Binds method, so Dagger never needs an instance of
   * it.
   */
  private ActivityBindingModule_SplashScreenActivity() {}

  /**
   * Keyed by the exact class SplashScreenActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Factory builder);

  /**
   * Bindings in SplashScreenDaggerModule marked ActivityScoped get one instance per subcomponent,
   * which means one per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = SplashScreenDaggerModule.class)
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    /**
     * The dispatching injector calls create with the activity to get a subcomponent, then injects
     * the activity through it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
