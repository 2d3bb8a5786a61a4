/*
 * Holds the two lists of the my-jobs tab and a start flag. Each field has only a getter, so
 * nothing in this class sets it, and it stays null or false until it is filled from outside.
 */
package com.driver.pojo;

import java.util.ArrayList;

/**
 * The answer of master/bookingsAssigned: the driver's accepted and current bookings.
 */
public class MyJobResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<RideAcceptsJob> deliveryAcceptedAppts;
        /**
         * The items are DeliveryAppointments, so each one also carries a status on top of the
         * RideAcceptsJob row fields. Like the other list, it may be null rather than empty.
         */
        private ArrayList<DeliveryAppointments> deliveryAppts;
        private boolean startNewDelivery;

        public ArrayList<RideAcceptsJob> getDeliveryAcceptedAppts() {
            return deliveryAcceptedAppts;
        }

        public ArrayList<DeliveryAppointments> getDeliveryAppts() {
            return deliveryAppts;
        }

        public boolean isStartNewDelivery() {
            return startNewDelivery;
        }
    }
}
