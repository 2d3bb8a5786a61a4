/*
 * Builds the invite screen's NetworkErrorDialog. get() takes the typeface helper and the
 * InviteActivity from their providers and passes them to the module method; a null result is
 * rejected. The providers are read on each get(), not at construction, so creating the factory
 * needs no activity yet.
 */
package com.driver.app.main.invite;

import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final InviteUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InviteActivity> activityProvider;

  public InviteUtilModule_NetworkErrorDialogFactory(InviteUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InviteActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Arguments are fetched typeface first, then activity. The module passes them to
    // NetworkErrorDialog in the reverse order.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InviteUtilModule_NetworkErrorDialogFactory create(InviteUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InviteActivity> activityProvider) {
    return new InviteUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(InviteUtilModule instance,
      AppTypeFace appTypeFace, InviteActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
