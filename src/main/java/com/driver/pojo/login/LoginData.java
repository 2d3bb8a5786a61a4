package com.driver.pojo.login;

import java.io.Serializable;

/**
 * The login data PreferencesHelper keeps as JSON. Nothing reads its members yet.
 */
public class LoginData implements Serializable {
}
