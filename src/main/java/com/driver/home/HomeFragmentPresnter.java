package com.driver.home;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.LocationProvider;
import com.driver.manager.location.RxAddressObserver;
import com.driver.manager.location.RxLocationObserver;
import com.driver.networking.NetworkService;
import com.driver.observers.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the home tab, one per MainActivity.
 */
public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {
    private final RxLocationObserver rxLocationObserver;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RxAddressObserver rxAddressObserver;
    private final LocationProvider locationProvider;
    private final AddressProviderFromLocation addressProviderFromLocation;
    private final RxNetworkObserver rxNetworkObserver;
    private final Application application;
    private final CompositeDisposable compositeDisposable;

    @Inject
    public HomeFragmentPresnter(RxLocationObserver rxLocationObserver, NetworkService networkService,
                                PreferenceHelperDataSource preferenceHelperDataSource, RxAddressObserver rxAddressObserver,
                                LocationProvider locationProvider, AddressProviderFromLocation addressProviderFromLocation,
                                RxNetworkObserver rxNetworkObserver, Application application, CompositeDisposable compositeDisposable) {
        this.rxLocationObserver = rxLocationObserver;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.rxAddressObserver = rxAddressObserver;
        this.locationProvider = locationProvider;
        this.addressProviderFromLocation = addressProviderFromLocation;
        this.rxNetworkObserver = rxNetworkObserver;
        this.application = application;
        this.compositeDisposable = compositeDisposable;
    }
}
