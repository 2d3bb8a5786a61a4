/*
 * Serializable record of one service in a vehicle type's services list: id, name, service type and
 * a meter-booking flag. Only getters exist, so an unset field reads null or false.
 */
package com.driver.pojo.signup;

import java.io.Serializable;

public class Services implements Serializable {
    private String serviceId;
    private String serviceName;
    private String serviceType;
    private boolean isMeterBookingEnable;

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public boolean isMeterBookingEnable() {
        return isMeterBookingEnable;
    }
}
