package com.driver.pojo.signup;

import java.util.ArrayList;

/**
 * Wraps the city list under data; it stays null until filled from outside.
 */
public class CityResponse {
    private ArrayList<City> data;

    public ArrayList<City> getData() {
        return data;
    }
}
