package com.driver.app.cancel;

import java.util.ArrayList;

public interface CancelReasonContract {

    interface CancelReasonPresenter {
        void setActionBar();

        void setActionBarTitle();

        /** Loads the reasons from the server into cancellationReasonSuccess. */
        void getCancellationReason();

        /** Cancels booking bid with the given reason; cancelSuccess on success. */
        void cancelBooking(String reason, String bid);
    }

    interface CancelReasonView {
        void initActionBar();

        void setTitle();

        void hideSoftKeyboard();

        void showSoftKeyboard();

        void showProgress();

        void hideProgress();

        void networkError(String message);

        void goToLogin(String message);

        void apiFailure(String message);

        void cancellationReasonSuccess(ArrayList<String> reasons);

        void cancelSuccess();
    }
}
