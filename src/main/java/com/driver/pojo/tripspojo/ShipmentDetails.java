/*
 * Serializable shipment entry of a booking: good type, quantity, handlers and notes as strings,
 * plus a list of photo strings.
 */
package com.driver.pojo.tripspojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One shipment of a booking: what is carried and the job photos.
 */
public class ShipmentDetails implements Serializable {
    private String goodType;
    private String quantity;
    private String handlers;
    private String notes;
    private ArrayList<String> photo;

    public String getGoodType() {
        return goodType;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getHandlers() {
        return handlers;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Returns a fresh empty list when photo is null, so callers can loop without a null check.
     * Items added to that fresh list are not kept, because the field stays null.
     */
    public ArrayList<String> getPhoto() {
        return photo != null ? photo : new ArrayList<>();
    }
}
