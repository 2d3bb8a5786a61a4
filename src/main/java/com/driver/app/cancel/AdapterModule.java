/*
 * Supplies the cancel screen's reason-list adapter to Dagger, building one BookingCancelRVA per
 * activity scope from the injected Context.
 */
package com.driver.app.cancel;

import android.content.Context;

import com.driver.adapter.BookingCancelRVA;
import com.driver.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {

    @Provides
    @ActivityScoped
    BookingCancelRVA bookingCancelRVA(Context context) {
        return new BookingCancelRVA(context);
    }

}
