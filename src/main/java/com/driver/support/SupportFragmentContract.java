/*
 * Pairs a view that shows progress, errors and the loaded support topics with a presenter that
 * starts the load and cancels its pending work.
 */
package com.driver.support;

import com.driver.pojo.SupportData;

import java.util.ArrayList;

/**
 * Contract between the support screen and its presenter.
 */
public interface SupportFragmentContract {

    interface SupportFragView {
        void networkError(String error);

        void onFailure(String error);

        void getSupportDetails(ArrayList<SupportData> supportDatas);

        void showProgress();

        void hideProgress();
    }

    interface SupportFragPresenter {
        void callSupportApi();

        void compositeDisposableClear();
    }
}
