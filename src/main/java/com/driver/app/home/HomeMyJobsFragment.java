/*
 * Shows the driver's assigned jobs in two lists, accepted jobs and current delivery appointments,
 * both read from the response of the bookingsAssigned request. onCreateView binds the views,
 * starts a fetch and attaches one adapter to each shared list; onResume fetches again and
 * subscribes the cancel observer. On status 200 the fetch refills both lists, updates the job
 * counter badge in the host activity and rewrites the stored bookings JSON so it holds one entry
 * per current appointment, reusing a stored entry when its BookingId matches. On status 401 it
 * logs the driver out and opens the landing screen; a cancel event removes that booking from
 * whichever list holds it and recounts the badge.
 */
package com.driver.app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.HomeMyJobsAdapter;
import com.driver.adapter.MyJobCurrentGoingAdapter;
import com.driver.app.MyApplication;
import com.driver.app.request.RxCancelBookingObserver;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.pojo.DeliveryAppointments;
import com.driver.pojo.MyJobResponse;
import com.driver.pojo.RideAcceptsJob;
import com.driver.pojo.bookingrequest.CancelBookingModel;
import com.driver.service.LocationUpdateService;
import com.driver.utility.FontUtils;
import com.driver.utility.OkHttp3Connection;
import com.driver.utility.SessionManager;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeMyJobsFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Log tag for this class, also used as the prefix of the onDestroy log line.
     */
    private String TAG = HomeMyJobsFragment.class.getSimpleName();
    private RecyclerView rv_home_find_jobs, rv_home_my_current_jobs;
    private TextView tv_home_my_jobs_title, tv_home_my_jobs_profile_name, tv_home_my_jobs_pickup_name, tv_home_my_jobs_pickup_time, tv_home_my_jobs_drop_name, tv_home_my_jobs_drop_time, tv_home_my_jobs_notification_count;
    private Button btn_home_my_jobs_start;
    private ImageView iv_home_my_jobs_profile, iv_home_my_jobs_notification;
    private BroadcastReceiver broadcastReceiver;
    private HomeMyJobsAdapter homeMyJobsAdapter;
    private MyJobCurrentGoingAdapter myJobCurrentGoingAdapter;
    /**
     * Accepted jobs from the last successful fetch; homeMyJobsAdapter is built over this list, and
     * the cancel observer removes entries from it.
     */
    private ArrayList<RideAcceptsJob> jobs = new ArrayList<>();
    /**
     * Current delivery appointments from the last successful fetch; myJobCurrentGoingAdapter is
     * built over this list, and it also feeds the badge count in the cancel observer.
     */
    private ArrayList<DeliveryAppointments> deliveryAppointments = new ArrayList<>();
    private TextView ongoing, pending;
    private SessionManager sessionManager;
    private CardView cv_singlerow_job;
    private RelativeLayout rl_ongoing, rl_nojobs;
    private String rideBookingData;
    private ProgressBar progressBar;
    private Button btnMoreJobs;
    private ScrollView sv_myjob;
    private ImageView iv_nojobs;
    private TextView action_myjob_noti, tv_job_id;
    private TextView tv_pickup_loc, tv_drop_loc, tv_date_time;
    private TextView tv_deliveryfee;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Static, so it is shared by all instances of this fragment; onDestroy resets it to false.
     */
    public static boolean isVisible = false;

    /**
     * Source of cancelled-booking events; onResume subscribes cancelBooking to it.
     */
    @Inject
    RxCancelBookingObserver cancelBookingObserver;

    @Inject
    public HomeMyJobsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home_my_jobs, container, false);
        // Views must be bound before getMyJobs, which shows progressBar at once.
        initViews(view);
        getMyJobs();

        // Empties any rows this instance still holds from an earlier view before fresh adapters
        // are attached to the two lists.
        jobs.clear();
        deliveryAppointments.clear();

        myJobCurrentGoingAdapter = new MyJobCurrentGoingAdapter(getActivity(), deliveryAppointments);
        // With nested scrolling off, this list does not dispatch nested scroll events of its own.
        rv_home_my_current_jobs.setNestedScrollingEnabled(false);
        rv_home_my_current_jobs.setAdapter(myJobCurrentGoingAdapter);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        rv_home_my_current_jobs.setLayoutManager(linearLayoutManager1);

        homeMyJobsAdapter = new HomeMyJobsAdapter(getActivity(), jobs);
        rv_home_find_jobs.setNestedScrollingEnabled(false);
        rv_home_find_jobs.setAdapter(homeMyJobsAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_home_find_jobs.setLayoutManager(linearLayoutManager);

        return view;
    }

    /**
     * Builds a receiver and registers it on the host activity rather than on the fragment, so
     * registerReceiver needs getActivity() to be non-null when this runs.
     */
    public void setListner() {

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                Bundle extras = intent.getExtras();
                if (intent.getAction().equals("com.app.inbox.counter") || intent.getAction().equals("com.app.baarko.new.jobs")) {
                } else if (intent.getAction().equals("com.app.baarkoo.config")) {

                }
            }
        };

        // Only broadcasts carrying one of these three actions reach onReceive.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.app.inbox.counter");
        intentFilter.addAction("com.app.baarko.new.jobs");
        intentFilter.addAction("com.app.baarkoo.config");
        getActivity().registerReceiver(broadcastReceiver, intentFilter);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static flag when this instance is destroyed.
        isVisible = false;
        try {

            Utility.printLog(TAG + " onDestroy called...");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up each view in the inflated layout and applies a font with FontUtils; every lookup
     * uses getContext(), so this must run while the fragment is attached.
     */
    private void initViews(View view) {
        rl_nojobs = view.findViewById(R.id.rl_nojobs);
        sv_myjob = view.findViewById(R.id.sv_myjob);
        rv_home_find_jobs = view.findViewById(R.id.rv_home_find_jobs);
        rv_home_my_current_jobs = view.findViewById(R.id.rv_home_my_current_jobs);
        // The badge is looked up in the activity's view tree, not in this fragment's layout, so it
        // can be updated from here.
        action_myjob_noti = getActivity().findViewById(R.id.action_myjob_noti);
        btnMoreJobs = view.findViewById(R.id.btnMoreJobs);
        progressBar = view.findViewById(R.id.progressBar);
        tv_home_my_jobs_profile_name = view.findViewById(R.id.tv_home_my_jobs_profile_name);
        tv_home_my_jobs_profile_name.setTypeface(FontUtils.circularBook(getContext()));
        tv_job_id = view.findViewById(R.id.tv_job_id);
        tv_job_id.setTypeface(FontUtils.circularBook(getContext()));
        tv_deliveryfee = view.findViewById(R.id.tvDeliveryFee);
        tv_deliveryfee.setTypeface(FontUtils.circularBold(getContext()));
        tv_date_time = view.findViewById(R.id.tv_date_time);
        tv_date_time.setTypeface(FontUtils.circularBook(getContext()));
        tv_home_my_jobs_pickup_name = view.findViewById(R.id.tv_home_my_jobs_pickup_name);
        tv_home_my_jobs_pickup_name.setTypeface(FontUtils.circularBook(getContext()));
        tv_pickup_loc = view.findViewById(R.id.tv_pickup_loc);
        tv_pickup_loc.setTypeface(FontUtils.circularLight(getContext()));
        tv_home_my_jobs_pickup_time = view.findViewById(R.id.tv_home_my_jobs_pickup_time);
        tv_home_my_jobs_pickup_time.setTypeface(FontUtils.circularLight(getContext()));
        tv_drop_loc = view.findViewById(R.id.tv_drop_loc);
        tv_drop_loc.setTypeface(FontUtils.circularLight(getContext()));
        tv_home_my_jobs_drop_name = view.findViewById(R.id.tv_home_my_jobs_drop_name);
        tv_home_my_jobs_drop_name.setTypeface(FontUtils.circularBook(getContext()));
        tv_home_my_jobs_drop_time = view.findViewById(R.id.tv_home_my_jobs_drop_time);
        tv_home_my_jobs_drop_time.setTypeface(FontUtils.circularLight(getContext()));
        cv_singlerow_job = view.findViewById(R.id.cv_singlerow_job);
        btn_home_my_jobs_start = view.findViewById(R.id.btn_home_my_jobs_start);
        btn_home_my_jobs_start.setTypeface(FontUtils.circularBold(getContext()));
        iv_home_my_jobs_profile = view.findViewById(R.id.iv_home_my_jobs_profile);
        ongoing = view.findViewById(R.id.ongoing);
        ongoing.setTypeface(FontUtils.circularBook(getContext()));
        pending = view.findViewById(R.id.pending);
        pending.setTypeface(FontUtils.circularBook(getContext()));
        iv_nojobs = view.findViewById(R.id.iv_nojobs);
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; on the first display this is a second request, since onCreateView
        // has already started one.
        getMyJobs();
        // Returns the current-appointments list to its first row each time the screen comes back.
        rv_home_my_current_jobs.scrollToPosition(0);

        // Subscribes cancelBooking so cancelled bookings are removed from the lists shown here.
        cancelBookingObserver.subscribe(cancelBooking);
    }

    public void getMyJobs() {
        // Both onSuccess and onError hide the progress bar again. The host is kept for the answer,
        // which may arrive after this fragment has left it.
        Activity activity = getActivity();
        progressBar.setVisibility(View.VISIBLE);
        JSONObject jsonObject = new JSONObject();
        try {
            // Both values are sent as strings: the request asks for up to 100 assigned bookings
            // starting at offset 0.
            jsonObject.put("skip", "0");
            jsonObject.put("limit", "100");
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        System.out.println("My Jobs Req "+jsonObject.toString());
        OkHttp3Connection.doOkHttp3Connection(preferenceHelperDataSource.getSessionToken(), VariableConstant.BASE_URL + "master/bookingsAssigned", OkHttp3Connection.Request_type.GET, jsonObject, new OkHttp3Connection.OkHttp3RequestCallback() {
            @Override
            public void onSuccess(String result, int statusCode) {
                progressBar.setVisibility(View.GONE);
                Log.d(TAG, result);

                // If the body is not JSON or has no "message" key, message stays "" and the status
                // switch still runs, so the default branch can show an empty toast.
                String message = "";
                JSONObject json = null;
                try {
                    json = new JSONObject(result);
                    message = json.getString("message");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                switch (statusCode) {
                    case 200:

                        // The whole 200 branch sits in one try; any parse failure, null data or
                        // missing key stops it partway and skips the setBookings call at its end,
                        // so the stored bookings keep their old value.
                        try {
                            Log.d(TAG, result);
                            MyJobResponse response = new Gson().fromJson(result, MyJobResponse.class);
                            // Clears and refills in place, then notifies the adapter, so the
                            // accepted list always mirrors the latest answer.
                            jobs.clear();

                            jobs.addAll(response.getData().getDeliveryAcceptedAppts());
                            homeMyJobsAdapter.notifyDataSetChanged();
                            // The badge shows accepted plus current counts: for example, 2
                            // accepted and 1 current gives "3", while 0 and 0 hides the badge.
                            if (response.getData().getDeliveryAcceptedAppts().size() + response.getData().getDeliveryAppts().size() > 0) {
                                action_myjob_noti.setVisibility(View.VISIBLE);
                                action_myjob_noti.setText("" + (response.getData().getDeliveryAcceptedAppts().size() + response.getData().getDeliveryAppts().size()));
                            } else {
                                action_myjob_noti.setVisibility(View.GONE);

                            }

                            Log.d("response2", response.toString());
                            JSONArray bookings = new JSONArray();
                            JSONArray currentBookings = new JSONArray();

                            // The stored string is parsed only when non-empty; otherwise bookings
                            // stays an empty array and every current appointment gets a fresh
                            // entry below.
                            if (!preferenceHelperDataSource.getBookings().isEmpty()) {
                                bookings = new JSONArray(preferenceHelperDataSource.getBookings());

                            }
                            // Copies the server's start-new-delivery flag into a shared static
                            // that other code can read.
                            VariableConstant.isStartedJob = response.getData().isStartNewDelivery();

                            // Runs when either list from the server is non-empty, and hides the
                            // no-jobs layout. If both lists are empty, the current-appointments
                            // list is emptied and the no-jobs layout is shown.
                            if (response.getData().getDeliveryAcceptedAppts().size() > 0 || response.getData().getDeliveryAppts().size() != 0) {

                                rl_nojobs.setVisibility(View.GONE);
                                // Set to true whenever any job is returned; the empty branch below
                                // does not reset it.
                                VariableConstant.isRideSTARTED = true;
                                deliveryAppointments.clear();
                                deliveryAppointments.addAll(response.getData().getDeliveryAppts());
                                myJobCurrentGoingAdapter.notifyDataSetChanged();
                                rv_home_my_current_jobs.setVisibility(View.GONE);
                                rv_home_my_current_jobs.setVisibility(View.VISIBLE);

                                // With jobs present, the ongoing label is shown and the pending
                                // label hidden.
                                ongoing.setVisibility(View.VISIBLE);
                                pending.setVisibility(View.GONE);


                                // Keep the stored entry of each current booking, or add a fresh one
                                for (int i = 0; i < response.getData().getDeliveryAppts().size(); i++) {
                                    // currentBookings ends up holding only the current delivery
                                    // appointments. Any stored entry whose booking is no longer
                                    // returned is dropped when currentBookings is saved.
                                    if (bookings.length() > 0) {
                                        // isExist records whether any stored entry matched this
                                        // appointment's BookingId.
                                        boolean isExist = false;
                                        for (int j = 0; j < bookings.length(); j++) {
                                            JSONObject storedBooking = bookings.getJSONObject(j);

                                            // Ids are compared as strings, so a stored number 1042
                                            // and a server id 1042 match, since both give "1042";
                                            // a stored entry without a BookingId throws, and the
                                            // outer catch skips the save.
                                            if (storedBooking.get("BookingId").toString().equals(String.valueOf(response.getData().getDeliveryAppts().get(i).getBookingId()))) {
                                                Log.d("dfgh", storedBooking.toString());
                                                currentBookings.put(storedBooking);
                                                Log.d("arryt", currentBookings.toString());
                                                isExist = true;
                                                // Stops at the first match, so only one stored entry
                                                // per booking is carried over even if the stored
                                                // list holds duplicates.
                                                break;
                                            }

                                        }
                                        if (!isExist) {
                                            // A fresh entry starts with zero distance, an empty
                                            // custChn, the server's status and zeroed paused and
                                            // elapsed times.
                                            JSONObject sendObj = new JSONObject();
                                            try {
                                                sendObj.put("BookingId", response.getData().getDeliveryAppts().get(i).getBookingId());
                                                sendObj.put("distance", 0.0);
                                                sendObj.put("custChn", "");
                                                sendObj.put("status", response.getData().getDeliveryAppts().get(i).getStatus());
                                                sendObj.put("time_paused", 0);
                                                sendObj.put("time_elapsed", 0);
                                                Log.d("responsedata23", sendObj.toString());
                                                currentBookings.put(sendObj);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else {
                                        // Same fresh entry as above, used when nothing was stored,
                                        // so there is nothing to match against.
                                        JSONObject sendObj = new JSONObject();
                                        try {
                                            sendObj.put("BookingId", response.getData().getDeliveryAppts().get(i).getBookingId());
                                            sendObj.put("distance", 0.0);
                                            sendObj.put("custChn", "");
                                            sendObj.put("status", response.getData().getDeliveryAppts().get(i).getStatus());
                                            sendObj.put("time_paused", 0);
                                            sendObj.put("time_elapsed", 0);
                                            Log.d("responsedata23", sendObj.toString());
                                            currentBookings.put(sendObj);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                            } else {

                                // Both lists were empty: the accepted list was already refilled
                                // with nothing above, and here the current list is emptied too.
                                deliveryAppointments.clear();
                                myJobCurrentGoingAdapter.notifyDataSetChanged();
                                rl_nojobs.setVisibility(View.VISIBLE);
                            }

                            // Overwrites the stored bookings with currentBookings. When no current
                            // appointments are returned, the stored list becomes "[]".
                            preferenceHelperDataSource.setBookings(currentBookings.toString());
                            Log.d(TAG, " setBookings " + preferenceHelperDataSource.getBookings());

                        } catch (Exception e) {
                            Log.d("catcdh", e.getMessage());
                        }
                        break;
                    // Status 401 ends the session on this device: MQTT is disconnected, the
                    // location service is stopped if running, the FCM topic is dropped,
                    // preferences are cleared, and the host activity is replaced by the landing
                    // screen.
                    case 401:
                        ((MyApplication) activity.getApplicationContext()).disconnectMqtt();
                        if (Utility.isMyServiceRunning(LocationUpdateService.class, activity)) {
                            Intent stopIntent = new Intent(activity, LocationUpdateService.class);
                            // The stop intent carries this action when it is passed to
                            // stopService.
                            stopIntent.setAction("com.driver.service.action.stopforeground");
                            activity.stopService(stopIntent);
                        }
                        // The topic is read from preferences before clearSharedPredf runs on the
                        // next lines.
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(preferenceHelperDataSource.getFcmTopic());
                        preferenceHelperDataSource.setIsLogin(false);
                        preferenceHelperDataSource.clearSharedPredf();
                        activity.startActivity(new Intent(activity, LandingPageActivity.class));
                        activity.finish();
                        Log.d(TAG, message);
                        break;
                    // Any other status shows the server's message, which is "" when the body could
                    // not be parsed.
                    default:
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            }

            // A failed request only hides the spinner; the lists, the badge and the stored
            // bookings stay as they were.
            @Override
            public void onError(String errorMessage) {
                progressBar.setVisibility(View.GONE);
                Log.e(TAG, errorMessage);
            }
        }, preferenceHelperDataSource.getSessionToken());

    }

    /**
     * Handles cancel events: for each list it removes the first entry whose booking id equals the
     * event's bid, then rebuilds that list's adapter and layout manager.
     */
    Observer<CancelBookingModel> cancelBooking = new Observer<CancelBookingModel>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(CancelBookingModel cancelBooking) {
            // Breaks after the first removal, so one event removes at most one accepted job.
            for (int i = 0; i < jobs.size(); i++) {
                if (cancelBooking.getBid() == jobs.get(i).getBookingId()) {
                    jobs.remove(i);
                    homeMyJobsAdapter = new HomeMyJobsAdapter(getActivity(), jobs);
                    rv_home_find_jobs.setNestedScrollingEnabled(false);
                    rv_home_find_jobs.setAdapter(homeMyJobsAdapter);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rv_home_find_jobs.setLayoutManager(linearLayoutManager);
                    break;
                }
            }
            // Same search over current appointments; a booking found in both lists is removed from
            // each.
            for (int i = 0; i < deliveryAppointments.size(); i++) {
                if (cancelBooking.getBid() == deliveryAppointments.get(i).getBookingId()) {
                    deliveryAppointments.remove(i);
                    myJobCurrentGoingAdapter = new MyJobCurrentGoingAdapter(getActivity(), deliveryAppointments);
                    rv_home_my_current_jobs.setNestedScrollingEnabled(false);
                    rv_home_my_current_jobs.setAdapter(myJobCurrentGoingAdapter);
                    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
                    linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
                    rv_home_my_current_jobs.setLayoutManager(linearLayoutManager1);
                    break;
                }
            }
            // Recounts from the lists held here: for example, 3 jobs and 1 current appointment
            // with the current one cancelled gives "3"; at zero the badge is hidden and the
            // no-jobs layout is shown.
            if (jobs.size() + deliveryAppointments.size() > 0) {
                action_myjob_noti.setVisibility(View.VISIBLE);
                action_myjob_noti.setText("" + (jobs.size() + deliveryAppointments.size()));
            } else {
                action_myjob_noti.setVisibility(View.GONE);
                rl_nojobs.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
    };

}
