package com.driver.pojo.signup;

import java.io.Serializable;

/**
 * One city of the sign-up city list; selected marks the pick made in the list screen.
 */
public class City implements Serializable {
    private String _id;
    private String city;
    private boolean selected;

    public String get_id() {
        return _id;
    }

    public String getCity() {
        return city;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
