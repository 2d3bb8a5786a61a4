/*
 * Binds InviteActivity's views and strings. The constructor finds each required view by id, casts
 * it into the activity's field, and wires five of them to OnclickEvent through debounced click
 * listeners. It then loads fifteen string resources into fields. unbind reverses this by nulling
 * the view fields and detaching the listeners, and it may run only once.
 */
package com.driver.app.main.invite;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class InviteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private InviteActivity target;

  /**
   * Each of these fields keeps a clickable view so that unbind can still remove its listener after
   * the activity's matching field is cleared.
   */
  private View tvInviteMessageView;

  private View tvInviteFacebookView;

  private View tvInviteTwitterView;

  private View tvInviteMailView;

  private View ivBackArrowView;

  public InviteActivity_ViewBinding(InviteActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole window and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InviteActivity_ViewBinding(final InviteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field and the
    // method in its message.
    view = Utils.findRequiredView(source, R.id.tv_invite_message, "field 'tvMessage' and method 'OnclickEvent'");
    // castView fails with a message naming the field if the found view is not a TextView.
    target.tvMessage = Utils.castView(view, R.id.tv_invite_message, "field 'tvMessage'", TextView.class);
    tvInviteMessageView = view;
    // The debouncing listener ignores further clicks until its posted reset runs, so a quick
    // double tap reaches OnclickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views share OnclickEvent, which receives the clicked view and has to
        // tell them apart by it.
        target.OnclickEvent(clicked);
      }
    });
    // These three views are bound as fields only, without click handlers.
    target.tv_invite_info = Utils.findRequiredViewAsType(source, R.id.tv_invite_info, "field 'tv_invite_info'", TextView.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tv_all_tool_bar_title'", TextView.class);
    target.tvShareTextLabel = Utils.findRequiredViewAsType(source, R.id.tv_invite_shareText_label, "field 'tvShareTextLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invite_facebook, "field 'tvFacebook' and method 'OnclickEvent'");
    target.tvFacebook = Utils.castView(view, R.id.tv_invite_facebook, "field 'tvFacebook'", TextView.class);
    tvInviteFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnclickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_twitter, "field 'tvTwitter' and method 'OnclickEvent'");
    target.tvTwitter = Utils.castView(view, R.id.tv_invite_twitter, "field 'tvTwitter'", TextView.class);
    tvInviteTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnclickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_mail, "field 'tvMail' and method 'OnclickEvent'");
    target.tvMail = Utils.castView(view, R.id.tv_invite_mail, "field 'tvMail'", TextView.class);
    tvInviteMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnclickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'OnclickEvent'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    ivBackArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnclickEvent(clicked);
      }
    });

    // Strings are read once, at bind time, from the source view's resources. They keep those
    // values afterwards.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.cheers = res.getString(R.string.cheers);
    target.subject_email = res.getString(R.string.subject_email);
    target.chooseMsg = res.getString(R.string.choose_client);
    target.body_email1 = res.getString(R.string.body_email1);
    target.body_email2 = res.getString(R.string.body_email2);
    target.network_problem = res.getString(R.string.network_problem);
    target.invite = res.getString(R.string.invite);
    target.app_name = res.getString(R.string.app_name);
    target.FACEBOOK_SHARE = res.getString(R.string.FACEBOOK_SHARE);
    target.invite_msg_1 = res.getString(R.string.invite_msg_1);
    target.invite_msg_2 = res.getString(R.string.invite_msg_2);
    target.invite_msg_3 = res.getString(R.string.invite_msg_3);
    target.invite_msg_4 = res.getString(R.string.invite_msg_4);
    target.invite_msg_5 = res.getString(R.string.invite_msg_5);
    target.registeron = res.getString(R.string.registeron);
  }

  @Override
  public void unbind() {
    InviteActivity target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy is used below because the field is cleared first.
    this.target = null;

    // Only the view fields are nulled; the string fields keep their values.
    target.tvMessage = null;
    target.tv_invite_info = null;
    target.tv_all_tool_bar_title = null;
    target.tvShareTextLabel = null;
    target.tvFacebook = null;
    target.tvTwitter = null;
    target.tvMail = null;
    target.ivBackArrow = null;

    // Each listener captures the activity, so removing it stops the views from holding the
    // activity through their listeners.
    tvInviteMessageView.setOnClickListener(null);
    tvInviteMessageView = null;
    tvInviteFacebookView.setOnClickListener(null);
    tvInviteFacebookView = null;
    tvInviteTwitterView.setOnClickListener(null);
    tvInviteTwitterView = null;
    tvInviteMailView.setOnClickListener(null);
    tvInviteMailView = null;
    ivBackArrowView.setOnClickListener(null);
    ivBackArrowView = null;
  }
}
