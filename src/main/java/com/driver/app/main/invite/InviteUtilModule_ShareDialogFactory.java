/*
 * Supplies the invite screen's ShareDialog. get() resolves the activity and calls the module,
 * which sets up the Facebook SDK when needed before building the dialog. A null dialog is
 * rejected.
 */
package com.driver.app.main.invite;

import com.facebook.share.widget.ShareDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteUtilModule_ShareDialogFactory implements Factory<ShareDialog> {
  private final InviteUtilModule module;

  private final Provider<InviteActivity> activityProvider;

  public InviteUtilModule_ShareDialogFactory(InviteUtilModule module,
      Provider<InviteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareDialog get() {
    // Nothing is cached, so each call runs the module method again, including its SDK
    // initialization check.
    return shareDialog(module, activityProvider.get());
  }

  public static InviteUtilModule_ShareDialogFactory create(InviteUtilModule module,
      Provider<InviteActivity> activityProvider) {
    return new InviteUtilModule_ShareDialogFactory(module, activityProvider);
  }

  public static ShareDialog shareDialog(InviteUtilModule instance, InviteActivity activity) {
    return Preconditions.checkNotNull(instance.shareDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
