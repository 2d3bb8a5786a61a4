package com.driver.image;

import com.driver.dagger.ActivityScoped;

import dagger.Binds;

/**
 * The screen is its own view; one presenter per activity.
 */
@dagger.Module
public abstract class PickupImageDaggerModule {

    @ActivityScoped
    @Binds
    abstract PickupimageContractror.PickupImageView getView(PickupImageActivity activity);

    @ActivityScoped
    @Binds
    abstract PickupimageContractror.PickupImagePresenter getPresenter(PickupImagePresenter presenter);
}
