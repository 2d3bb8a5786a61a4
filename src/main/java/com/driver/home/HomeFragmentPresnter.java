/*
 * Presenter for the home tab whose constructor is marked for injection. Its nine parameters, from
 * the location and address observers to the application and a CompositeDisposable, are supplied by
 * HomeFragmentPresnter_Factory in this exact order. The contract interface it implements declares
 * no methods.
 */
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
    /**
     * Changing this parameter list means HomeFragmentPresnter_Factory's get, create and
     * newInstance must change to match.
     */
    @Inject
    public HomeFragmentPresnter(RxLocationObserver rxLocationObserver, NetworkService networkService,
                                PreferenceHelperDataSource preferenceHelperDataSource, RxAddressObserver rxAddressObserver,
                                LocationProvider locationProvider, AddressProviderFromLocation addressProviderFromLocation,
                                RxNetworkObserver rxNetworkObserver, Application application, CompositeDisposable compositeDisposable) {
    }
}
