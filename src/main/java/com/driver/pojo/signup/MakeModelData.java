/*
 * Keeps the year as text, so any numeric use needs parsing. selected flags the chosen year and is
 * changed through setSelected.
 */
package com.driver.pojo.signup;

import java.io.Serializable;

/**
 * One year of the vehicle year list.
 */
public class MakeModelData implements Serializable {
    private String year;
    private boolean selected;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
