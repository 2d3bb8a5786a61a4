/*
 * Each getter checks its field and loads the font from the assets only the first time, returning
 * the same Typeface afterwards.
 */
package com.driver.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's ClanPro typefaces, loaded from assets/fonts on first use and kept for the app's life.
 */
public class AppTypeFace {
    private Context context;
    private Typeface pro_narMedium;
    private Typeface pro_News;

    public AppTypeFace(Context context) {
        // The application context outlives any screen, so keeping it does not hold an Activity
        // alive; the given context is the fallback when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface getPro_narMedium() {
        if (pro_narMedium == null) {
            pro_narMedium = Typeface.createFromAsset(context.getAssets(), "fonts/ClanPro-NarrMedium.otf");
        }
        return pro_narMedium;
    }

    public Typeface getPro_News() {
        if (pro_News == null) {
            pro_News = Typeface.createFromAsset(context.getAssets(), "fonts/ClanPro-NarrNews.otf");
        }
        return pro_News;
    }
}
