/*
 * Binds the activity's view fields, confirm-click handler and string fields from a root view, and
 * clears the view bindings on unbind. The one-argument constructor uses the window's decor view as
 * the root. Each required lookup throws with a message naming the field if the id is missing or
 * the view has the wrong type. The confirm view is kept so unbind can detach its listener. unbind
 * works once; a second call throws because target is nulled first.
 */
package com.driver.app.cancel;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class CancelReasonActivity_ViewBinding implements Unbinder {
  private CancelReasonActivity target;

  private View tvCancelConfirmView;

  public CancelReasonActivity_ViewBinding(CancelReasonActivity target) {
    // The decor view is the window's top view, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public CancelReasonActivity_ViewBinding(final CancelReasonActivity target, View source) {
    this.target = target;

    View view;
    target.pbProgressBar = Utils.findRequiredViewAsType(source, R.id.pbProgressBar, "field 'pbProgressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tvComments, "field 'tvComments'", TextView.class);
    // Found once and used both as the tvCancelConfirm field and as the click source, hence the
    // description naming field and method.
    view = Utils.findRequiredView(source, R.id.tvCancelConfirm, "field 'tvCancelConfirm' and method 'onClick'");
    target.tvCancelConfirm = Utils.castView(view, R.id.tvCancelConfirm, "field 'tvCancelConfirm'", TextView.class);
    tvCancelConfirmView = view;
    // The debouncing listener drops repeat clicks that arrive before the first is handled, which
    // limits double cancel requests from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.rvCancelReason = Utils.findRequiredViewAsType(source, R.id.rvCancelReason, "field 'rvCancelReason'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are read from the root view's resources once at bind time; unbind leaves these three
    // fields untouched.
    target.title = res.getString(R.string.cancelReason);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    CancelReasonActivity target = this.target;
    // Guards against unbinding twice, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbProgressBar = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.tvComments = null;
    target.tvCancelConfirm = null;
    target.etComment = null;
    target.rvCancelReason = null;

    // Removing the listener drops its reference to the activity held through the anonymous class.
    tvCancelConfirmView.setOnClickListener(null);
    tvCancelConfirmView = null;
  }
}
