package com.driver.pojo;

/**
 * A delivery under way (my-jobs tab, deliveryAppts): a booking with its trip status.
 */
public class DeliveryAppointments extends RideAcceptsJob {
    private int status;

    public int getStatus() {
        return status;
    }
}
