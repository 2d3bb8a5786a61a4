package com.driver.authentication.vehiclelist;

import android.app.Activity;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds its screen; the program has no vehicle list logic for it to run.
 */
public class VehicleListPresenter {
    private VehicleListActivity vehicleListView;

    @Inject
    VehicleListPresenter(VehicleListActivity vehicleListView,
                         PreferencesHelper preferencesHelper,
                         Activity activity,
                         NetworkService networkService,
                         Gson gson) {
        this.vehicleListView = vehicleListView;
    }
}
