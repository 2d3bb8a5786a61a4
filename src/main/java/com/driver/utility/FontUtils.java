/*
 * Each public method passes its asset path to load, which returns the cached Typeface or creates
 * and stores it.
 */
package com.driver.utility;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The Circular typefaces from assets/fonts, each loaded once and shared.
 */
public class FontUtils {
    /**
     * Keyed by asset path and never emptied, so each font stays loaded for the life of the
     * process.
     */
    private static final Map<String, Typeface> cache = new HashMap<>();

    public static Typeface circularBook(Context context) {
        return load(context, "fonts/CircularStd-Book.otf");
    }

    public static Typeface circularLight(Context context) {
        return load(context, "fonts/CircularStd-Light.otf");
    }

    public static Typeface circularBold(Context context) {
        return load(context, "fonts/CircularStd-Bold.otf");
    }

    /**
     * synchronized because the HashMap is shared; it also stops two threads from loading the same
     * path at once.
     */
    private static synchronized Typeface load(Context context, String path) {
        Typeface typeface = cache.get(path);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            cache.put(path, typeface);
        }
        return typeface;
    }
}
