/*
 * Registers OfferJobDetailsActivity with dagger.android. A map entry keyed by its class points to
 * a subcomponent factory, and that subcomponent, built from OfferJobDetailsActivityDaggerModule,
 * injects the activity.
 */
package com.driver.dagger;

import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.home.OfferJobDetailsActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code OfferJobDetailsActivity}. */
@Module(subcomponents = ActivityBindingModule_OfferJobDetailsActivity.OfferJobDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_OfferJobDetailsActivity {
  /**
   * Private constructor: only the abstract binding is used and the class is never instantiated.
   */
  private ActivityBindingModule_OfferJobDetailsActivity() {}

  /**
   * Keyed by the exact class OfferJobDetailsActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferJobDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferJobDetailsActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped: each injected activity gets its own subcomponent, and scoped bindings are
   * made once for it.
   */
  @ActivityScoped
  @Subcomponent(modules = OfferJobDetailsActivityDaggerModule.class)
  public interface OfferJobDetailsActivitySubcomponent extends AndroidInjector<OfferJobDetailsActivity> {
    /**
     * Seeds the subcomponent with the activity instance, which its module can then bind.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferJobDetailsActivity> {}
  }
}
