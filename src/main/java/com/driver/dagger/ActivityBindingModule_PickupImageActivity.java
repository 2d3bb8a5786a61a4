/*
 * Provides class-keyed injection for PickupImageActivity, creating a
 * PickupImageDaggerModule-backed subcomponent per activity instance.
 */
package com.driver.dagger;

import com.driver.image.PickupImageActivity;
import com.driver.image.PickupImageDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code PickupImageActivity}. */
@Module(subcomponents = ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PickupImageActivity {
  /**
   * Prevents construction; only abstract bindings are declared.
   */
  private ActivityBindingModule_PickupImageActivity() {}

  /**
   * The map key is the activity's class, looked up against the class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PickupImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickupImageActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped objects from PickupImageDaggerModule are created once per subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = PickupImageDaggerModule.class)
  public interface PickupImageActivitySubcomponent extends AndroidInjector<PickupImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupImageActivity> {}
  }
}
