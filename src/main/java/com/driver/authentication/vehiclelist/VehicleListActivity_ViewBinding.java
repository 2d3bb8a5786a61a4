/*
 * ButterKnife binding that looks up the RecyclerView on bind and clears it on unbind.
 */
package com.driver.authentication.vehiclelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

/**
 * Binds the vehicle list.
 */
public class VehicleListActivity_ViewBinding implements Unbinder {
  private VehicleListActivity target;

  @UiThread
  public VehicleListActivity_ViewBinding(VehicleListActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleListActivity_ViewBinding(VehicleListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.rv_vehicle_list = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_list, "field 'rv_vehicle_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleListActivity target = this.target;
    // A second unbind throws, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_vehicle_list = null;
  }
}
