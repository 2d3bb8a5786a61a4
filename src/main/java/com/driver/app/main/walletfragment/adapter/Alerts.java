package com.driver.app.main.walletfragment.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppTypeFace;

/**
 * Builds the app's small prompt dialogs in its own typefaces.
 */
public class Alerts {
    private AppTypeFace appTypeFace;

    public Alerts(Context context, AppTypeFace appTypeFace) {
        this.appTypeFace = appTypeFace;
    }

    /**
     * A dialog with the message and one OK button (R.id.tv_alert_ok), built on the screen that
     * shows it. The caller sets the OK action and shows it; by default OK closes the dialog.
     */
    public Dialog userPromptWithOneButton(String message, Context screen) {
        Dialog dialog = new Dialog(screen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_alert_one_button);
        dialog.setCancelable(false);
        TextView tvMessage = dialog.findViewById(R.id.tv_alert_message);
        TextView tvOk = dialog.findViewById(R.id.tv_alert_ok);
        tvMessage.setText(message);
        tvMessage.setTypeface(appTypeFace.getPro_News());
        tvOk.setTypeface(appTypeFace.getPro_narMedium());
        tvOk.setOnClickListener(view -> dialog.dismiss());
        return dialog;
    }
}
