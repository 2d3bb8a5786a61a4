/*
 * Dagger module that supplies the vehicle list adapter.
 */
package com.driver.authentication.vehiclelist;

import android.app.Application;

import com.driver.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {

    /**
     * One vehicle list adapter per activity scope.
     */
    @Provides
    @ActivityScoped
    VehicleListRCA provideVechicleListRVA(Application application) {
        // Built on the Application, so the adapter holds no activity.
        return new VehicleListRCA(application);
    }
}
