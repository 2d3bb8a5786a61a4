/*
 * Binds InviteFragment to its inflated layout. The constructor looks up seven required text views
 * and four clickable views, routes every click through a debouncing listener to the fragment's
 * single onClick, and reads the invite message string. unbind() reverses this once: it nulls the
 * fragment's view fields and detaches the listeners so the fragment no longer references views of
 * a destroyed layout.
 */
package com.driver.invite;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class InviteFragment_ViewBinding implements Unbinder {
  private InviteFragment target;

  private View ivFacebookView;

  private View ivTwitterView;

  private View ivMailView;

  private View ivMessageView;

  /**
   * A required view that is missing from source, or has the wrong type, makes the Butter Knife
   * lookup throw, and the error names the field or method given as the description string.
   */
  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tvShareText, "field 'tvShareText'", TextView.class);
    target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
    target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvReferral = Utils.findRequiredViewAsType(source, R.id.tvReferral, "field 'tvReferral'", TextView.class);
    ivFacebookView = Utils.findRequiredView(source, R.id.ivFacebook, "method 'onClick'");
    // All four listeners call the same onClick, so the fragment must tell the sources apart by the
    // clicked view. The debouncing base class ignores a rapid repeat click.
    ivFacebookView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    ivTwitterView = Utils.findRequiredView(source, R.id.ivTwitter, "method 'onClick'");
    ivTwitterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    ivMailView = Utils.findRequiredView(source, R.id.ivMail, "method 'onClick'");
    ivMailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    ivMessageView = Utils.findRequiredView(source, R.id.ivMessage, "method 'onClick'");
    ivMessageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The message is read once, at bind time, from the resources of the bound layout's context.
    target.inviteMessage = source.getContext().getResources().getString(R.string.link);
  }

  @Override
  public void unbind() {
    InviteFragment target = this.target;
    // A second unbind() fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvShareText = null;
    target.tvFacebook = null;
    target.tvTwitter = null;
    target.tvMail = null;
    target.tvMessage = null;
    target.tvReferral = null;

    // Listeners are cleared before the references are dropped, so the views stop holding anonymous
    // listeners that point back at the fragment.
    ivFacebookView.setOnClickListener(null);
    ivFacebookView = null;
    ivTwitterView.setOnClickListener(null);
    ivTwitterView = null;
    ivMailView.setOnClickListener(null);
    ivMailView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
  }
}
