package com.driver.app.main.myprofileactivity.profileeditor;

/**
 * MVP contract of the profile editor screen.
 */
public interface EditProfileActivityContract {

    interface EditProfileView {
    }

    interface EditProfilePresenter {
    }
}
