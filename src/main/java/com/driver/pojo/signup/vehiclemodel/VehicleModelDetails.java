/*
 * Innermost level of the year, make and model tree: a model's id and name.
 */
package com.driver.pojo.signup.vehiclemodel;

public class VehicleModelDetails {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
