/*
 * Assigns SupportActivity's view fields from a root view, which defaults to the window's decor
 * view, and sends back-button clicks to clickEvent through a debouncing listener. unbind reverses
 * this: it nulls each bound field, removes the click listener and drops its references. unbind may
 * run only once.
 */
package com.driver.support;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class SupportActivity_ViewBinding implements Unbinder {
  private SupportActivity target;

  private View rlCustomToolBarBackBtnView;

  public SupportActivity_ViewBinding(SupportActivity target) {
    // The views are found under the decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupportActivity_ViewBinding(final SupportActivity target, View source) {
    this.target = target;

    View view;
    target.rvSupport = Utils.findRequiredViewAsType(source, R.id.rvSupport, "field 'rvSupport'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.rl_custom_toolBarBackBtn, "field 'rl_custom_toolBarBackBtn' and method 'clickEvent'");
    target.rl_custom_toolBarBackBtn = Utils.castView(view, R.id.rl_custom_toolBarBackBtn, "field 'rl_custom_toolBarBackBtn'", RelativeLayout.class);
    // The view is kept here so unbind can still remove its listener after the target's field has
    // been nulled.
    rlCustomToolBarBackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.tv_custom_toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_toolBarTitle, "field 'tv_custom_toolBarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SupportActivity target = this.target;
    if (target == null) {
      // A second unbind finds the target already null and fails here, so each binding must be
      // unbound exactly once.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvSupport = null;
    target.progressBar = null;
    target.rl_custom_toolBarBackBtn = null;
    target.tv_custom_toolBarTitle = null;

    rlCustomToolBarBackBtnView.setOnClickListener(null);
    rlCustomToolBarBackBtnView = null;
  }
}
