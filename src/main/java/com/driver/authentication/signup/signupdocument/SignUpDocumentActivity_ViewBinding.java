/*
 * Looks up seven RecyclerViews by id under a root view and writes each into a package-visible
 * field of SignUpDocumentActivity, so the activity can use them once the binding is built. unbind
 * later nulls the same seven fields. Utils.findRequiredViewAsType throws if an id is absent or the
 * view is not a RecyclerView, so the layout must contain all seven.
 */
package com.driver.authentication.signup.signupdocument;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

/**
 * Binds the seven document image lists.
 */
public class SignUpDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as a once-only flag.
   */
  private SignUpDocumentActivity target;

  @UiThread
  public SignUpDocumentActivity_ViewBinding(SignUpDocumentActivity target) {
    // The lookup starts at the window's decor view, so setContentView must already have run or
    // every lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpDocumentActivity_ViewBinding(SignUpDocumentActivity target, View source) {
    this.target = target;

    target.rv_licence_img = Utils.findRequiredViewAsType(source, R.id.rv_licence_img, "field 'rv_licence_img'", RecyclerView.class);
    target.rv_vehicle_reg = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_reg, "field 'rv_vehicle_reg'", RecyclerView.class);
    target.rv_vehicle_insurance = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_insurance, "field 'rv_vehicle_insurance'", RecyclerView.class);
    target.rv_police_clearance = Utils.findRequiredViewAsType(source, R.id.rv_police_clearance, "field 'rv_police_clearance'", RecyclerView.class);
    target.rv_inspection_report = Utils.findRequiredViewAsType(source, R.id.rv_inspection_report, "field 'rv_inspection_report'", RecyclerView.class);
    target.rv_goods_insurance = Utils.findRequiredViewAsType(source, R.id.rv_goods_insurance, "field 'rv_goods_insurance'", RecyclerView.class);
    target.rv_children_card = Utils.findRequiredViewAsType(source, R.id.rv_children_card, "field 'rv_children_card'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpDocumentActivity target = this.target;
    // The target is cleared before any view field, so a second call finds it null and throws here
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_licence_img = null;
    target.rv_vehicle_reg = null;
    target.rv_vehicle_insurance = null;
    target.rv_police_clearance = null;
    target.rv_inspection_report = null;
    target.rv_goods_insurance = null;
    target.rv_children_card = null;
  }
}
