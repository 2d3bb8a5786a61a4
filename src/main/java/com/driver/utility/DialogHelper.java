package com.driver.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.driver.authentication.landing.LandingPageActivity;
import com.driver.data.source.local.PreferencesHelper;

/**
 * Alert dialogs shared by several screens.
 */
public class DialogHelper {

    /**
     * Tells the driver the session has ended. OK clears the stored session and opens the landing
     * screen in a new task, closing this one.
     */
    public static void customAlertDialogSignupSuccess(Activity activity, String title, String message, String ok) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(ok, (dialog, which) -> {
                    dialog.dismiss();
                    PreferencesHelper preferencesHelper = new PreferencesHelper(activity);
                    preferencesHelper.setIsLogin(false);
                    preferencesHelper.clearSharedPredf();
                    Intent intent = new Intent(activity, LandingPageActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .show();
    }
}
