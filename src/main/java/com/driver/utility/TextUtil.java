package com.driver.utility;

/**
 * Text checks for user input.
 */
public class TextUtil {
    /** True when the text is null or holds only white space. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
