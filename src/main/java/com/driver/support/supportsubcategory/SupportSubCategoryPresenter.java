/*
 * Forwards each call straight to the view, a field set by the injector after the package-private
 * constructor runs, so it is null inside the constructor.
 */
package com.driver.support.supportsubcategory;

import javax.inject.Inject;

/**
 * Drives the sub-category screen's action bar and title.
 */
public class SupportSubCategoryPresenter implements SupportSubCatContract.SupportSubCatPresenter {
    @Inject
    SupportSubCatContract.SupportSubCatView supportSubCatView;

    @Inject
    SupportSubCategoryPresenter() {
    }

    @Override
    public void setActionBar() {
        supportSubCatView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        supportSubCatView.setTitle();
    }
}
