/*
 * Hooks ProfileEditActivity into class-keyed injection, each instance served by its own
 * subcomponent over ProfileEditActivityDaggermodule.
 */
package com.driver.dagger;

import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivityDaggermodule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ProfileEditActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideEditProfile {
  /**
   * The module has no instance state, so construction is blocked.
   */
  private ActivityBindingModule_ProvideEditProfile() {}

  /**
   * The dispatching injector matches the exact runtime class, so a subclass of ProfileEditActivity
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here end with the activity's subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = ProfileEditActivityDaggermodule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
