package com.driver.pojo.signup.vehiclemodel;

import java.util.ArrayList;

/**
 * Reply of the make-model request: one entry per year, each with its makes and their models.
 */
public class SignUpVehicleDataModel {
    private ArrayList<VehicleDataModel> data;

    public ArrayList<VehicleDataModel> getData() {
        return data;
    }
}
