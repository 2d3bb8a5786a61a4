package com.driver.dagger;

import com.driver.networking.NetworkCheckerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-service injector bindings for {@code NetworkCheckerService}. */
@Module(subcomponents = ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.class)
public abstract class ActivityBindingModule_ProvideNetworkCheckerService {
  private ActivityBindingModule_ProvideNetworkCheckerService() {}

  /**
   * Keyed by the exact class NetworkCheckerService, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkCheckerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkCheckerServiceSubcomponent.Factory builder);

  /** Unscoped: the service gets only the parent component's bindings. */
  @Subcomponent
  public interface NetworkCheckerServiceSubcomponent extends AndroidInjector<NetworkCheckerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkCheckerService> {}
  }
}
