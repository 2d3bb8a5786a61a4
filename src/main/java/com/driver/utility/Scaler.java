package com.driver.utility;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Scaling factors of this screen against the 320x480 base layout, used to size images.
 */
public class Scaler {
    /** Returns {width factor, height factor}. */
    public static double[] getScalingFactor(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new double[]{metrics.widthPixels / 320.0, metrics.heightPixels / 480.0};
    }
}
