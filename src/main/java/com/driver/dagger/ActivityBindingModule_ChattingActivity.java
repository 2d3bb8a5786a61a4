/*
 * Lets ChattingActivity be injected through the class-keyed injector map, backed by a subcomponent
 * built from ChattingModule and ChatUtilModule for each activity instance.
 */
package com.driver.dagger;

import com.driver.booking.chat.mqttchat.ChatUtilModule;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.booking.chat.mqttchat.ChattingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Per-activity injector bindings for {@code ChattingActivity}. */
@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {
  /**
   * Never instantiated; the module declares only abstract bindings.
   */
  private ActivityBindingModule_ChattingActivity() {}

  /**
   * Contributes one map entry whose key is ChattingActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChattingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChattingActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {ChattingModule.class, ChatUtilModule.class})
  public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {
    // create(activity) binds the activity into the new graph so its modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChattingActivity> {}
  }
}
