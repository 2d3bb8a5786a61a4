/*
 * Declares matching view and presenter interfaces for the sub-category screen; both cover only
 * action bar setup and its title.
 */
package com.driver.support.supportsubcategory;

public interface SupportSubCatContract {

    interface SupportSubCatView{
        void initActionBar();
        void setTitle();
    }

    interface SupportSubCatPresenter{
        void setActionBar();
        void setActionBarTitle();
    }
}
