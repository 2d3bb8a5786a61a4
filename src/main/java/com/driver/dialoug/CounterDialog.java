/*
 * Counter-offer dialog: the constructor keeps the currency symbol, the customer's offer and the
 * callback, and onCreate shows the symbol beside an amount field filled with that offer. Send
 * checks the trimmed text and either flags the field or hands the text on and closes; Cancel
 * closes with no callback.
 */
package com.driver.dialoug;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.R;

/**
 * Lets the driver type a counter-offer, pre-filled with the customer's offer. A non-empty amount
 * goes to the callback and closes the dialog.
 */
public class CounterDialog extends Dialog {
    private final String currencySymbol;
    private final String offer;
    private final CounterCallback counterCallback;

    public CounterDialog(String currencySymbol, String offer, Activity activity, CounterCallback counterCallback) {
        super(activity);
        this.currencySymbol = currencySymbol;
        this.offer = offer;
        this.counterCallback = counterCallback;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_counter);
        TextView tvCurrency = findViewById(R.id.tv_counter_currency);
        final EditText etAmount = findViewById(R.id.et_counter_amount);
        Button btnSend = findViewById(R.id.btn_counter_send);
        Button btnCancel = findViewById(R.id.btn_counter_cancel);
        tvCurrency.setText(currencySymbol);
        etAmount.setText(offer);
        // Moves the cursor past the pre-filled offer so typing continues after it.
        etAmount.setSelection(etAmount.getText().length());
        btnSend.setOnClickListener(v -> {
            String amount = etAmount.getText().toString().trim();
            // Whitespace-only input is empty after trim, so the field shows an error and the
            // dialog stays open.
            if (amount.isEmpty()) {
                etAmount.setError(getContext().getString(R.string.enter_counter_amount));
                return;
            }
            // The trimmed text is passed on as typed, e.g. " 25 " becomes "25".
            counterCallback.onCounterd(amount);
            dismiss();
        });
        btnCancel.setOnClickListener(v -> dismiss());
    }
}
