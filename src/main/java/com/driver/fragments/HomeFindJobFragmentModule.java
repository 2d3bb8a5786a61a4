package com.driver.fragments;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the find-jobs presenter. HomeFindJobsFragment's injector sets no fields, so the
 * fragment calls this method itself with the host activity's NetworkService.
 */
@Module
public abstract class HomeFindJobFragmentModule {
    @Provides
    public static HomeFindJobFragmentPresenter provideHomeFindJobFragmentPresenter(NetworkService networkService,
                                                                                    PreferencesHelper preferencesHelper) {
        return new HomeFindJobFragmentPresenter(networkService, preferencesHelper);
    }
}
