package com.driver.authentication.vehiclelist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Vehicle list screen. The program holds no vehicle list code, so it shows the injected
 * adapter in its list and does no more.
 */
public class VehicleListActivity extends DaggerAppCompatActivity {
    @Inject
    VehicleListRCA vehicleListRVA;
    @Inject
    VehicleListPresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.rv_vehicle_list)
    RecyclerView rv_vehicle_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
        rv_vehicle_list.setLayoutManager(new LinearLayoutManager(this));
        rv_vehicle_list.setAdapter(vehicleListRVA);
    }
}
