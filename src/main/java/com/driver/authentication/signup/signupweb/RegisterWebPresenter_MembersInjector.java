/*
 * Sets the view field of a RegisterWebPresenter from a provider, using a fresh get on each
 * injectMembers call. The static setter is also called by the presenter factory right after
 * construction.
 */
package com.driver.authentication.signup.signupweb;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterWebPresenter_MembersInjector
    implements MembersInjector<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider;

  public RegisterWebPresenter_MembersInjector(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
  }

  public static MembersInjector<RegisterWebPresenter> create(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider) {
    return new RegisterWebPresenter_MembersInjector(registerWebViewProvider);
  }

  @Override
  public void injectMembers(RegisterWebPresenter instance) {
    injectRegisterWebView(instance, registerWebViewProvider.get());
  }

  /**
   * Direct assignment with no null check, so a null view is stored and only fails later when a
   * presenter method uses it.
   */
  public static void injectRegisterWebView(
      RegisterWebPresenter instance, RegisterWebContract.RegisterWebView registerWebView) {
    instance.registerWebView = registerWebView;
  }
}
