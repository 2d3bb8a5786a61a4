/*
 * Holds the row data of an accepted booking: id, customer, addresses, date and fee, all read-only
 * from inside the class. DeliveryAppointments extends it with a trip status, so the same row
 * fields serve both my-jobs lists.
 */
package com.driver.pojo;

/**
 * An accepted booking that has not started yet (my-jobs tab, deliveryAcceptedAppts).
 */
public class RideAcceptsJob {
    private long bookingId;
    private String customerName;
    private String pickupAddress;
    private String dropAddress;
    private String bookingDate;
    private String currencySymbol;
    /**
     * The fee is text, held apart from currencySymbol.
     */
    private String deliveryFee;

    public long getBookingId() {
        return bookingId;
    }

    public String getCustomerName() {
        return customerName;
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

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }
}
