package com.driver.pojo.signup;

import java.io.Serializable;

/**
 * One vehicle make in a selectable list, with an id, a name and a selected flag that can all be
 * set.
 */
public class MakeData implements Serializable {
    private String id;
    private String makeName;
    private String make_display;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    /**
     * make_display has a getter but no setter, unlike id and makeName, so it is only filled from
     * outside this class.
     */
    public String getMake_display() {
        return make_display;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
