/*
 * Dagger module whose provides method constructs a new SignupVehModel on each call, annotated
 * ActivityScoped for binding.
 */
package com.driver.authentication.signup.signupvehicle;

import com.driver.dagger.ActivityScoped;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;

import dagger.Provides;

@dagger.Module
public class SignUpVehUtilsModule {


    @Provides
    @ActivityScoped
    SignupVehModel signupVehModelCheck() {
        return new SignupVehModel();
    }
}
