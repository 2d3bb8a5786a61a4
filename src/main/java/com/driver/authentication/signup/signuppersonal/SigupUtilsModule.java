/*
 * Dagger module whose provides method constructs a new SignUpPersonalModel on each call, annotated
 * ActivityScoped for binding.
 */
package com.driver.authentication.signup.signuppersonal;

import com.driver.dagger.ActivityScoped;
import com.driver.pojo.signup.SignUpPersonalModel;

import dagger.Provides;

@dagger.Module
public class SigupUtilsModule {

    @Provides
    @ActivityScoped
    SignUpPersonalModel signUpPersonalCheck() {
        return new SignUpPersonalModel();
    }
}
