package com.driver.pojo;

/**
 * A delivery under way (my-jobs tab, deliveryAppts).
 */
public class DeliveryAppointments {
    private long bookingId;
    private int status;
    private String customerName;
    private String pickupAddress;
    private String dropAddress;
    private String bookingDate;
    private String currencySymbol;
    private String deliveryFee;

    public long getBookingId() {
        return bookingId;
    }

    public int getStatus() {
        return status;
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
