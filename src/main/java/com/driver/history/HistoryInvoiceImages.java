/*
 * Read-only photo list for a past trip. onCreate takes the serialized Appointments from the
 * intent, gathers the photos of all its shipment details into one list and shows them vertically.
 * The empty-state view is visible only when no photo was found. The up arrow finishes the
 * activity.
 */
package com.driver.history;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.ImagesUploadAdapter;
import com.driver.pojo.tripspojo.Appointments;

import java.util.ArrayList;

/**
 * The job photos of a past trip, the Appointments in the "data1" extra, view only.
 */
public class HistoryInvoiceImages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_invoice_images);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Appointments appointment = (Appointments) getIntent().getSerializableExtra("data1");
        ArrayList<String> photos = new ArrayList<>();
        // A missing extra or missing shipment details both leave the list empty instead of
        // failing.
        if (appointment != null && appointment.getShipemntDetails() != null) {
            for (int i = 0; i < appointment.getShipemntDetails().size(); i++) {
                // Photos are appended in detail order, e.g. details with 2 and 3 photos give 5
                // entries, starting with the first detail's photos.
                photos.addAll(appointment.getShipemntDetails().get(i).getPhoto());
            }
        }
        RecyclerView rvHistoryImages = findViewById(R.id.rvHistoryImages);
        rvHistoryImages.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryImages.setAdapter(new ImagesUploadAdapter(this, photos, 1));
        // Checks the same list that was given to the adapter, so the empty message and the list
        // always agree.
        findViewById(R.id.tvNoImages).setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
