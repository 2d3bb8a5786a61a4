/*
 * Dagger factory that builds a NetworkErrorDialog through AboutUtilModule, handing the module's
 * method the activity taken from activityProvider.
 */
package com.driver.about;

import com.driver.utility.NetworkErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final AboutUtilModule module;

  private final Provider<AboutActivity> activityProvider;

  public AboutUtilModule_NetworkErrorDialogFactory(AboutUtilModule module,
      Provider<AboutActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The activity is fetched at each get(), so the dialog is built on whichever AboutActivity the
    // provider returns at that moment.
    return networkErrorDialog(module, activityProvider.get());
  }

  public static AboutUtilModule_NetworkErrorDialogFactory create(AboutUtilModule module,
      Provider<AboutActivity> activityProvider) {
    return new AboutUtilModule_NetworkErrorDialogFactory(module, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(AboutUtilModule instance,
      AboutActivity activity) {
    // A null dialog from the module throws here with this message.
    return Preconditions.checkNotNull(instance.networkErrorDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
