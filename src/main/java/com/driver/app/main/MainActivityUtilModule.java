package com.driver.app.main;

import androidx.fragment.app.FragmentManager;

import com.driver.dagger.ActivityScoped;
import com.driver.utility.ActivityUtils;

import dagger.Module;
import dagger.Provides;

/**
 * Helpers of the main screen that need an instance module.
 */
@Module
public class MainActivityUtilModule {
    @Provides
    @ActivityScoped
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }
}
