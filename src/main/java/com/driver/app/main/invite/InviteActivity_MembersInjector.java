/*
 * Fills the injected fields of InviteActivity, in the same way the presenter's injector fills the
 * presenter's. Six providers are captured at construction; injectMembers sets the base activity's
 * Android injector first, then the presenter, preference data source, typeface helper, named
 * network error dialog and share dialog. The static methods are single field writes, so the
 * activity's fields must be package-visible. Because the presenter provider resolves through the
 * module's activity-scoped binding, the presenter written here and the View it holds belong to the
 * same activity scope.
 */
package com.driver.app.main.invite;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;
import com.facebook.share.widget.ShareDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class InviteActivity_MembersInjector implements MembersInjector<InviteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteActivityContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  public InviteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteActivityContract.Presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<ShareDialog> shareDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.shareDialogProvider = shareDialogProvider;
  }

  public static MembersInjector<InviteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteActivityContract.Presenter> presenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<ShareDialog> shareDialogProvider) {
    return new InviteActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        preferenceHelperDataSourceProvider,
        appTypefaceProvider,
        networkErrorDialogProvider,
        shareDialogProvider);
  }

  @Override
  public void injectMembers(InviteActivity instance) {
    // The base-class injector goes first, so DaggerAppCompatActivity's field is ready before the
    // subclass fields are set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Getting the presenter may build it through its factory, which itself resolves the View
    // binding for this activity.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    // The dialog value comes from a provider qualified by the same name as the activity's field,
    // so this screen gets that particular dialog.
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectShareDialog(instance, shareDialogProvider.get());
  }

  public static void injectPresenter(
      InviteActivity instance, InviteActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelperDataSource(
      InviteActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAppTypeface(InviteActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  @Named("invite_activity")
  public static void injectNetworkErrorDialog(
      InviteActivity instance, NetworkErrorDialog networkErrorDialog) {
    // A plain write: the activity's null checks before show and dismiss are what guard a missing
    // dialog.
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectShareDialog(InviteActivity instance, ShareDialog shareDialog) {
    // The activity calls show on this instance after checking ShareDialog.canShow.
    instance.shareDialog = shareDialog;
  }
}
