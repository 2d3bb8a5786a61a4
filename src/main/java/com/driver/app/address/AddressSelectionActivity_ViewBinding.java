/*
 * Looks up the activity's views by id, assigns them to its fields, loads its three string fields
 * from resources, and routes taps on the clear icon and the confirm text to onClick. Views are
 * looked up once, from the root passed in. unbind reverses the view and listener work so the
 * activity no longer holds its views. It can be called only once.
 */
package com.driver.app.address;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class AddressSelectionActivity_ViewBinding implements Unbinder {
  private AddressSelectionActivity target;

  private View ivSelectAddressClearView;

  private View tvConfirmAddressView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window.
   */
  public AddressSelectionActivity_ViewBinding(AddressSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressSelectionActivity_ViewBinding(final AddressSelectionActivity target,
      View source) {
    this.target = target;

    View view;
    // The "required" lookups throw, using the quoted description, when an id is missing or the
    // view has the wrong type. A layout change that removes any of these ids therefore fails at
    // bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etSelectAddressSearch = Utils.findRequiredViewAsType(source, R.id.etSelectAddressSearch, "field 'etSelectAddressSearch'", EditText.class);
    // The view is found once, then used both for the field and for the listener. A reference is
    // kept so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.ivSelectAddressClear, "field 'ivSelectAddressClear' and method 'onClick'");
    target.ivSelectAddressClear = Utils.castView(view, R.id.ivSelectAddressClear, "field 'ivSelectAddressClear'", ImageView.class);
    ivSelectAddressClearView = view;
    // DebouncingOnClickListener filters rapid repeat taps before passing them to onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirmAddress, "field 'tvConfirmAddress' and method 'onClick'");
    target.tvConfirmAddress = Utils.castView(view, R.id.tvConfirmAddress, "field 'tvConfirmAddress'", TextView.class);
    tvConfirmAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvSelectAddressMap = Utils.findRequiredViewAsType(source, R.id.tvSelectAddressMap, "field 'tvSelectAddressMap'", TextView.class);
    target.tvSelectAddressRecentTitle = Utils.findRequiredViewAsType(source, R.id.tvSelectAddressRecentTitle, "field 'tvSelectAddressRecentTitle'", TextView.class);
    target.cvSelectAddressRecent = Utils.findRequiredViewAsType(source, R.id.cvSelectAddressRecent, "field 'cvSelectAddressRecent'", CardView.class);
    target.rvSelectAddressRecentList = Utils.findRequiredViewAsType(source, R.id.rvSelectAddressRecentList, "field 'rvSelectAddressRecentList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Strings come from the source view's context resources, the same values the activity's
    // @BindString fields declare.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.addressProf = res.getString(R.string.addressProf);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    AddressSelectionActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.etSelectAddressSearch = null;
    target.ivSelectAddressClear = null;
    target.tvConfirmAddress = null;
    target.tvSelectAddressMap = null;
    target.tvSelectAddressRecentTitle = null;
    target.cvSelectAddressRecent = null;
    target.rvSelectAddressRecentList = null;
    target.progressBar = null;

    // Listeners are detached before the stored views are dropped. This ensures the views no longer
    // point back at the activity.
    ivSelectAddressClearView.setOnClickListener(null);
    ivSelectAddressClearView = null;
    tvConfirmAddressView.setOnClickListener(null);
    tvConfirmAddressView = null;
  }
}
