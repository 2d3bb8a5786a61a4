/*
 * Wraps SignUpVehUtilsModule as a Factory of SignupVehModel: get forwards to the static
 * signupVehModelCheck, which calls the module's provides method and passes the result through
 * Preconditions.checkNotNull, so a null return throws with the quoted message.
 */
package com.driver.authentication.signup.signupvehicle;

import com.driver.pojo.signup.vehiclemodel.SignupVehModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignupVehModel> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupVehModel get() {
    return signupVehModelCheck(module);
  }

  /**
   * Keeps the module reference, so every get calls the module again and receives a newly built
   * SignupVehModel.
   */
  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  /** Proxies {@link SignUpVehUtilsModule#signupVehModelCheck()}. */
  public static SignupVehModel signupVehModelCheck(SignUpVehUtilsModule instance) {
    return Preconditions.checkNotNull(
        instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
