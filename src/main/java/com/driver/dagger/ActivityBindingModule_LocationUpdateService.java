package com.driver.dagger;

import com.driver.service.LocationUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-service injector bindings for {@code LocationUpdateService}. */
@Module(subcomponents = ActivityBindingModule_LocationUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocationUpdateService {
  private ActivityBindingModule_LocationUpdateService() {}

  /**
   * Keyed by the exact class LocationUpdateService, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationUpdateServiceSubcomponent.Factory builder);

  /** Unscoped: the service gets only the parent component's bindings. */
  @Subcomponent
  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationUpdateService> {}
  }
}
