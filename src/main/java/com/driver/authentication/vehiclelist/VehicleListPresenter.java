package com.driver.authentication.vehiclelist;

import android.app.Activity;

import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds the screen's injected parts; the first commit has no vehicle list logic for it to run.
 */
public class VehicleListPresenter {
    private VehicleListActivity vehicleListView;
    private PreferencesHelper preferencesHelper;
    private Activity activity;
    private NetworkService networkService;
    private Gson gson;

    @Inject
    VehicleListPresenter(VehicleListActivity vehicleListView,
                         PreferencesHelper preferencesHelper,
                         Activity activity,
                         NetworkService networkService,
                         Gson gson) {
        this.vehicleListView = vehicleListView;
        this.preferencesHelper = preferencesHelper;
        this.activity = activity;
        this.networkService = networkService;
        this.gson = gson;
    }
}
