/*
 * Finds the pager and the two labels in a view tree, stores the pager in the activity's field, and
 * routes both labels' clicks to the activity's onClick. unbind undoes this only once. It clears
 * the pager field, detaches both listeners, and drops its own references.
 */
package com.driver.authentication.landing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

/**
 * Binds the landing pager and the login and register clicks.
 */
public class LandingPageActivity_ViewBinding implements Unbinder {
  private LandingPageActivity target;

  private View tv_landing_loginView;

  private View tv_landing_registerView;

  @UiThread
  public LandingPageActivity_ViewBinding(LandingPageActivity target) {
    // With no view given, the search starts at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingPageActivity_ViewBinding(final LandingPageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a ViewPager. The description string names the
    // field in that error.
    target.vp_landing = Utils.findRequiredViewAsType(source, R.id.vp_landing, "field 'vp_landing'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_landing_login, "method 'onClick'");
    tv_landing_loginView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled. The view reference is kept so unbind can detach this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_landing_register, "method 'onClick'");
    tv_landing_registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LandingPageActivity target = this.target;
    // target doubles as the bound flag. Null means unbind has already run, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_landing = null;

    // Clearing the listeners stops the labels from holding the activity through the anonymous
    // listener classes, which capture target.
    tv_landing_loginView.setOnClickListener(null);
    tv_landing_loginView = null;
    tv_landing_registerView.setOnClickListener(null);
    tv_landing_registerView = null;
  }
}
