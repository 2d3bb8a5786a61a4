/*
 * Lets InviteActivity request injection by class; the matching factory builds a subcomponent from
 * InviteActivityDaggerModule and InviteUtilModule for every activity instance.
 */
package com.driver.dagger;

import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.invite.InviteActivityDaggerModule;
import com.driver.app.main.invite.InviteUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code InviteActivity}. */
@Module(subcomponents = ActivityBindingModule_ProvideInviteActivity.InviteActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideInviteActivity {
  /**
   * Never constructed; all members are abstract or nested types.
   */
  private ActivityBindingModule_ProvideInviteActivity() {}

  /**
   * The parameter type is the nested Factory, which Dagger implements for the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {InviteActivityDaggerModule.class, InviteUtilModule.class})
  public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
    // Its create method binds the InviteActivity instance into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteActivity> {}
  }
}
