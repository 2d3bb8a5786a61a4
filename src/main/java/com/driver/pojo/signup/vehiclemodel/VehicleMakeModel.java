/*
 * One make within a year: its id, display name and list of models, each model carrying its own id
 * and name.
 */
package com.driver.pojo.signup.vehiclemodel;

import java.util.ArrayList;

public class VehicleMakeModel {
    private String id;
    private String makeName;
    private ArrayList<VehicleModelDetails> models;

    public String getId() {
        return id;
    }

    public String getMakeName() {
        return makeName;
    }

    public ArrayList<VehicleModelDetails> getModels() {
        return models;
    }
}
