/*
 * Registers EditProfileActivity with dagger.android, mapping its class to a subcomponent factory;
 * the subcomponent, built from EditProfileModule, injects the activity.
 */
package com.driver.dagger;

import com.driver.profile.EditProfileActivity;
import com.driver.profile.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code EditProfileActivity}. */
@Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private ActivityBindingModule_EditPhoneEmailActivity() {}

  /**
   * Keyed by the exact class EditProfileActivity, the key the dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  /**
   * One subcomponent per injected activity, with its scoped bindings made once per activity.
   */
  @ActivityScoped
  @Subcomponent(modules = EditProfileModule.class)
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * Receives the activity when the subcomponent is built, so modules can bind to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
