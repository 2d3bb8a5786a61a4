/*
 * Holds the fields of a booking offer as received, all as Strings, including the id, the amount
 * and the times. Nothing in the class sets them, so each one stays null unless it is filled from
 * outside.
 */
package com.driver.pojo.bookingrequest;

/**
 * A new booking offered to the driver, as the MQTT status "1" message carries it.
 */
public class BookingDataResponse {
    /**
     * A String, which matches the bookingId parameter of NetworkService.respondToRequest and
     * bookingAck.
     */
    private String bookingId;
    private String bookingTypeText;
    private String typeName;
    private String amount;
    private String pickupAddress;
    private String dropAddress;
    private String bookingDate;
    private String driverAcceptTime;
    private Receivers receivers;

    public String getBookingId() {
        return bookingId;
    }

    public String getBookingTypeText() {
        return bookingTypeText;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getAmount() {
        return amount;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getDriverAcceptTime() {
        return driverAcceptTime;
    }

    public Receivers getReceivers() {
        return receivers;
    }

    /**
     * Nothing here sets receivers, so getReceivers() may return null. Check it before calling
     * getGoodTypeName().
     */
    public static class Receivers {
        private String goodTypeName;

        public String getGoodTypeName() {
            return goodTypeName;
        }
    }
}
