package com.driver.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A support topic with its sub-topics, as the support API returns it.
 */
public class SupportData implements Serializable {
    private String name;
    private ArrayList<SupportData> subcat;

    public String getName() {
        return name;
    }

    public ArrayList<SupportData> getSubcat() {
        return subcat;
    }
}
