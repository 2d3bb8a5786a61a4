package com.driver.app.main.myprofileactivity;

/**
 * MVP contract of the my-profile screen.
 */
public interface MyProfileActivityContract {

    interface MyProfileView {
    }

    interface MyProfilePresenter {
    }
}
