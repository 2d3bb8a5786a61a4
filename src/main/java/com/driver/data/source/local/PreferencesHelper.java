/*
 * Persists the driver app's session, profile, vehicle, booking and configuration values in one
 * private SharedPreferences file, and reads them back with fixed defaults. The constructor opens
 * the file and keeps a single Editor that the setters reuse. Most setters put one value and then
 * commit, which writes synchronously on the calling thread. Plain values are stored as strings,
 * ints, floats, longs or booleans. LoginData, VehiclesDetails, CardDetailsDataModel and the topic
 * list are turned into JSON with Gson and parsed back on each read, while clearSharedPredf wipes
 * the file but restores the two language values.
 */
package com.driver.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.driver.app.main.walletfragment.changecard.model.CardDetailsDataModel;
import com.driver.pojo.login.LoginData;
import com.driver.pojo.login.VehiclesDetails;
import com.driver.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PreferencesHelper implements PreferenceHelperDataSource {
    /**
     * Each string constant below is a key in the preference file. Changing a key's text leaves
     * values saved under the old text unreachable, so existing installs would read the defaults
     * instead.
     */
    private final String DISTANCE_CONVERSION_UNIT = "distance_conversion";
    private static final String VEHICLE_MODEL = "vehicleModel";
    private static final String VEHICLE_TYPE = "vehicleType";
    private static final String VEHICLE_MAKE = "vehicleMake";
    private static final String VEHICLE_MAP_ICON = "vehicleMapIcon";
    private static final String VEHICLE_CAR_ICON = "CarIcon";
    private static final String PLATE_NUM = "plateNo";
    private static final String MILEAGE_METRIC = "mileageMetric";
    private static final String CURRENCY_SYMBOL = "currency";
    private static final String VEHICLE_IMG_URL = "vehicleImage";
    private static final String GOODTYPE = "goodTypes";
    private static final String REQUSTER_ID = "requester_id";
    private static final String TYPE_ID = "typeId";
    private static final String MQTT_TOPIC = "mqttTopic";
    private static final String GOOGLE_MAP_KEY_TOPIC = "googleMapKeyTopic";
    private static final String FCM_TOPIC = "fcmTopic";
    private static final String CREATE = "create_date";
    private static final String SERVICES = "services";
    private static final String ID = "id";
    private static final String PHONE = "phone";
    private static final String COUNTRY_CODE = "code";
    private final String REG_ID = "push_token";
    private final String PUSH_TOPIC = "push_topic";
    private final String VEH_ID = "vehicle_id";
    private final String VEHICLES = "vehicles";
    private final String CHN = "driver_channel";
    private final String PRESENCE_CHN = "presence_channel";
    private final String LOGGED_IN = "login";
    private final String DEVICE_ID = "device_id";
    private final String DEVICE_TYPE = "device_type";
    /**
     * MID is read and written by both getMid/setMid and getDriverID/setDriverID. Those pairs
     * therefore share one stored value but return different defaults when it is unset: "0.0"
     * versus null.
     */
    private final String MID = "driver_id";
    private final String SID = "driver";
    private final String TOKEN = "token";
    private final String MY_NAME = "name";
    private final String DISTANCE = "distance";
    private final String PROFILE_PIC = "profile_pic";
    private final String VEHICLE_TYPE_ID = "vehicle_typeid";
    private static final String DEFAULT_CARD = "default_card";
    private static final String WALLET_BALANCE = "walletBalance";
    private static final String WALLET_SELECT = "walletselect";
    private static final String CURRENCY_ABR = "currencyAbbr";
    private static final String MileageMetricUnit = "mileageMetricUnit";
    private static final String STRIPE_KEY = "stripeKey";
    private static final String DistanceCalculated = "DistanceCalculated";
    private static final String DistanceCalculatedShow = "DistanceCalculatedShow";
    private static final String BookingId = "BookingId";
    private static final String BookingStatus = "BookingStatus";
    private static final String MeterBookingDropLat = "MeterBookingDropLat";
    private static final String MeterBookingDropLon = "MeterBookingDropLon";
    private static final String CURR_LAT = "curr_latitude";
    private static final String CURR_LONG = "curr_longitude";
    private static final String DISTANCE_FOR_LAT_LONG = "DistanceForLogingLatLongs";
    private static final String API_INTERVAL_WHEN_FREE = "driverApiIntervalWhenFree";
    private static final String API_INTERVAL_WHEN_BUSY = "driverApiIntervalWhenBusy";
    private static final String CALCULATE_DISTANCE_X_METER = "meterBookingCalculateDistanceXMeters";
    private static final String CALCULATE_TIME_X_SECOND = "meterBookingCalculateTimeXSeconds";
    private static final String IS_MANDATORY = "mandatory";
    private final String TIME_WHILE_PAUSED = "time_while_paused";
    private final String JOBS_DATA = "jobs_data";
    private final String IS_TIMER_STARTED = "timer_started";
    private final String JOB_COUNT = "jobs_count";
    private static final String BOOKINGS = "BOOKINGS";
    private static final String APP_VERSION = "appVersion";
    private final String UPDATE_POP_COUNT = "update_pop_count";
    private final String NOTI_COUNT = "";

    /**
     * Gson needs the full generic type to build a List<String>. The anonymous TypeToken subclass
     * keeps List<String> despite erasure, and being static it is built once for all instances.
     */
    private static final Type FCM_TOPICS_KEYS_TYPE = new TypeToken<List<String>>() {
    }.getType();
    private static final String GOOGLE_SERVER_KEY = "google_server_key";
    private static final String FCM_TOPICLIST = "fcmTopiclist";
    private static final String PRESENCE_TIME = "presenceTime";
    private static final String LOGIN_DATA = "logindata";
    private static final String VEHICLE_DATA = "VEHICLE_DATA";
    private static final String MQTT_LOC_TOPIC = "mqttlocTopic";
    private static final String ACTUAL_AMOUNT = "actual_amount";

    /**
     * Name of the preference file opened in the constructor. A different name opens a separate,
     * empty file and leaves earlier data in the old one.
     */
    private String PREF_NAME = "getdayrunner";
    private ArrayList<VehiclesDetails> WorkPlace_List;
    private SharedPreferences sharedPreferences = null;
    /**
     * Created once in the constructor and shared by all setters. A put made through it is written
     * by whichever commit or apply next runs on this same editor.
     */
    private SharedPreferences.Editor editor = null;
    /**
     * Shared Gson used by setFcmTopics, setVehicles and setSelectedVehicle. The other JSON methods
     * create their own Gson per call.
     */
    private Gson gson;
    /**
     * Holds the topic list last read or written. getFcmTopics overwrites it with a fresh parse on
     * each call.
     */
    private ArrayList<String> fcmTopics = new ArrayList<>();

    @Inject
    public PreferencesHelper(Context context) {
        // MODE_PRIVATE limits the file to this app.
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.commit();
        gson = new Gson();

    }


    @Override
    public String getMileageMetric() {
        // Returns "miles" until setMileageMetric(String) stores a value.
        return sharedPreferences.getString(MILEAGE_METRIC, "miles");
    }

    @Override
    public void setMileageMetric(String metric) {
        editor.putString(MILEAGE_METRIC, metric);
        editor.commit();
    }

    @Override
    public String getCarIcon() {
        return sharedPreferences.getString(VEHICLE_CAR_ICON, "");
    }

    @Override
    public void setCarIcon(String carIcon) {
        editor.putString(VEHICLE_CAR_ICON, carIcon);
        editor.commit();
    }


    @Override
    public String getCurrencySymbol() {
        // Returns "$" until a symbol is stored.
        return sharedPreferences.getString(CURRENCY_SYMBOL, "$");
    }

    @Override
    public void setCurrencySymbol(String currencySymbol) {
        editor.putString(CURRENCY_SYMBOL, currencySymbol);
        editor.commit();
    }

    @Override
    public String getVehicleType() {
        return sharedPreferences.getString(VEHICLE_TYPE, "");
    }

    @Override
    public void setVehicleType(String vType) {
        editor.putString(VEHICLE_TYPE, vType);
        editor.commit();
    }

    @Override
    public String getVehicleMapIcon() {
        return sharedPreferences.getString(VEHICLE_MAP_ICON, "");
    }

    @Override
    public void setVehicleMapIcon(String vehicleMapIcon) {
        editor.putString(VEHICLE_MAP_ICON, vehicleMapIcon);
        editor.commit();
    }

    @Override
    public String getVehicleMake() {
        return sharedPreferences.getString(VEHICLE_MAKE, "");
    }

    @Override
    public void setVehicleMake(String vehicleMake) {
        editor.putString(VEHICLE_MAKE, vehicleMake);
        editor.commit();
    }


    @Override
    public void setVehicleModele(String vehicleModel) {
        // Writes the same VEHICLE_MODEL key that getVehicleModel reads, which returns "" when
        // unset.
        editor.putString(VEHICLE_MODEL, vehicleModel);
        editor.commit();
    }



    public int getNotificationCount() {
        // Stored as an int and returns 0 until setNotificationCount writes a value.
        return sharedPreferences.getInt(NOTI_COUNT, 0);
    }

    public void setNotificationCount(int count) {
        editor.putInt(NOTI_COUNT, count);
        editor.commit();
    }

    @Override
    public String getVehicleModel() {
        return sharedPreferences.getString(VEHICLE_MODEL, "");
    }


    @Override
    public String getId() {
        return sharedPreferences.getString(ID, "");
    }

    @Override
    public void setId(String id) {
        editor.putString(ID, id);
        editor.commit();
    }

    @Override
    public String getServices() {
        return sharedPreferences.getString(SERVICES, "");
    }

    @Override
    public void setServices(String services) {
        editor.putString(SERVICES, services);
        editor.commit();
    }

    @Override
    public String getCreateDate() {
        return sharedPreferences.getString(CREATE, "");
    }

    @Override
    public void setCreateDate(String createDate) {
        editor.putString(CREATE, createDate);
        editor.commit();
    }

    @Override
    public String getVehicleImgUrl() {
        return sharedPreferences.getString(VEHICLE_IMG_URL, "");
    }

    @Override
    public void setVehicleImgUrl(String vehicleImgUrl) {
        editor.putString(VEHICLE_IMG_URL, vehicleImgUrl);
        editor.commit();
    }

    @Override
    public String getTypeId() {
        return sharedPreferences.getString(TYPE_ID, "");
    }

    @Override
    public void setTypeId(String typeId) {
        editor.putString(TYPE_ID, typeId);
        editor.commit();
    }

    @Override
    public String getGoodtype() {
        return sharedPreferences.getString(GOODTYPE, "");
    }

    @Override
    public void setGoodtype(String goodType) {
        editor.putString(GOODTYPE, goodType);
        editor.commit();
    }

    public int getJobCount() {
        // Returns 0 until setJobCount stores a count.
        return sharedPreferences.getInt(JOB_COUNT, 0);
    }

    @Override
    public void setJobCount(int jobCount) {
        editor.putInt(JOB_COUNT, jobCount);
        editor.commit();
    }

    @Override
    public String getPlateNum() {
        return sharedPreferences.getString(PLATE_NUM, "");
    }

    @Override
    public void setPlateNum(String plateNum) {
        editor.putString(PLATE_NUM, plateNum);
        editor.commit();
    }

    @Override
    public String getRequsterId() {
        return sharedPreferences.getString(REQUSTER_ID, "");
    }

    @Override
    public void setRequsterId(String requsterId) {
        editor.putString(REQUSTER_ID, requsterId);
        editor.commit();
    }

    @Override
    public String getMqttTopic() {
        return sharedPreferences.getString(MQTT_TOPIC, "");
    }

    @Override
    public void setMqttTopic(String mqttTopic) {
        editor.putString(MQTT_TOPIC, mqttTopic);
        editor.commit();
    }

    @Override
    public String getGoogleMapKeyTopic() {
        return sharedPreferences.getString(GOOGLE_MAP_KEY_TOPIC, "");
    }

    @Override
    public void setGoogleMapKeyTopic(String mqttTopic) {
        editor.putString(GOOGLE_MAP_KEY_TOPIC, mqttTopic);
        editor.commit();
    }


    @Override
    public String getFcmTopic() {
        return sharedPreferences.getString(FCM_TOPIC, "");
    }

    @Override
    public void setFcmTopic(String fcmTopic) {
        editor.putString(FCM_TOPIC, fcmTopic);
        editor.commit();
    }

    @Override
    public String getCountryCode() {
        return sharedPreferences.getString(COUNTRY_CODE, "");
    }

    @Override
    public void setCountryCode(String value) {
        editor.putString(COUNTRY_CODE, value);
        editor.commit();
    }



    @Override
    public void setUserPhone(String value) {
        editor.putString(PHONE, value);
        editor.commit();
    }

    @Override
    public void setFindJobsData(Response<ResponseBody> response) {
        // Turns the Retrofit response into a string with DataParser.fetchSuccessResponse, then
        // stores it through the String overload under JOBS_DATA. getFindJobsData later returns
        // that same text.
        setFindJobsData(DataParser.fetchSuccessResponse(response));
    }


    @Override
    public String getUserPhoneNumber() {
        return sharedPreferences.getString(PHONE, "");
    }

    @Override
    public String getMid() {
        // Reads the MID key with "0.0" as the default, whereas getDriverID reads the same key with
        // a null default.
        return sharedPreferences.getString(MID, "0.0");
    }

    @Override
    public void setMid(String value) {
        editor.putString(MID, value);
        editor.commit();
    }

    @Override
    public String getSid() {
        // Stored under the literal key "SID" rather than the SID constant's text, so only setSid
        // and getSid reach this entry. Returns "0.0" when unset.
        return sharedPreferences.getString("SID", "0.0");
    }

    @Override
    public void setSid(String value) {
        editor.putString("SID", value);
        editor.commit();
    }

    //---------------For distance for latlong----------------------//
    @Override
    public Double getDistanceForLatLong() {
        // The value is stored as text and parsed on every read. With nothing stored, "5" gives
        // 5.0, and a stored "12.5" gives 12.5. A non-numeric string saved through
        // setDistanceForLatLong throws NumberFormatException here.
        return Double.valueOf(sharedPreferences.getString(DISTANCE_FOR_LAT_LONG, "5"));
    }

    @Override
    public void setDistanceForLatLong(String value) {
        editor.putString(DISTANCE_FOR_LAT_LONG, value);
        editor.commit();
    }

    @Override
    public void setMileageMetric() {

    }

    @Override
    public String getApiIntervalWhenBusy() {
        // Returned as the raw string with default "5". Unlike getApiIntervalWhenFree, no parsing
        // happens here, so the caller converts it.
        return sharedPreferences.getString(API_INTERVAL_WHEN_BUSY, "5");
    }

    @Override
    public void setApiIntervalWhenBusy(String value) {
        editor.putString(API_INTERVAL_WHEN_BUSY, value);
        editor.commit();
    }

    public String getVehicleTypeID() {
        // Returns null when no type id is stored, so callers must check before using it.
        return sharedPreferences.getString(VEHICLE_TYPE_ID, null);
    }

    public void setVehicleTypeID(String vehicleTypeID) {
        editor.putString(VEHICLE_TYPE_ID, vehicleTypeID);
        editor.commit();
    }

    @Override
    public int getApiIntervalWhenFree() {
        // Parsed with Integer.parseInt. The default "10" gives 10. A stored decimal such as "7.5",
        // or any non-numeric text, throws NumberFormatException, so setApiIntervalWhenFree must be
        // given whole numbers.
        return Integer.parseInt(sharedPreferences.getString(API_INTERVAL_WHEN_FREE, "10"));
    }

    @Override
    public void setApiIntervalWhenFree(String value) {
        editor.putString(API_INTERVAL_WHEN_FREE, value);
        editor.commit();
    }

    @Override
    public String getAppVersion() {
        // Returns "1.0" until a version string is stored.
        return sharedPreferences.getString(APP_VERSION, "1.0");
    }

    @Override
    public void setAppVersion(String value) {
        editor.putString(APP_VERSION, value);
        editor.commit();
    }

    @Override
    public String getCalculateDistanceXMeter() {
        // Returned as stored text, default "". Any numeric parsing is left to the caller, who must
        // handle the empty default.
        return sharedPreferences.getString(CALCULATE_DISTANCE_X_METER, "");
    }

    @Override
    public void setCalculateDistanceXMeter(String value) {
        editor.putString(CALCULATE_DISTANCE_X_METER, value);
        editor.commit();
    }

    @Override
    public String getCalculateTimeXSecond() {
        return sharedPreferences.getString(CALCULATE_TIME_X_SECOND, "");
    }

    @Override
    public void setCalculateTimeXSecond(String value) {
        editor.putString(CALCULATE_TIME_X_SECOND, value);
        editor.commit();
    }

    @Override
    public void setmqttloctopic(String mqttLocTopic) {
        editor.putString(MQTT_LOC_TOPIC, mqttLocTopic);
        editor.commit();
    }

    @Override
    public String getmqttloctopic() {
        return sharedPreferences.getString(MQTT_LOC_TOPIC, "");
    }

    @Override
    public boolean getIsMandatory() {
        // Returns false until setIsMandatory stores a value.
        return sharedPreferences.getBoolean(IS_MANDATORY, false);
    }

    @Override
    public void setIsMandatory(boolean value) {
        editor.putBoolean(IS_MANDATORY, value);
        editor.commit();
    }

    @Override
    public String getPresenceTime() {
        return sharedPreferences.getString(PRESENCE_TIME, "");
    }

    @Override
    public void setPresenceTime(String value) {
        editor.putString(PRESENCE_TIME, value);
        editor.commit();
    }


    @Override
    public String getDISTANCE_CONVERSION_UNIT() {
        // Returns the text "0.001" when unset. The caller parses it, so a non-numeric stored value
        // fails there, not here.
        return sharedPreferences.getString(DISTANCE_CONVERSION_UNIT, "0.001");
    }

    @Override
    public void setDISTANCE_CONVERSION_UNIT(String value) {
        editor.putString(DISTANCE_CONVERSION_UNIT, value);
        editor.commit();
    }

    @Override
    public ArrayList<String> getFcmTopics() {
        if (fcmTopics == null) {
            fcmTopics = new ArrayList<>();
        }
        // Parses the JSON array stored under FCM_TOPICLIST. The default "[]" makes an unset entry
        // parse to an empty list rather than null. The parsed list replaces the cached fcmTopics,
        // so edits made to a previously returned list are dropped.
        String json = sharedPreferences.getString(FCM_TOPICLIST, "[]");
        Gson gson = new Gson();
        fcmTopics = gson.fromJson(json, FCM_TOPICS_KEYS_TYPE);
        return fcmTopics;
    }

    @Override
    public void setFcmTopics(ArrayList<String> firebaseTopicListKey) {
        // Caches the caller's list by reference and stores its JSON, for example ["a","b"] for two
        // topics. Later changes to that list are not saved until setFcmTopics runs again.
        this.fcmTopics = firebaseTopicListKey;
        String json = gson.toJson(fcmTopics);
        editor.putString(FCM_TOPICLIST, json);
        editor.commit();
    }


    private final String LANGUAGE = "LANGUAGE_ID";

    @Override
    public String getLanguage() {
        // Returns "en" when unset. clearSharedPredf restores this value after wiping the file.
        return sharedPreferences.getString(LANGUAGE, "en");
    }

    @Override
    public void setLanguage(String value) {
        editor.putString(LANGUAGE, value);
        editor.commit();
    }


    @Override
    public String getPushTopic() {
        return sharedPreferences.getString(PUSH_TOPIC, "");
    }

    @Override
    public void setPushTopic(String value) {
        editor.putString(PUSH_TOPIC, value);
        editor.commit();
    }

    @Override
    public String getProfilePic() {
        // Returns null when no picture is stored.
        return sharedPreferences.getString(PROFILE_PIC, null);
    }

    @Override
    public void setProfilePic(String value) {
        editor.putString(PROFILE_PIC, value);
        editor.commit();
    }

    @Override
    public CardDetailsDataModel getDefaultCardDetails() {
        String json = sharedPreferences.getString(DEFAULT_CARD, "");
        // With nothing stored, the default "" goes to Gson, which returns null for empty input.
        // Callers therefore get null rather than an empty card object.
        return new Gson().fromJson(json, CardDetailsDataModel.class);
    }

    @Override
    public void setDefaultCardDetails(CardDetailsDataModel value) {
        if (value != null) {
            Gson gson = new Gson();
            String json = gson.toJson(value);
            editor.putString(DEFAULT_CARD, json);
            editor.commit();
        } else {
            // Putting null for a key removes that entry from SharedPreferences. The next
            // getDefaultCardDetails then reads "" and returns null.
            editor.putString(DEFAULT_CARD, null);
            editor.commit();
        }
    }


    @Override
    public String getWalletBalance() {
        // Returns the text "0" until a balance is stored.
        return sharedPreferences.getString(WALLET_BALANCE, "0");
    }


    @Override
    public void setWalletBalance(String value) {
        editor.putString(WALLET_BALANCE, value);
        editor.commit();
    }

    @Override
    public String getCurrencyAbbr() {
        // Returns "1" until an abbreviation is stored.
        return sharedPreferences.getString(CURRENCY_ABR, "1");
    }

    @Override
    public void setCurrencyAbbr(String value) {
        editor.putString(CURRENCY_ABR, value);
        editor.commit();
    }

    @Override
    public String getStripeKey() {
        return sharedPreferences.getString(STRIPE_KEY, "");
    }

    @Override
    public void setStripeKey(String value) {
        editor.putString(STRIPE_KEY, value);
        editor.commit();
    }

    @Override
    public String getMyName() {
        // Returns null when no name is stored.
        return sharedPreferences.getString(MY_NAME, null);
    }

    @Override
    public void setMyName(String value) {
        editor.putString(MY_NAME, value);
        editor.commit();
    }

    @Override
    public LoginData getVehicles() {
        // Reads LoginData from the "logindata" key, which setVehicles writes. setLoginResponseData
        // and getSigninData use the separate LoginDetail key, so the two copies change
        // independently. Returns null when nothing is stored.
        String vehicles = sharedPreferences.getString(LOGIN_DATA, "");
        Gson gson = new Gson();
        return gson.fromJson(vehicles, LoginData.class);
    }

    @Override
    public void setVehicles(LoginData vehicles) {
        String json = gson.toJson(vehicles);
        editor.putString(LOGIN_DATA, json);
        editor.commit();
    }

    @Override
    public void setSelectedVehicle(VehiclesDetails vehicle) {
        // Stores the selected vehicle as JSON under VEHICLE_DATA. A null vehicle is written as the
        // JSON text null.
        String json = gson.toJson(vehicle);
        editor.putString(VEHICLE_DATA, json);
        editor.commit();

    }

    @Override
    public VehiclesDetails getVehiclesDetail() {
        // Parses the VEHICLE_DATA JSON back into VehiclesDetails. It returns null when nothing is
        // stored, because the "" default parses to null.
        String vehicles = sharedPreferences.getString(VEHICLE_DATA, "");

        Gson gson = new Gson();
        return gson.fromJson(vehicles, VehiclesDetails.class);
    }


    @Override
    public String getPresenceChannel() {
        // Returns null when no channel is stored.
        return sharedPreferences.getString(PRESENCE_CHN, null);
    }

    @Override
    public void setPresenceChannel(String value) {
        editor.putString(PRESENCE_CHN, value);
        editor.commit();
    }

    @Override
    public String getSessionToken() {
        // Returns null when no token is stored, which lets callers tell "never set" apart from an
        // empty token.
        return sharedPreferences.getString(TOKEN, null);
    }

    @Override
    public void setSessionToken(String value) {
        editor.putString(TOKEN, value);
        editor.commit();
    }

    @Override
    public String getDriverID() {
        // Shares the MID key with getMid but returns null instead of "0.0" when unset.
        return sharedPreferences.getString(MID, null);
    }

    @Override
    public void setDriverID(String value) {
        editor.putString(MID, value);
        editor.commit();
    }

    @Override
    public String getDriverChannel() {
        return sharedPreferences.getString(CHN, null);
    }

    @Override
    public void setDriverChannel(String value) {
        editor.putString(CHN, value);
        editor.commit();
    }

    @Override
    public String getVehicleId() {
        // Returns null until a vehicle id is stored.
        return sharedPreferences.getString(VEH_ID, null);
    }

    @Override
    public void setVehicleId(String value) {
        editor.putString(VEH_ID, value);
        editor.commit();
    }

    @Override
    public String getDeviceId() {
        return sharedPreferences.getString(DEVICE_ID, null);
    }

    @Override
    public void setDeviceId(String value) {
        editor.putString(DEVICE_ID, value);
        editor.commit();
    }

    @Override
    public void setDeviceType() {
        // Takes no argument and always stores 1.0f. getDeviceType returns 0 until this has run.
        editor.putFloat(DEVICE_TYPE, 1);
        editor.commit();
    }

    @Override
    public float getDeviceType() {
        return sharedPreferences.getFloat(DEVICE_TYPE, 0);
    }

    @Override
    public String getLanguageName() {
        // Stored under the literal key "LANGUAGE_NAME" with default "English". clearSharedPredf
        // keeps this value across a wipe.
        return sharedPreferences.getString("LANGUAGE_NAME", "English");
    }

    @Override
    public void setLanguageName(String value) {
        editor.putString("LANGUAGE_NAME", value);
        editor.commit();
    }

    @Override
    public String getFCMRegistrationId() {
        // Returns "" until a registration id is stored.
        return sharedPreferences.getString(REG_ID, "");
    }

    @Override
    public void setFCMRegistrationId(String value) {
        editor.putString(REG_ID, value);
        editor.commit();
    }

    @Override
    public void setIsLogin(boolean value) {
        // The LOGGED_IN key ("login") is separate from IS_LOGGED_IN used by setIsDriverLoggedIn.
        // Setting one flag leaves the other unchanged.
        editor.putBoolean(LOGGED_IN, value);
        editor.commit();
    }

    @Override
    public boolean isLoggedIn() {
        return sharedPreferences.getBoolean(LOGGED_IN, false);
    }


    @Override
    public void setElapsedTime(int value) {

    }

    private static final String USER_NAME = "USER_NAME";

    @Override
    public String getUserName() {
        return sharedPreferences.getString(USER_NAME, "");
    }

    @Override
    public void setUserName(String value) {
        editor.putString(USER_NAME, value);
        editor.commit();
    }

    private static String password = ""; // kept in memory only, never written to the preference file

    @Override
    public String getPassword() {
        // The static field is shared by every instance of this class and lasts only as long as the
        // process. clearSharedPredf resets it to "".
        return password;
    }

    @Override
    public void setPassword(String value) {
        password = value;
    }

    private static final String GMAIL = "GMAIL";

    @Override
    public String getGmail() {
        return sharedPreferences.getString(GMAIL, "");
    }

    @Override
    public void setGmail(String value) {
        editor.putString(GMAIL, value);
        editor.commit();
    }


    private final String LOGIN_RES = "LoginDetail";

    @Override
    public void setLoginResponseData(LoginData value) {
        Gson gson = new Gson();
        String json = gson.toJson(value);
        editor.putString(LOGIN_RES, json);
        // apply updates the in-memory map at once and writes to disk in the background, unlike
        // most setters here, which commit synchronously. A getSigninData call made right after
        // still sees the new value.
        editor.apply();
    }

    @Override
    public LoginData getSigninData() {
        // Returns null when nothing is stored under LoginDetail, because Gson parses the ""
        // default to null.
        String login = sharedPreferences.getString(LOGIN_RES, "");
        Gson gson = new Gson();
        return gson.fromJson(login, LoginData.class);
    }


    private static final String IS_LOGGED_IN = "IS_LOGGED_IN";

    @Override
    public boolean getIsDriverLoggedIn() {
        // Returns false until setIsDriverLoggedIn stores a value.
        return sharedPreferences.getBoolean(IS_LOGGED_IN, false);
    }


    @Override
    public void setIsDriverLoggedIn(boolean value) {
        editor.putBoolean(IS_LOGGED_IN, value);
        editor.commit();
    }

    @Override
    public void clearSharedPredf() {
        // Both language values must be read before the clear. Reading them afterwards would return
        // the defaults "English" and "en" instead of the user's choice.
        String languageName = getLanguageName();
        String language = getLanguage();
        getSessionToken();
        // clear removes every key in the file, including session tokens, login flags, vehicle JSON
        // and the topic list. SharedPreferences applies a clear before any puts in the same edit.
        editor.clear();
        editor.apply();
        // The password lives in a static field, not in the file, so the clear does not touch it
        // and it is reset here.
        password = "";
        // Writes the saved language values back with commit after the clear. Only these two
        // settings survive a wipe.
        setLanguageName(languageName);
        setLanguage(language);

    }


    @Override
    public Double getCurrLatitude() {
        // Parsed from stored text. The default "0.0" gives 0.0, and a non-numeric stored value
        // throws NumberFormatException.
        return Double.valueOf(sharedPreferences.getString(CURR_LAT, "0.0"));
    }

    @Override
    public void setCurrLatitude(String value) {
        editor.putString(CURR_LAT, value);
        editor.commit();
    }

    @Override
    public Double getCurrLongitude() {
        return Double.valueOf(sharedPreferences.getString(CURR_LONG, "0.0"));
    }

    @Override
    public void setCurrLongitude(String value) {
        editor.putString(CURR_LONG, value);
        editor.commit();
    }


    @Override
    public Double getDriverMeterDropLatitude() {
        // Same parsing as the current position: "0.0" when unset, an exception on non-numeric
        // text.
        return Double.valueOf(sharedPreferences.getString(MeterBookingDropLat, "0.0"));
    }

    @Override
    public void setDriverMeterDropLatitude(String value) {
        editor.putString(MeterBookingDropLat, value);
        editor.commit();
    }

    private static final String DriverMeterDropAddress = "DropAddress";

    @Override
    public Double getDriverMeterDropLongitude() {
        return Double.valueOf(sharedPreferences.getString(MeterBookingDropLon, "0.0"));
    }

    @Override
    public void setDriverMeterDropLongitude(String value) {
        editor.putString(MeterBookingDropLon, value);
        editor.commit();
    }

    @Override
    public String getDriverMeterDropAddress() {
        // Returns "" until an address is stored under DropAddress.
        return sharedPreferences.getString(DriverMeterDropAddress, "");
    }

    @Override
    public void setDriverMeterDropAddress(String value) {
        editor.putString(DriverMeterDropAddress, value);
        editor.commit();
    }


    @Override
    public Double getMileageMetricUnit() {
        // Returns 1000.0 when unset, parsed from the default text "1000.0".
        return Double.valueOf(sharedPreferences.getString(MileageMetricUnit, "1000.0"));
    }

    @Override
    public void setMileageMetricUnit(String value) {
        editor.putString(MileageMetricUnit, value);
        editor.commit();
    }


    @Override
    public Double getDistanceCalculated() {
        // Parsed from text, defaulting to 0.0. A value stored as "1523.7" reads back as 1523.7.
        return Double.valueOf(sharedPreferences.getString(DistanceCalculated, "0.0"));
    }

    @Override
    public void setDistanceCalculated(String value) {
        editor.putString(DistanceCalculated, value);
        editor.commit();
    }

    @Override
    public Double getDistanceCalculatedShow() {
        // Kept under its own key, separate from DistanceCalculated. The two values are read and
        // written independently.
        return Double.valueOf(sharedPreferences.getString(DistanceCalculatedShow, "0.0"));
    }

    @Override
    public void setDistanceCalculatedShow(String value) {
        editor.putString(DistanceCalculatedShow, value);
        editor.commit();
    }

    @Override
    public String getBookingId() {
        return sharedPreferences.getString(BookingId, "");
    }

    @Override
    public void setBookingId(String value) {
        editor.putString(BookingId, value);
        editor.commit();
    }

    @Override
    public String getBookingStatus() {
        // Returns "" until a status is stored.
        return sharedPreferences.getString(BookingStatus, "");
    }

    @Override
    public void setBookingStatus(String value) {
        editor.putString(BookingStatus, value);
        editor.commit();
    }


    @Override
    public String getGoogleServerKey() {
        // When nothing is stored, this returns the fixed literal default rather than "" or null.
        return sharedPreferences.getString(GOOGLE_SERVER_KEY, "sdvgsd");
    }

    @Override
    public void setGoogleServerKey(String value) {
        editor.putString(GOOGLE_SERVER_KEY, value);
        editor.commit();
    }

    @Override
    public void setTimerStarted(boolean status) {
        // Stored as a boolean under IS_TIMER_STARTED.
        editor.putBoolean(IS_TIMER_STARTED, status);
        editor.commit();

    }

    @Override
    public String getBookings() {
        // The default "[]" is the JSON text for an empty array. The value is returned as a raw
        // string and callers parse it themselves.
        return sharedPreferences.getString(BOOKINGS, "[]");
    }

    @Override
    public void setBookings(String bookings) {
        editor.putString(BOOKINGS, bookings);
        editor.commit();
    }

    @Override
    public void setTimeWhilePaused(long timeWhilePaused) {
        // Stored with putLong, so the full long range is kept without a cast to int.
        editor.putLong(TIME_WHILE_PAUSED, timeWhilePaused);
        editor.commit();
    }


    @Override
    public String getDistance() {
        // Returns null when no distance is stored.
        return sharedPreferences.getString(DISTANCE, null);
    }

    @Override
    public void setDistance(String value) {
        editor.putString(DISTANCE, value);
        editor.commit();
    }


    @Override
    public void setwalletSelect(int walletSelect) {
        editor.putInt(WALLET_SELECT, walletSelect);
        editor.commit();
    }

    @Override
    public int getwalletSelect() {
        // Returns 0 until setwalletSelect stores a value.
        return sharedPreferences.getInt(WALLET_SELECT, 0);
    }

    @Override
    public int getShowUpdatePopCount() {
        // Returns 0 until set. Nothing here increments the count, so callers read it, add to it
        // and write it back through setShowUpdatePopCount.
        return sharedPreferences.getInt(UPDATE_POP_COUNT, 0);
    }

    @Override
    public void setShowUpdatePopCount(int count) {
        editor.putInt(UPDATE_POP_COUNT, count);
        editor.commit();
    }

    @Override
    public String getActualAmount() {
        // Returns the text "0" until an amount is stored.
        return sharedPreferences.getString(ACTUAL_AMOUNT, "0");
    }

    @Override
    public void setActualAmount(String actualAmount) {
        editor.putString(ACTUAL_AMOUNT, actualAmount);
        editor.commit();
    }


    public String getFindJobsData() {
        // Returns "" until either setFindJobsData overload has stored text under JOBS_DATA.
        return this.sharedPreferences.getString(this.JOBS_DATA, "");
    }

    public void setFindJobsData(String jobsData) {
        this.editor.putString(this.JOBS_DATA, jobsData);
        this.editor.commit();
    }


}
