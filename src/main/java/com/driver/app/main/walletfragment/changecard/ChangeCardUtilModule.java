/*
 * Supplies the change-card list adapter, made once per activity scope and built on the activity as
 * its context.
 */
package com.driver.app.main.walletfragment.changecard;

import com.driver.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeCardUtilModule {

    @Provides
    @ActivityScoped
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity) {
        return new CardsListAdapter(activity);
    }
}
