/*
 * Dagger factory that turns ChangeCardUtilModule's adapter method into a provider: get takes the
 * activity from its provider and passes it to the module.
 */
package com.driver.app.main.walletfragment.changecard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory implements Factory<CardsListAdapter> {
  private final ChangeCardUtilModule module;

  private final Provider<ChangeCardActivity> activityProvider;

  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(ChangeCardUtilModule module,
      Provider<ChangeCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardsListAdapter get() {
    // Asks for the activity on every call.
    return provideCardsListAdapter(module, activityProvider.get());
  }

  public static ChangeCardUtilModule_ProvideCardsListAdapterFactory create(
      ChangeCardUtilModule module, Provider<ChangeCardActivity> activityProvider) {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(module, activityProvider);
  }

  public static CardsListAdapter provideCardsListAdapter(ChangeCardUtilModule instance,
      ChangeCardActivity activity) {
    // Rejects a null adapter with the given message, so a module that returned null fails here
    // rather than later in the activity.
    return Preconditions.checkNotNull(instance.provideCardsListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
