package com.driver.utility;

import androidx.fragment.app.FragmentManager;

/**
 * Fragment helper for the main screen, built on its FragmentManager.
 */
public class ActivityUtils {
    private FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
