/*
 * Invoice screen for one booking. onCreate reads the booking id from the intent, shows it in the
 * title area, sets up a horizontal photo strip and asks the injected presenter to load the
 * invoice. The presenter reports back through showProgress, hideProgress, showInvoice and onError.
 * imageList is the very list handed to ImagesUploadAdapter, so the screen changes photos by
 * editing that list and then notifying the adapter, and deletes come back from the adapter through
 * onDelete.
 */
package com.driver.home.invoice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.ImagesUploadAdapter;
import com.driver.pojo.tripspojo.Appointments;
import com.driver.utility.AppTypeFace;
import com.driver.utility.Utility;
import com.techreinforce.countypickerlibrary.CountryPicker;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The delivery invoice of the booking in the "bid" extra: fees, total, who pays, the receiver
 * and the job photos.
 */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView, ImagesUploadAdapter.ImageUploadDelete {
    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    CountryPicker mCountryPicker;

    /**
     * Final and shared with the adapter, so every update edits its contents in place.
     */
    private final ArrayList<String> imageList = new ArrayList<>();
    private ImagesUploadAdapter imagesUploadAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ((TextView) findViewById(R.id.tvTitle)).setTypeface(appTypeFace.getPro_narMedium());
        String bid = getIntent().getStringExtra("bid");
        ((TextView) findViewById(R.id.tvBid)).setText(getString(R.string.bookingID) + " " + bid);
        RecyclerView rvInvoiceImages = findViewById(R.id.rvInvoiceImages);
        rvInvoiceImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter must exist before getInvoice runs, because showInvoice notifies it.
        imagesUploadAdapter = new ImagesUploadAdapter(this, imageList, this, 0);
        rvInvoiceImages.setAdapter(imagesUploadAdapter);
        invoicePresenter.getInvoice(bid);
    }

    @Override
    public void showInvoice(Appointments appointment) {
        // The symbol and a space prefix every fee, e.g. symbol "$" and a base fee of 5 show "$ 5".
        String currency = appointment.getCurrencySbl() + " ";
        // Without an invoice object the fee rows keep their layout text.
        if (appointment.getInvoice() != null) {
            setText(R.id.tvInvoiceBaseFee, currency + appointment.getInvoice().getBaseFee());
            setText(R.id.tvInvoiceDistanceFee, currency + appointment.getInvoice().getDistanceFee());
            setText(R.id.tvInvoiceTimeFee, currency + appointment.getInvoice().getTimeFee());
            setText(R.id.tvInvoiceDiscount, currency + appointment.getInvoice().getDiscount());
            setText(R.id.tvInvoiceTotal, currency + appointment.getInvoice().getTotal());
        }
        setText(R.id.tvInvoicePaidBy, appointment.getPaidByText());
        // The receiver name is set only when receivers are present; otherwise that row keeps its
        // layout text.
        if (appointment.getReceivers() != null) {
            setText(R.id.tvInvoiceReceiver, appointment.getReceivers().getReceiverName());
        }
        // Cleared first so that loading the invoice again does not stack duplicate photos.
        imageList.clear();
        // Only the first shipment detail's photos are shown; an empty or missing list leaves the
        // strip empty.
        if (appointment.getShipemntDetails() != null && !appointment.getShipemntDetails().isEmpty()) {
            imageList.addAll(appointment.getShipemntDetails().get(0).getPhoto());
        }
        imagesUploadAdapter.notifyDataSetChanged();
    }

    /**
     * The id must refer to a TextView, or the cast throws ClassCastException.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    public void onDelete(int position, int docIndex) {
        // Positions outside the list are ignored, e.g. position 3 on a list of 3 photos removes
        // nothing.
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            imagesUploadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onUpload() {
        // The invoice only shows the booking's photos; nothing is added here.
    }

    @Override
    public void showProgress() {
        // The helper reuses one dialog, so repeated calls do not stack dialogs.
        invoiceDialogHelper.showProgress(this);
    }

    @Override
    public void hideProgress() {
        invoiceDialogHelper.hideProgress();
    }

    @Override
    public void onError(String message) {
        // Errors are shown as a toast, leaving the screen's content as it is.
        Utility.BlueToast(this, message);
    }
}
