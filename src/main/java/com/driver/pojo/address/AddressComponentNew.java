/*
 * Stores one component's full name, short name and type tags. shortName can be written but has no
 * getter here, so only name and types can be read back.
 */
package com.driver.pojo.address;

import java.util.List;

/**
 * The app's copy of one address component of a place.
 */
public class AddressComponentNew {
    private String name;
    private String shortName;
    private List<String> types;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }
}
