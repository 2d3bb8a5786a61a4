/*
 * Wrapper whose data list carries the vehicle types; getData returns null when no list was set.
 */
package com.driver.pojo.signup;

import java.util.ArrayList;

public class TypeAndSpecialitiesPojo {
    private ArrayList<TypeAndSpecialitiesData> data;

    public ArrayList<TypeAndSpecialitiesData> getData() {
        return data;
    }
}
