package com.driver.app.home;

/**
 * Declares no bindings: the screen takes only parent bindings.
 */
@dagger.Module
public abstract class OfferJobDetailsActivityDaggerModule {
}
