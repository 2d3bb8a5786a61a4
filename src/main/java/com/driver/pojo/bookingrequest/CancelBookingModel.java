package com.driver.pojo.bookingrequest;

/**
 * A booking cancellation pushed over MQTT (status 3 or 4).
 */
public class CancelBookingModel {
    private double bid;
    private int bookingType;

    /** A primitive, so comparing it with == against an id compares the numbers. */
    public double getBid() {
        return bid;
    }

    public int getBookingType() {
        return bookingType;
    }
}
