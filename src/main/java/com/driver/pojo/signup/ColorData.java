package com.driver.pojo.signup;

import java.io.Serializable;

/**
 * One colour choice in a selectable list. selected flags the user's pick and, like the colour
 * name, can be changed through a setter.
 */
public class ColorData implements Serializable {
    private String color;
    private boolean selected;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
