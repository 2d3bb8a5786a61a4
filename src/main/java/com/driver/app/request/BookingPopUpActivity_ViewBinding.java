/*
 * Connects BookingPopUpActivity's fields and click handler to the views in its layout. The
 * one-argument constructor looks up the views under the window's decor view, so it can only run
 * after setContentView. Each required view is looked up and type-checked, and a missing or wrongly
 * typed view throws with the field name in the message. The progress ring and reject button get
 * click listeners that forward to target.onClick. unbind nulls every field and removes both
 * listeners, and may only be called once.
 */
package com.driver.app.request;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class BookingPopUpActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; set to null on unbind to mark the binding as
   * cleared.
   */
  private BookingPopUpActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view2131296429;

  private View view2131296379;

  public BookingPopUpActivity_ViewBinding(BookingPopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingPopUpActivity_ViewBinding(final BookingPopUpActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener, so the description names both; a
    // missing view makes the failure message say which one needs it.
    view = Utils.findRequiredView(source, R.id.circularProgressBar, "field 'circularProgressBar' and method 'onClick'");
    target.circularProgressBar = Utils.castView(view, R.id.circularProgressBar, "field 'circularProgressBar'", ProgressBar.class);
    view2131296429 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // which limits duplicate status requests from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step for views that need no
    // listener.
    target.tvPopupPickup = Utils.findRequiredViewAsType(source, R.id.tvPopupPickup, "field 'tvPopupPickup'", TextView.class);
    target.tvBid = Utils.findRequiredViewAsType(source, R.id.tvBid, "field 'tvBid'", TextView.class);
    target.tvBookingTypeHead = Utils.findRequiredViewAsType(source, R.id.tvBookingTypeHead, "field 'tvBookingTypeHead'", TextView.class);
    target.tvVehicleTypeHead = Utils.findRequiredViewAsType(source, R.id.tvVehicleTypeHead, "field 'tvVehicleTypeHead'", TextView.class);
    target.tvGoodsTypeHead = Utils.findRequiredViewAsType(source, R.id.tvGoodsTypeHead, "field 'tvGoodsTypeHead'", TextView.class);
    target.tvBookingType = Utils.findRequiredViewAsType(source, R.id.tvBookingType, "field 'tvBookingType'", TextView.class);
    target.tvVehicleType = Utils.findRequiredViewAsType(source, R.id.tvVehicleType, "field 'tvVehicleType'", TextView.class);
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tvGoodsType, "field 'tvGoodsType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPopupDrop = Utils.findRequiredViewAsType(source, R.id.tvPopupDrop, "field 'tvPopupDrop'", TextView.class);
    target.tvLeftTimeAccept = Utils.findRequiredViewAsType(source, R.id.tvLeftTimeAccept, "field 'tvLeftTimeAccept'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tvDeliveryFee, "field 'tvDeliveryFee'", TextView.class);
    target.tvPopupCurrency = Utils.findRequiredViewAsType(source, R.id.tvPopupCurrency, "field 'tvPopupCurrency'", TextView.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.tvPickupTime, "field 'tvPickupTime'", TextView.class);
    target.tvPopupDropLocation = Utils.findRequiredViewAsType(source, R.id.tvPopupDropLocation, "field 'tvPopupDropLocation'", TextView.class);
    target.tvPopupPickupLocation = Utils.findRequiredViewAsType(source, R.id.tvPopupPickupLocation, "field 'tvPopupPickupLocation'", TextView.class);
    target.tvDropTime = Utils.findRequiredViewAsType(source, R.id.tvDropTime, "field 'tvDropTime'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.tvDeliveryCharge = Utils.findRequiredViewAsType(source, R.id.tvDeliveryCharge, "field 'tvDeliveryCharge'", TextView.class);
    target.rlDropLocation = Utils.findRequiredViewAsType(source, R.id.rlDropLocation, "field 'rlDropLocation'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BookingPopUpActivity target = this.target;
    // A second unbind throws instead of failing later on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circularProgressBar = null;
    target.tvPopupPickup = null;
    target.tvBid = null;
    target.tvBookingTypeHead = null;
    target.tvVehicleTypeHead = null;
    target.tvGoodsTypeHead = null;
    target.tvBookingType = null;
    target.tvVehicleType = null;
    target.tvGoodsType = null;
    target.btnReject = null;
    target.tvPopupDrop = null;
    target.tvLeftTimeAccept = null;
    target.tvDeliveryFee = null;
    target.tvPopupCurrency = null;
    target.tvPickupTime = null;
    target.tvPopupDropLocation = null;
    target.tvPopupPickupLocation = null;
    target.tvDropTime = null;
    target.tvTimer = null;
    target.tvDeliveryCharge = null;
    target.rlDropLocation = null;

    // Removing the listeners stops clicks after unbinding from reaching an activity whose fields
    // are now null.
    view2131296429.setOnClickListener(null);
    view2131296429 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
  }
}
