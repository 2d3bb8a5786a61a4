/*
 * Connects MainActivity's view and text fields to its layout and string resources, and later
 * releases the view references. The constructor looks up eight views under a root view and copies
 * twelve resource strings into the activity. unbind nulls the eight view fields only and can
 * succeed once.
 */
package com.driver.app.main;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * With no root given, the window's decor view is used, so the activity's layout must already be
   * in place or the lookups below fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class; the
    // quoted field name appears only in that error message.
    target.tv_home_find_jobs_notification_count = Utils.findRequiredViewAsType(source, R.id.tv_home_find_jobs_notification_count, "field 'tv_home_find_jobs_notification_count'", TextView.class);
    target.iv_home_find_jobs_filter = Utils.findRequiredViewAsType(source, R.id.iv_home_find_jobs_filter, "field 'iv_home_find_jobs_filter'", ImageView.class);
    target.iv_home_find_jobs_notification = Utils.findRequiredViewAsType(source, R.id.iv_home_find_jobs_notification, "field 'iv_home_find_jobs_notification'", ImageView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    // The field name and the id differ here and for tv_toolbar_title, so renaming a field does not
    // change which view it receives.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_home_find_jobs, "field 'toolbar'", Toolbar.class);
    target.iv_home_find_jobs_head = Utils.findRequiredViewAsType(source, R.id.iv_home_find_jobs_head, "field 'iv_home_find_jobs_head'", ImageView.class);
    target.bottom_navigation_view = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottom_navigation_view'", BottomNavigationView.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_home_find_jobs_baarkoo_title, "field 'tv_toolbar_title'", TextView.class);
    // The strings come from the source view's context, so they follow that context's locale and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.version = res.getString(R.string.version);
    target.loading = res.getString(R.string.loading);
    target.offline = res.getString(R.string.offline);
    target.online = res.getString(R.string.online);
    target.plsAddStripeFirst = res.getString(R.string.plsAddStripeFirst);
    target.bank_details = res.getString(R.string.bank_details);
    target.wallet = res.getString(R.string.wallet);
    target.invite = res.getString(R.string.invite);
    target.support = res.getString(R.string.support);
    target.add = res.getString(R.string.add);
    target.profile = res.getString(R.string.profile);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of running again;
    // the strings set in the constructor stay on the activity.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_home_find_jobs_notification_count = null;
    target.iv_home_find_jobs_filter = null;
    target.iv_home_find_jobs_notification = null;
    target.tv_network = null;
    target.toolbar = null;
    target.iv_home_find_jobs_head = null;
    target.bottom_navigation_view = null;
    target.tv_toolbar_title = null;
  }
}
