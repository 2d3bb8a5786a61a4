/*
 * Shows the splash screen, asks the injected presenter to check configuration, and lets it route
 * the user onward through startMainActivity() or startLoginActivity(), each of which finishes this
 * screen. On every resume the saved language preference, when non-empty, is copied into
 * VariableConstant.LANGUAGE and applied to the app resources as the locale. The presenter and
 * preference helper arrive by Dagger field injection, which DaggerAppCompatActivity performs
 * inside super.onCreate, so both are ready before onCreate's body uses them. fcm() sets up a
 * notification channel and fetches the Firebase instance token.
 */
package com.driver.app.splash;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.R;
import com.driver.app.main.MainActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.service.LocationUpdateService;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.driver.utility.WaveDrawable;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

import javax.inject.Inject;

/*Activity of Spalsh Screen*/

public class SplashScreenActivity extends DaggerAppCompatActivity implements SplashScreenContract.SplashScreenView {

    private static final String TAG = SplashScreenActivity.class.getName();
    @Inject
    SplashScreenContract.SplashScreenPresenter mSplashScreenPresenter;

    private WaveDrawable mWaveDrawable;

    @Inject
    PreferencesHelper mPreferencesHelper;

    /**
     * overriding OnCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        mWaveDrawable = new WaveDrawable(ContextCompat.getColor(this, R.color.white), 200);
        ButterKnife.bind(this);
        // The presenter decides which screen comes next and calls back through the
        // SplashScreenView methods below.
        mSplashScreenPresenter.checkConfiguration();

        // Builds a stop-foreground intent for the running location service; it is never sent.
        if (Utility.isMyServiceRunning(LocationUpdateService.class, this)) {
            Intent serviceIntent = new Intent(this, LocationUpdateService.class);
            serviceIntent.setAction("com.driver.service.action.stopforeground");
        }
    }

    /**
     * Creates the notification channel on Android 8.0 and later, logs each extra of the launching
     * intent, and requests the Firebase instance ID token asynchronously.
     */
    private void fcm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            // IMPORTANCE_LOW makes notifications on this channel silent; creating a channel whose
            // ID already exists does not add a duplicate.
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Handle possible data accompanying notification message.
        if (getIntent().getExtras() != null) {
            // The extras are only logged here and are not otherwise used.
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d(TAG, "Key: " + key + " Value: " + value);
            }
        }

        // Without an executor argument the listener runs on the main thread once the task
        // finishes, which lets onComplete show a Toast directly.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        // On failure the exception is logged and no token is shown.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();

                        // Log and toast
                        String msg = getString(R.string.msg_token_fmt, token);
                        // The formatted message holding the token is both logged and shown as a
                        // short toast.
                        Log.d(TAG, msg);
                        Toast.makeText(SplashScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /***
     * used to start main activity
     */
    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // finish() removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    /**
     * used to start Landing Activity
     */
    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LandingPageActivity.class));
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        Utility.printLog(TAG, mPreferencesHelper.getLanguage());
        // An empty stored language leaves both VariableConstant.LANGUAGE and the resource locale
        // unchanged.
        if (!mPreferencesHelper.getLanguage().isEmpty()) {
            VariableConstant.LANGUAGE = mPreferencesHelper.getLanguage();
            // A stored "FA" matches here and is passed as lowercase "fa"; any other value, such as
            // "en", is passed to setLocale unchanged by the else branch.
            if (mPreferencesHelper.getLanguage().equalsIgnoreCase("fa")) {
                setLocale("fa");
            } else {
                setLocale(mPreferencesHelper.getLanguage());
            }
        }
    }


    /**
     * This method is used to setLocale
     */
    public void setLocale(String lang) {
        try {
            // The string is treated as a language code only, with no country part.
            Locale myLocale = new Locale(lang);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            // The change affects later lookups through this Resources object; views that are
            // already inflated keep their text until they are reloaded.
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        } catch (Exception e) {
            Log.d(TAG, "setLocale: " + e.toString());
        }

    }
}
