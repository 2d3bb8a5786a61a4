/*
 * Connects ChattingActivity's view fields to views found by id. Taps on the back arrow, its
 * surrounding layout and the send text are routed to the activity's onClick. The constructor fills
 * the fields, attaches the click listeners and keeps the three clickable views in its own fields.
 * unbind may be called once; afterwards the activity's fields are null and the listeners are
 * removed.
 */
package com.driver.booking.chat.mqttchat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class ChattingActivity_ViewBinding implements Unbinder {
  private ChattingActivity target;

  private View viewIvBackArrow;

  private View viewTvSend;

  private View viewRlBackArrow;

  public ChattingActivity_ViewBinding(ChattingActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChattingActivity_ViewBinding(final ChattingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id fails with this description instead of leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'iv_back_button' and method 'onClick'");
    target.iv_back_button = Utils.castView(view, R.id.ivBackArrow, "field 'iv_back_button'", ImageView.class);
    viewIvBackArrow = view;
    // A debounced listener, so a rapid second tap does not reach onClick twice. All three
    // listeners call the same onClick, which receives the tapped view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rcvChatMsg = Utils.findRequiredViewAsType(source, R.id.rcvChatMsg, "field 'rcvChatMsg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivAddFiles = Utils.findRequiredViewAsType(source, R.id.ivAddFiles, "field 'ivAddFiles'", ImageView.class);
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.etMsg, "field 'etMsg'", EditText.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tv_all_tool_bar_title'", TextView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tvBid, "field 'tv_bid'", TextView.class);
    target.chatProgress = Utils.findRequiredViewAsType(source, R.id.chatProgress, "field 'chatProgress'", ProgressBar.class);
    // The back arrow's layout is looked up only for its click listener; no activity field holds
    // it.
    view = Utils.findRequiredView(source, R.id.rlBackArrow, "method 'onClick'");
    viewRlBackArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChattingActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back_button = null;
    target.rcvChatMsg = null;
    target.tvSend = null;
    target.ivAddFiles = null;
    target.etMsg = null;
    target.swipeRefreshLayout = null;
    target.tv_all_tool_bar_title = null;
    target.tv_bid = null;
    target.chatProgress = null;

    // Listeners are removed from the kept views because each one refers to the activity.
    viewIvBackArrow.setOnClickListener(null);
    viewIvBackArrow = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewRlBackArrow.setOnClickListener(null);
    viewRlBackArrow = null;
  }
}
