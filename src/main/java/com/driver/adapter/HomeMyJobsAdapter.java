/*
 * Adapter showing one card per booking from a list it shares with its caller, with id, customer,
 * local date, addresses and fee. Dates are shown in the time zone of the current latitude and
 * longitude kept in PreferencesHelper. A tap starts the screen named by rowScreen, with the
 * booking id in the "bid" extra. MyJobCurrentGoingAdapter overrides rowScreen to open
 * RideBookingActivity for the same cards.
 */
package com.driver.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.RideAcceptsJob;
import com.driver.utility.FontUtils;
import com.driver.utility.Utility;

import java.util.ArrayList;

/**
 * The driver's accepted bookings that have not started yet, one card per booking. The list is
 * kept by reference; the fragment refills it and notifies. A card opens its booking's details.
 */
public class HomeMyJobsAdapter extends RecyclerView.Adapter<HomeMyJobsAdapter.MyViewHolder> {
    private final Context context;
    /**
     * A bounded wildcard, so MyJobCurrentGoingAdapter can pass an ArrayList<DeliveryAppointments>;
     * the adapter only reads from it.
     */
    private final ArrayList<? extends RideAcceptsJob> jobs;
    private final PreferencesHelper preferencesHelper;

    public HomeMyJobsAdapter(Context context, ArrayList<? extends RideAcceptsJob> jobs) {
        this.context = context;
        this.jobs = jobs;
        // One helper per adapter, reused for every bind.
        this.preferencesHelper = new PreferencesHelper(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_my_jobs_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RideAcceptsJob job = jobs.get(position);
        // Booking 1042 shows as the load_id string followed by " :1042".
        holder.tv_job_id.setText(context.getString(R.string.load_id) + " :" + job.getBookingId());
        holder.tv_name.setText(job.getCustomerName());
        // The zone is worked out again from the stored coordinates on every bind, so a changed
        // location shows up once rows rebind.
        holder.tv_date_time.setText(Utility.getDateWithTimeZone(job.getBookingDate(),
                Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude())));
        holder.tv_pickup_loc.setText(job.getPickupAddress());
        holder.tv_drop_loc.setText(job.getDropAddress());
        holder.tv_fee.setText(job.getCurrencySymbol() + " " + Utility.makeStringUpToTwoDigit(job.getDeliveryFee()));
        // The id travels as a String, so the opened screen must read "bid" with getStringExtra;
        // for id 1042 the extra is "1042".
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, rowScreen()).putExtra("bid", String.valueOf(job.getBookingId()))));
    }

    /** The screen a card opens for its booking. */
    Class<?> rowScreen() {
        return ViewJobDetailsActivity.class;
    }

    @Override
    public int getItemCount() {
        return jobs.size();
    }

    /**
     * Not static, because the typeface setup needs the adapter's context.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_job_id, tv_name, tv_date_time, tv_pickup_loc, tv_drop_loc, tv_fee;

        MyViewHolder(View itemView) {
            super(itemView);
            tv_job_id = itemView.findViewById(R.id.tv_job_id);
            tv_name = itemView.findViewById(R.id.tv_home_my_jobs_profile_name);
            tv_date_time = itemView.findViewById(R.id.tv_date_time);
            tv_pickup_loc = itemView.findViewById(R.id.tv_pickup_loc);
            tv_drop_loc = itemView.findViewById(R.id.tv_drop_loc);
            tv_fee = itemView.findViewById(R.id.tvDeliveryFee);
            // Fonts are set once per holder, so binding only changes text.
            tv_job_id.setTypeface(FontUtils.circularBook(context));
            tv_name.setTypeface(FontUtils.circularBook(context));
            tv_date_time.setTypeface(FontUtils.circularBook(context));
            tv_pickup_loc.setTypeface(FontUtils.circularLight(context));
            tv_drop_loc.setTypeface(FontUtils.circularLight(context));
            tv_fee.setTypeface(FontUtils.circularBold(context));
        }
    }
}
