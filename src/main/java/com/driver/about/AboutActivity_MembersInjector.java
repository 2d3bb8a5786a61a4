/*
 * Fills the @Inject fields of an AboutActivity that Android has already constructed: first
 * DaggerAppCompatActivity's own injector field, then the presenter, then the network error dialog.
 * The static inject methods assign the fields directly, which compiles only because the activity
 * declares them package-private in the same package.
 */
package com.driver.about;

import com.driver.utility.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AboutActivityContract.AboutPresenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new AboutActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The superclass member goes in before the subclass's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // DaggerAppCompatActivity runs this injection from its onCreate, before AboutActivity's
    // onResume and network callbacks use these fields.
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectPresenter(
      AboutActivity instance, AboutActivityContract.AboutPresenter presenter) {
    // There is no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(
      AboutActivity instance, NetworkErrorDialog networkErrorDialog) {
    // Overwrites any dialog already in the field without dismissing it.
    instance.networkErrorDialog = networkErrorDialog;
  }
}
