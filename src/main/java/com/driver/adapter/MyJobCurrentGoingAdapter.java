package com.driver.adapter;

import android.content.Context;

import com.driver.booking.RideBookingActivity;
import com.driver.pojo.DeliveryAppointments;

import java.util.ArrayList;

/**
 * The driver's deliveries under way, one card per booking, shown as the accepted ones are. A card
 * opens its ride.
 */
public class MyJobCurrentGoingAdapter extends HomeMyJobsAdapter {
    public MyJobCurrentGoingAdapter(Context context, ArrayList<DeliveryAppointments> jobs) {
        super(context, jobs);
    }

    @Override
    Class<?> rowScreen() {
        return RideBookingActivity.class;
    }
}
