/*
 * RecyclerView adapter that inflates item_vehicle_list rows and writes one string from its list
 * into each row's text view.
 */
package com.driver.authentication.vehiclelist;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;

/**
 * Rows of the driver's vehicles, one name per row. Nothing in the program hands it vehicles, so the
 * list stays empty.
 */
public class VehicleListRCA extends RecyclerView.Adapter<VehicleListRCA.ViewHolder> {
    private final Application application;
    /**
     * Its size is the row count; positions run from 0 to size minus 1.
     */
    private final ArrayList<String> vehicles = new ArrayList<>();

    public VehicleListRCA(Application application) {
        this.application = application;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the Application rather than the activity. Passing parent with attachToRoot
        // false supplies layout params and leaves attachment to RecyclerView.
        return new ViewHolder(LayoutInflater.from(application).inflate(R.layout.item_vehicle_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvVehicle.setText(vehicles.get(position));
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvVehicle;

        ViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, so binding only sets text.
            tvVehicle = itemView.findViewById(R.id.tvVehicle);
        }
    }
}
