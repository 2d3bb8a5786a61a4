// A small stand-in for the country picker library (not served by any registry): a titled picker over
// a table of countries with their dial codes, where a country is picked by its ISO code.
package com.techreinforce.countypickerlibrary;

import java.util.ArrayList;
import java.util.List;

public class CountryPicker {
    private static final String[][] COUNTRIES = {
            {"India", "IN", "+91"}, {"United States", "US", "+1"}, {"United Kingdom", "GB", "+44"},
            {"United Arab Emirates", "AE", "+971"}, {"Saudi Arabia", "SA", "+966"}, {"Australia", "AU", "+61"},
            {"Canada", "CA", "+1"}, {"Germany", "DE", "+49"}, {"France", "FR", "+33"}, {"Singapore", "SG", "+65"}};

    /** One row of the table. */
    public static final class Country {
        public final String name;
        public final String code;
        public final String dialCode;

        Country(String name, String code, String dialCode) {
            this.name = name;
            this.code = code;
            this.dialCode = dialCode;
        }
    }

    private final String title;
    private final List<Country> countries = new ArrayList<>();

    private CountryPicker(String title) {
        this.title = title;
        for (String[] row : COUNTRIES) {
            countries.add(new Country(row[0], row[1], row[2]));
        }
    }

    /** A picker whose dialog shows the given title (empty for none). */
    public static CountryPicker newInstance(String dialogTitle) {
        return new CountryPicker(dialogTitle);
    }

    /** The country with this ISO code (any case), or null if the table has none. */
    public Country getCountryByCode(String code) {
        for (Country country : countries) {
            if (country.code.equalsIgnoreCase(code)) {
                return country;
            }
        }
        return null;
    }
}
