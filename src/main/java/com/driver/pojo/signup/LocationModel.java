package com.driver.pojo.signup;

/**
 * Per-screen location holder provided to the ride booking presenter.
 */
public class LocationModel {
}
