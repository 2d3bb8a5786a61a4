package com.driver.utility;

import android.net.Uri;

import java.io.File;

/**
 * App-wide settings and the state that screens and the MQTT manager share while the app runs.
 */
public class VariableConstant {
    /** The REST base URL that the Retrofit client and the master/ calls are built on. */
    public static String BASE_URL = "http://localhost:8090/";
    /** Language code sent with the API calls; the splash screen refreshes it from preferences. */
    public static String LANGUAGE = "en";

    /** Set while the booking request pop-up is on screen, so a second request does not open another. */
    public static boolean IS_POP_UP_OPEN = false;
    /** Set while the chat screen is open. */
    public static boolean IS_CHAT_OPEN = false;
    /** Id of the last booking request received over MQTT; "" until the first one arrives. */
    public static String PREVIOUS_BID = "";

    /** Whether the server lets the driver start a new delivery (from the my-jobs list). */
    public static boolean isStartedJob = false;
    /** Set once the driver has accepted or current jobs. */
    public static boolean isRideSTARTED = false;

    /** The image file picked or captured for upload, and its Uri. */
    public static File newFile;
    public static Uri newProfileImageUri;
}
