/*
 * Connects a JobDetails screen to the views of its layout. The constructor looks up each widget by
 * resource id inside a root view and stores it directly in a field of the screen. Later, unbind
 * sets those same fields back to null. Between the two calls the binder keeps a reference to the
 * screen, and unbind uses that reference to tell whether it has already run. The expected order is
 * to construct once, use the fields, then call unbind at most once.
 */
package com.driver.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements the library's Unbinder interface, so a caller can hold this object and release all
 * view fields through the single unbind method without knowing the fields.
 */
public class JobDetails_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value here means the fields
   * have already been released.
   */
  private JobDetails target;

  /**
   * Binds against the activity window's decor view, so lookups search the whole window content;
   * getWindow is called directly, so the activity must already have a window.
   */
  public JobDetails_ViewBinding(JobDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, which lets the caller bind against a view other than the decor
   * view; every lookup below searches inside that root.
   */
  public JobDetails_ViewBinding(JobDetails target, View source) {
    // Stored before any lookup, so if a later lookup throws, the binder still refers to the target
    // whose earlier fields were already filled.
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class. The quoted field
    // description only appears in the exception the library raises when the view is absent or has
    // another type, so a missing id in the layout fails here rather than later as a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
    target.ivJobDetails = Utils.findRequiredViewAsType(source, R.id.ivJobDetails, "field 'ivJobDetails'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view under this id is cast to AppBarLayout, so the layout must declare a view of that
    // class under it or binding stops here.
    target.rlMainMenuLayout = Utils.findRequiredViewAsType(source, R.id.rlMainMenuLayout, "field 'rlMainMenuLayout'", AppBarLayout.class);
    target.tvBid = Utils.findRequiredViewAsType(source, R.id.tvBid, "field 'tvBid'", TextView.class);
    target.tvBidValue = Utils.findRequiredViewAsType(source, R.id.tvBidValue, "field 'tvBidValue'", TextView.class);
    target.tvDealFee = Utils.findRequiredViewAsType(source, R.id.tvDealFee, "field 'tvDealFee'", TextView.class);
    target.tvDealFeeValue = Utils.findRequiredViewAsType(source, R.id.tvDealFeeValue, "field 'tvDealFeeValue'", TextView.class);
    target.tvPickDrop = Utils.findRequiredViewAsType(source, R.id.tvPickDrop, "field 'tvPickDrop'", TextView.class);
    target.ivPickUp = Utils.findRequiredViewAsType(source, R.id.ivPickUp, "field 'ivPickUp'", ImageView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
    target.tvPickUpDate = Utils.findRequiredViewAsType(source, R.id.tvPickUpDate, "field 'tvPickUpDate'", TextView.class);
    target.tvPickUpLocation = Utils.findRequiredViewAsType(source, R.id.tvPickUpLocation, "field 'tvPickUpLocation'", TextView.class);
    target.llPickUp = Utils.findRequiredViewAsType(source, R.id.llPickUp, "field 'llPickUp'", LinearLayout.class);
    target.ivDrop = Utils.findRequiredViewAsType(source, R.id.ivDrop, "field 'ivDrop'", ImageView.class);
    target.tvDrop = Utils.findRequiredViewAsType(source, R.id.tvDrop, "field 'tvDrop'", TextView.class);
    target.tvDropDate = Utils.findRequiredViewAsType(source, R.id.tvDropDate, "field 'tvDropDate'", TextView.class);
    target.tvDropLocation = Utils.findRequiredViewAsType(source, R.id.tvDropLocation, "field 'tvDropLocation'", TextView.class);
    target.llDrop = Utils.findRequiredViewAsType(source, R.id.llDrop, "field 'llDrop'", LinearLayout.class);
    target.tvSenderAndReceiverDetails = Utils.findRequiredViewAsType(source, R.id.tvSenderAndReceiverDetails, "field 'tvSenderAndReceiverDetails'", TextView.class);
    target.ivSender = Utils.findRequiredViewAsType(source, R.id.ivSender, "field 'ivSender'", ImageView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tvSenderName, "field 'tvSenderName'", TextView.class);
    target.tvSenderId = Utils.findRequiredViewAsType(source, R.id.tvSenderId, "field 'tvSenderId'", TextView.class);
    target.ivCallSender = Utils.findRequiredViewAsType(source, R.id.ivCallSender, "field 'ivCallSender'", ImageView.class);
    target.ivReceiver = Utils.findRequiredViewAsType(source, R.id.ivReceiver, "field 'ivReceiver'", ImageView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tvReceiver, "field 'tvReceiver'", TextView.class);
    // Looked up as TextView, as is the next field, so the layout views under these two ids must be
    // TextViews.
    target.ivReceiverName = Utils.findRequiredViewAsType(source, R.id.ivReceiverName, "field 'ivReceiverName'", TextView.class);
    target.ivReceiverId = Utils.findRequiredViewAsType(source, R.id.ivReceiverId, "field 'ivReceiverId'", TextView.class);
    target.ivCallReceiver = Utils.findRequiredViewAsType(source, R.id.ivCallReceiver, "field 'ivCallReceiver'", ImageView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
    target.ivMasterCard = Utils.findRequiredViewAsType(source, R.id.ivMasterCard, "field 'ivMasterCard'", ImageView.class);
    target.tvCardEnd = Utils.findRequiredViewAsType(source, R.id.tvCardEnd, "field 'tvCardEnd'", TextView.class);
    target.tvCardEndValue = Utils.findRequiredViewAsType(source, R.id.tvCardEndValue, "field 'tvCardEndValue'", TextView.class);
    target.tvShipment = Utils.findRequiredViewAsType(source, R.id.tvShipment, "field 'tvShipment'", TextView.class);
    target.ivGoodsType = Utils.findRequiredViewAsType(source, R.id.ivGoodsType, "field 'ivGoodsType'", ImageView.class);
    target.tvGoodsView = Utils.findRequiredViewAsType(source, R.id.tvGoodsView, "field 'tvGoodsView'", TextView.class);
    target.tvGoodsTypeValue = Utils.findRequiredViewAsType(source, R.id.tvGoodsTypeValue, "field 'tvGoodsTypeValue'", TextView.class);
    target.ivQuantity = Utils.findRequiredViewAsType(source, R.id.ivQuantity, "field 'ivQuantity'", ImageView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.tvQuantityValue = Utils.findRequiredViewAsType(source, R.id.tvQuantityValue, "field 'tvQuantityValue'", TextView.class);
    target.ivHandlers = Utils.findRequiredViewAsType(source, R.id.ivHandlers, "field 'ivHandlers'", ImageView.class);
    target.tvHandler = Utils.findRequiredViewAsType(source, R.id.tvHandler, "field 'tvHandler'", TextView.class);
    target.tvHandlerValue = Utils.findRequiredViewAsType(source, R.id.tvHandlerValue, "field 'tvHandlerValue'", TextView.class);
    target.ivPhotos = Utils.findRequiredViewAsType(source, R.id.ivPhotos, "field 'ivPhotos'", ImageView.class);
    target.tvPhotos = Utils.findRequiredViewAsType(source, R.id.tvPhotos, "field 'tvPhotos'", TextView.class);
    // Bound as a LinearLayout; only the container itself is looked up here, so views later placed
    // inside it are not bound by this class.
    target.llInflater = Utils.findRequiredViewAsType(source, R.id.llInflater, "field 'llInflater'", LinearLayout.class);
    target.ivNotes = Utils.findRequiredViewAsType(source, R.id.ivNotes, "field 'ivNotes'", ImageView.class);
    target.tvAdditionalNote = Utils.findRequiredViewAsType(source, R.id.tvAdditionalNote, "field 'tvAdditionalNote'", TextView.class);
    // Last lookup; once it returns, every field assigned above is set on the target.
    target.tvAdditionalNoteValue = Utils.findRequiredViewAsType(source, R.id.tvAdditionalNoteValue, "field 'tvAdditionalNoteValue'", TextView.class);
  }

  /**
   * Releases the view references held in the screen's fields; a second call fails rather than
   * silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local first, so the field can be cleared before the views are while the local
    // still reaches the screen.
    JobDetails target = this.target;
    // Guards against a repeat call: after the first unbind the field is null, so a second call
    // throws here before touching any view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binder as released; from this point the object no longer refers to the screen.
    this.target = null;

    // Fields are nulled in the same order they were bound, covering each field the constructor
    // assigned; any screen code that reads one of them after this point gets null.
    target.tvTitle = null;
    target.tvLogout = null;
    target.ivSearch = null;
    target.ivJobDetails = null;
    target.toolbar = null;
    target.rlMainMenuLayout = null;
    target.tvBid = null;
    target.tvBidValue = null;
    target.tvDealFee = null;
    target.tvDealFeeValue = null;
    target.tvPickDrop = null;
    target.ivPickUp = null;
    target.tvPickUp = null;
    target.tvPickUpDate = null;
    target.tvPickUpLocation = null;
    target.llPickUp = null;
    target.ivDrop = null;
    target.tvDrop = null;
    target.tvDropDate = null;
    target.tvDropLocation = null;
    target.llDrop = null;
    target.tvSenderAndReceiverDetails = null;
    target.ivSender = null;
    target.tvSender = null;
    target.tvSenderName = null;
    target.tvSenderId = null;
    target.ivCallSender = null;
    target.ivReceiver = null;
    target.tvReceiver = null;
    target.ivReceiverName = null;
    target.ivReceiverId = null;
    target.ivCallReceiver = null;
    target.tvPayment = null;
    target.ivMasterCard = null;
    target.tvCardEnd = null;
    target.tvCardEndValue = null;
    target.tvShipment = null;
    target.ivGoodsType = null;
    target.tvGoodsView = null;
    target.tvGoodsTypeValue = null;
    target.ivQuantity = null;
    target.tvQuantity = null;
    target.tvQuantityValue = null;
    target.ivHandlers = null;
    target.tvHandler = null;
    target.tvHandlerValue = null;
    target.ivPhotos = null;
    target.tvPhotos = null;
    target.llInflater = null;
    target.ivNotes = null;
    target.tvAdditionalNote = null;
    // Final field; after this the screen holds none of the views the constructor bound.
    target.tvAdditionalNoteValue = null;
  }
}
