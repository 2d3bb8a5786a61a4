/*
 * Confirmation dialog for a job price. The constructor keeps the currency symbol, price text and
 * callback, and onCreate builds the view from them. These values must therefore be set before the
 * dialog is shown.
 */
package com.driver.dialoug;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.R;

/**
 * Asks the driver to confirm accepting a job at the price shown. Accept calls the callback and
 * closes the dialog.
 */
public class AcceptDialog extends Dialog {
    private final String currencySymbol;
    private final String price;
    private final AcceptCallback acceptCallback;

    public AcceptDialog(String currencySymbol, String price, Activity activity, AcceptCallback acceptCallback) {
        super(activity);
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.acceptCallback = acceptCallback;
        // Called in the constructor because a window feature must be requested before any content
        // is set, and content is set later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_accept);
        TextView tvPrice = findViewById(R.id.tv_accept_price);
        Button btnAccept = findViewById(R.id.btn_accept_confirm);
        Button btnCancel = findViewById(R.id.btn_accept_cancel);
        // Symbol and price are joined with one space, e.g. "$" and "12.50" give "$ 12.50".
        tvPrice.setText(currencySymbol + " " + price);
        btnAccept.setOnClickListener(v -> {
            // The callback runs before dismiss, so it fires once per Accept tap; Cancel closes
            // without calling it.
            acceptCallback.onSuccess();
            dismiss();
        });
        btnCancel.setOnClickListener(v -> dismiss());
    }
}
