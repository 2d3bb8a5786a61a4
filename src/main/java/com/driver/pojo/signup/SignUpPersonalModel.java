package com.driver.pojo.signup;

/**
 * Per-screen check model of the personal sign-up step.
 */
public class SignUpPersonalModel {
}
