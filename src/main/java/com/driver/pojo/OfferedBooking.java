/*
 * Carries one offer: the customer, the pickup and drop points, the dates, the prices and the
 * negotiation state. The class only reads its fields and sets none. Location must also be
 * Serializable, because a Serializable object that holds a non-serializable field throws
 * NotSerializableException when it is written to a bundle.
 */
package com.driver.pojo;

import java.io.Serializable;

/**
 * One booking offered to the driver for negotiation (find-jobs tab). Serializable, because the
 * offers list hands it to NegotiationHistory in a bundle.
 */
public class OfferedBooking implements Serializable {
    /**
     * A long here, whereas the NetworkService booking calls take bookingId as a String.
     */
    private long bookingId;
    private String customerName;
    private String customerImage;
    private Location pickup;
    private Location drop;
    private String pickupDate;
    private String deliveryDate;
    private String currencySymbol;
    /**
     * Both offer prices and the amount are kept as text, so any arithmetic or comparison on them
     * needs parsing first.
     */
    private String offerPriceCustomer;
    private String offerPriceDriver;
    private String amount;
    private int negotiationStatus;

    public long getBookingId() {
        return bookingId;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Returns "" instead of null, so callers can test or load the image without a null check. No
     * other getter in this class guards against null.
     */
    public String getCustomerImage() {
        return customerImage == null ? "" : customerImage;
    }

    public Location getPickup() {
        return pickup;
    }

    public Location getDrop() {
        return drop;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getOfferPriceCustomer() {
        return offerPriceCustomer;
    }

    public String getOfferPriceDriver() {
        return offerPriceDriver;
    }

    public String getAmount() {
        return amount;
    }

    public int getNegotiationStatus() {
        return negotiationStatus;
    }

    /** A pickup or drop point: the street address and its city. */
    public static class Location implements Serializable {
        private String address;
        private String city;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }
    }
}
