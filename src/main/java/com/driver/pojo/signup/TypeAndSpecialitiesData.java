/*
 * Holds one vehicle type with nested lists of Specialities and Services. Both element classes are
 * Serializable and so is ArrayList, so the whole object graph can be serialized. Only selected can
 * be written from outside.
 */
package com.driver.pojo.signup;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A vehicle type of the selected city: its load capacity with unit, its specialities and its
 * services.
 */
public class TypeAndSpecialitiesData implements Serializable {
    private String id;
    private String name;
    private int vehicleCapacity;
    private String vehicleCapacityUnit;
    private ArrayList<Specialities> sepecialities;
    private ArrayList<Services> services;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getVehicleCapacity() {
        return vehicleCapacity;
    }

    public String getVehicleCapacityUnit() {
        return vehicleCapacityUnit;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it alter this object.
     */
    public ArrayList<Specialities> getSepecialities() {
        return sepecialities;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
