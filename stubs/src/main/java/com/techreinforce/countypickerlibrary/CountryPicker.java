// A small stand-in for the country picker library (not served by any registry). The app only creates
// pickers (newInstance) for its screens; nothing in it opens one, so the stand-in keeps just that.
package com.techreinforce.countypickerlibrary;

public class CountryPicker {
    private CountryPicker() {
    }

    /** A picker for a dialog with the given title (empty for none). */
    public static CountryPicker newInstance(String dialogTitle) {
        return new CountryPicker();
    }
}
