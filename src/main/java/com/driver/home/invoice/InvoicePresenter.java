/*
 * Fetches one booking's details with the stored session token and hands the parsed result to the
 * invoice view. The view, network service, preferences and application fields are all injected,
 * and getInvoice needs them set before it is called.
 */
package com.driver.home.invoice;

import android.app.Application;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.utility.DataParser;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Loads the booking with its invoice for the invoice screen.
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {
    @Inject
    InvoiceContract.InvoiceView view;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Application application;

    @Inject
    public InvoicePresenter() {
    }

    @Override
    public void getInvoice(String bid) {
        view.showProgress();
        // The success handler reads the "data" object of the reply and maps it onto Appointments
        // with Gson. DataParser also receives hideProgress and onError as its other two callbacks.
        DataParser.request(application, networkService.getBookingDetails(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bid),
                view::hideProgress,
                json -> view.showInvoice(new Gson().fromJson(json.getJSONObject("data").toString(), Appointments.class)),
                view::onError);
    }
}
