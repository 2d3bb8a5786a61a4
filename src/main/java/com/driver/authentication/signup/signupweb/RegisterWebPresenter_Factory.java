/*
 * Builds RegisterWebPresenter instances for injection. get first calls the no-argument constructor
 * and then sets the view field through the presenter's injector, since the view arrives by field
 * rather than by constructor.
 */
package com.driver.authentication.signup.signupweb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider;

  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
  }

  @Override
  public RegisterWebPresenter get() {
    // No caching here: every get returns a new presenter, and reuse within the activity scope is
    // left to whatever wraps this factory.
    RegisterWebPresenter instance = newInstance();
    RegisterWebPresenter_MembersInjector.injectRegisterWebView(
        instance, registerWebViewProvider.get());
    return instance;
  }

  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider) {
    return new RegisterWebPresenter_Factory(registerWebViewProvider);
  }

  public static RegisterWebPresenter newInstance() {
    return new RegisterWebPresenter();
  }
}
