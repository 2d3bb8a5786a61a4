/*
 * Wraps SigupUtilsModule as a Factory of SignUpPersonalModel: get forwards to the static
 * signUpPersonalCheck, which calls the module's provides method and passes the result through
 * Preconditions.checkNotNull, so a null return throws with the quoted message.
 */
package com.driver.authentication.signup.signuppersonal;

import com.driver.pojo.signup.SignUpPersonalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignUpPersonalModel> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpPersonalModel get() {
    return signUpPersonalCheck(module);
  }

  /**
   * Keeps the module reference, so every get calls the module again and receives a newly built
   * model.
   */
  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  /** Proxies {@link SigupUtilsModule#signUpPersonalCheck()}. */
  public static SignUpPersonalModel signUpPersonalCheck(SigupUtilsModule instance) {
    return Preconditions.checkNotNull(
        instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
