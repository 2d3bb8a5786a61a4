package com.driver.pojo;

/**
 * One place suggestion: the place id and the text shown for it.
 */
public class PlaceAutoCompletePojo {
    private String placeId;
    private String description;

    public PlaceAutoCompletePojo(String placeId, String description) {
        this.placeId = placeId;
        this.description = description;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getDescription() {
        return description;
    }
}
