/*
 * Holds one ProgressDialog, created on the first showProgress and reused after that. Both methods
 * check the dialog's state first, so repeated show or hide calls are harmless.
 */
package com.driver.home.invoice;

import android.app.Activity;
import android.app.ProgressDialog;

import com.R;

/**
 * The loading dialog of the invoice screen.
 */
public class InvoiceDialogHelper {
    private ProgressDialog progressDialog;

    public void showProgress(Activity activity) {
        // Built once with the first activity passed; later calls reuse it and ignore their
        // activity argument.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(activity.getString(R.string.loading));
            // Not cancelable, so only hideProgress closes it.
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        // Hiding before any show does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
