package com.driver.utility;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Small helpers used across the app: logging, toasts, dates and time zones, network and service
 * checks, sharing and stream copying.
 */
public class Utility {
    private static final String TAG = "Utility";
    /** The format the server sends dates in, read as UTC. */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DISPLAY_DATE_FORMAT = "dd MMM yyyy, hh:mm a";
    private static final String BOOKING_DATE_FORMAT = "EEEE dd MMM yyyy h:mm a";

    public static void printLog(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void printLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /** Shows a short toast in the app's blue. */
    public static void BlueToast(Context context, String message) {
        TextView textView = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        textView.setGravity(Gravity.CENTER);
        textView.setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(textView);
        toast.show();
    }

    /** True when a service of this class is running in this app. */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens a tweet composer (the Twitter app if installed, the browser otherwise) filled with the
     * text and link; empty hashtags or via are left out.
     */
    public static void shareTwitter(Activity activity, String text, String url, String hashtags, String via) {
        StringBuilder tweet = new StringBuilder("https://twitter.com/intent/tweet?text=").append(Uri.encode(text))
                .append("&url=").append(Uri.encode(url));
        if (hashtags != null && !hashtags.isEmpty()) {
            tweet.append("&hashtags=").append(Uri.encode(hashtags));
        }
        if (via != null && !via.isEmpty()) {
            tweet.append("&via=").append(Uri.encode(via));
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tweet.toString())));
        } catch (ActivityNotFoundException e) {
            printLog(TAG, "no app to share on Twitter");
        }
    }

    /**
     * The time zone at these coordinates. Without coordinates, or when the device's own zone is
     * within an hour of the longitude's zone (the driver's usual case), the device's zone is used,
     * which keeps half-hour offsets and daylight saving; otherwise the zone is taken from the
     * longitude, 15 degrees to the hour.
     */
    public static TimeZone getTimeZone(Double latitude, Double longitude) {
        TimeZone deviceZone = TimeZone.getDefault();
        if (latitude == null || longitude == null || (latitude == 0 && longitude == 0)) {
            return deviceZone;
        }
        int hours = (int) Math.round(longitude / 15.0);
        long deviceOffset = deviceZone.getOffset(System.currentTimeMillis());
        if (Math.abs(deviceOffset - hours * 3600000L) <= 3600000L) {
            return deviceZone;
        }
        return TimeZone.getTimeZone(String.format(Locale.US, "GMT%+03d:00", hours));
    }

    /**
     * Formats a server time for display in the given zone. The time is either epoch seconds (or
     * milliseconds) or a "yyyy-MM-dd HH:mm:ss" UTC date; anything else is returned as it came.
     */
    public static String getDateWithTimeZone(String time, TimeZone timeZone) {
        Date date = parseServerDate(time);
        if (date == null) {
            return time;
        }
        SimpleDateFormat format = new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /**
     * Rewrites a server date in the given pattern, still in UTC; getDateWithTimeZoneBooking then
     * moves it to the local zone.
     */
    public static String DateFormatChange(String time, String pattern) {
        Date date = parseServerDate(time);
        if (date == null) {
            return time;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** Moves a UTC "EEEE dd MMM yyyy h:mm a" date into the given zone, in the same pattern. */
    public static String getDateWithTimeZoneBooking(String date, TimeZone timeZone) {
        SimpleDateFormat utc = new SimpleDateFormat(BOOKING_DATE_FORMAT, Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date parsed = utc.parse(date);
            SimpleDateFormat local = new SimpleDateFormat(BOOKING_DATE_FORMAT, Locale.US);
            local.setTimeZone(timeZone);
            return local.format(parsed);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /** An amount with exactly two decimals, e.g. "12" gives "12.00"; non-numbers come back as they are. */
    public static String makeStringUpToTwoDigit(String amount) {
        try {
            return String.format(Locale.US, "%.2f", Double.parseDouble(amount.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return amount;
        }
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
        output.flush();
    }

    private static Date parseServerDate(String time) {
        if (time == null || time.trim().isEmpty()) {
            return null;
        }
        String value = time.trim();
        try {
            double number = Double.parseDouble(value);
            long millis = number < 100000000000d ? (long) (number * 1000) : (long) number;
            return new Date(millis);
        } catch (NumberFormatException ignored) {
        }
        SimpleDateFormat format = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }
}
