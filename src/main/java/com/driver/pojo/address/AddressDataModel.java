/*
 * Mostly a write-side holder. Most fields have only setters, and only address, lat and lng can be
 * read back.
 */
package com.driver.pojo.address;

/**
 * An address picked on the address screen, with its coordinates as text and its local row id.
 */
public class AddressDataModel {
    private String _id;
    private int addressId;
    private String name;
    private String address;
    private String city;
    /**
     * Latitude and longitude stay Strings, so a caller that needs numbers must parse them. For
     * example, Double.parseDouble("12.5") gives 12.5, and a malformed value throws
     * NumberFormatException.
     */
    private String lat;
    private String lng;
    /**
     * Set through setIsItAFavAdrs; no getter reads it back.
     */
    private boolean isItAFavAdrs;

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setIsItAFavAdrs(boolean isItAFavAdrs) {
        this.isItAFavAdrs = isItAFavAdrs;
    }
}
