package com.driver.utility;

/**
 * Runtime permission helper injected into the screens that ask for permissions.
 */
public class AppPermissionsRunTime {
}
