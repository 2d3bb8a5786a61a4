/*
 * Holds the Dagger Android wiring for AddCardActivity taken from
 * ActivityBindingModule.addCardActivity. It defines an activity-scoped subcomponent built from
 * AddCardActivityModule and a map entry that exposes the subcomponent's factory under the
 * AddCardActivity class key.
 */
package com.driver.dagger;

import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.addcard.AddCardActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {
  /**
   * The constructor is private because Dagger only reads this class as a module and never creates
   * an instance of it.
   */
  private ActivityBindingModule_AddCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = AddCardActivityModule.class)
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardActivity> {}
  }
}
