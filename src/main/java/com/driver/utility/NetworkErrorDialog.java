package com.driver.utility;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import com.R;

/**
 * Shown over a screen while the device has no network; the screen's presenter shows and dismisses
 * it as the connection drops and comes back.
 */
public class NetworkErrorDialog extends Dialog {

    public NetworkErrorDialog(Context context) {
        this(context, null);
    }

    public NetworkErrorDialog(Context context, AppTypeFace appTypeFace) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView message = new TextView(context);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setGravity(Gravity.CENTER);
        message.setText(R.string.no_network);
        if (appTypeFace != null) {
            message.setTypeface(appTypeFace.getPro_News());
        }
        setContentView(message);
        setCanceledOnTouchOutside(false);
    }
}
