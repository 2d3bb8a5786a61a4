/*
 * One model-year entry of the make-model reply: the year as text and that year's list of makes.
 */
package com.driver.pojo.signup.vehiclemodel;

import java.util.ArrayList;

public class VehicleDataModel {
    private String year;
    private ArrayList<VehicleMakeModel> makes;

    public String getYear() {
        return year;
    }

    public ArrayList<VehicleMakeModel> getMakes() {
        return makes;
    }
}
