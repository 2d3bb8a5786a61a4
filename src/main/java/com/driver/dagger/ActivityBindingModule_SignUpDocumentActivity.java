/*
 * Makes SignUpDocumentActivity injectable by class, each instance receiving a subcomponent built
 * from SignUpDocumentModule and ImageAdapterModule.
 */
package com.driver.dagger;

import com.driver.authentication.signup.signupdocument.ImageAdapterModule;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code SignUpDocumentActivity}. */
@Module(subcomponents = ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpDocumentActivity {
  /**
   * Abstract-only module; the private constructor stops instantiation.
   */
  private ActivityBindingModule_SignUpDocumentActivity() {}

  /**
   * Only the key SignUpDocumentActivity.class is added; a duplicate key from another installed
   * module is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpDocumentActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets a new subcomponent, so scoped objects from either module are not
   * shared between activity instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {SignUpDocumentModule.class, ImageAdapterModule.class})
  public interface SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {
    // create receives the activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpDocumentActivity> {}
  }
}
