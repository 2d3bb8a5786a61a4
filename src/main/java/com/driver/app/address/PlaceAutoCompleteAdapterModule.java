/*
 * Dagger module that supplies one PlaceAutoCompleteAdapter per activity scope, built from the
 * injected Context, with the address view as listener.
 */
package com.driver.app.address;

import android.content.Context;

import com.driver.adapter.PlaceAutoCompleteAdapter;
import com.driver.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class PlaceAutoCompleteAdapterModule {
    @Provides
    @ActivityScoped
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Context context, AddressSelectContract.View listener) {
        return new PlaceAutoCompleteAdapter(context, listener);
    }
}
