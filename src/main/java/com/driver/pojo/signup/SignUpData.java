/*
 * Collects the vehicle details a driver enters during sign-up as strings: plate, city, type, make,
 * model, year, colour, picture, service, speciality, make and model names, and capacity with its
 * unit. It has setters but no getters, so its values are read back only by serializing the whole
 * object. That works because every field is a String.
 */
package com.driver.pojo.signup;

import java.io.Serializable;

/**
 * Sign-up data handed from one sign-up step to the next under the "SIGNUP_DATA" extra.
 */
public class SignUpData implements Serializable {
    private String plateNo;
    private String city;
    private String type;
    private String make;
    private String model;
    private String year;
    private String color;
    private String vehiclePic;
    private String service;
    private String speciality;
    /**
     * Kept beside make and model; each setter writes only its own field, so code that fills a pair
     * must call both setters.
     */
    private String makeName;
    private String modelName;
    /**
     * Text here, while TypeAndSpecialitiesData.getVehicleCapacity returns an int, so a type with
     * capacity 5 must be stored as "5", for example with String.valueOf.
     */
    private String capacity;
    private String capacityUnit;

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setVehiclePic(String vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }
}
