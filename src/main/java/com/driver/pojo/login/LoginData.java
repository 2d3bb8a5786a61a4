package com.driver.pojo.login;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The login data PreferencesHelper keeps as JSON: the vehicles the driver can work with.
 */
public class LoginData implements Serializable {
    private ArrayList<VehiclesDetails> vehicles;

    public ArrayList<VehiclesDetails> getVehicles() {
        return vehicles;
    }
}
