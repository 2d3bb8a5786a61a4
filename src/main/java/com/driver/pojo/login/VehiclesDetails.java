package com.driver.pojo.login;

import java.io.Serializable;

/**
 * One of the driver's vehicles, as PreferencesHelper keeps the selected one in JSON. The field
 * names are the preference keys of the same values.
 */
public class VehiclesDetails implements Serializable {
    private String id;
    private String plateNo;
    private String typeId;
    private String vehicleType;
    private String vehicleMake;
    private String vehicleModel;
    private String vehicleImage;
    private String vehicleMapIcon;
    private String goodTypes;
    private String services;

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public String getVehicleMapIcon() {
        return vehicleMapIcon;
    }

    public String getGoodTypes() {
        return goodTypes;
    }

    public String getServices() {
        return services;
    }
}
