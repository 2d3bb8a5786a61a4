/*
 * Provides class-keyed injection for SupportSubCategoryActivity, building a subcomponent over
 * SupportSubCatDaggerModule for each activity instance.
 */
package com.driver.dagger;

import com.driver.support.supportsubcategory.SupportSubCatDaggerModule;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SupportSubCategoryActivity}. */
@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {
  /**
   * Private constructor; the abstract module needs no instance.
   */
  private ActivityBindingModule_SupportSubCategoryActivity() {}

  /**
   * Without this map entry, injecting SupportSubCategoryActivity finds no factory for its class
   * and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportSubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportSubCategoryActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in SupportSubCatDaggerModule exist once per activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = SupportSubCatDaggerModule.class)
  public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
    /**
     * create binds the activity instance into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {}
  }
}
