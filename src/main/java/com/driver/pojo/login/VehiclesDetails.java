package com.driver.pojo.login;

import java.io.Serializable;

/**
 * The selected vehicle, as PreferencesHelper keeps it in JSON. Nothing reads its members yet.
 */
public class VehiclesDetails implements Serializable {
}
