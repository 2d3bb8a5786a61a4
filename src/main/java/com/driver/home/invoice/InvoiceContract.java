/*
 * Pairs the invoice screen with its presenter: the presenter is given a booking id, and the view
 * receives progress changes, the loaded Appointments or an error message.
 */
package com.driver.home.invoice;

import com.driver.pojo.tripspojo.Appointments;

public interface InvoiceContract {

    interface InvoicePresenter {
        /** Loads the invoice of booking bid into showInvoice. */
        void getInvoice(String bid);
    }

    interface InvoiceView {
        void showProgress();

        void hideProgress();

        void showInvoice(Appointments appointment);

        void onError(String message);
    }
}
