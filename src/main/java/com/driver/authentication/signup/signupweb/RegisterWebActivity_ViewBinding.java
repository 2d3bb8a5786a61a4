/*
 * Binds a RegisterWebActivity to its layout. It finds six views by id and stores them on the
 * activity, then loads a color, a drawable and two strings from resources. unbind clears only the
 * six view fields, leaving the resource values in place. A binding can be cleared once: a second
 * call throws.
 */
package com.driver.authentication.signup.signupweb;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class RegisterWebActivity_ViewBinding implements Unbinder {
  private RegisterWebActivity target;

  @UiThread
  public RegisterWebActivity_ViewBinding(RegisterWebActivity target) {
    // Searches the activity window's decor view, so the layout must already be set on the activity
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterWebActivity_ViewBinding(RegisterWebActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tv_title'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.tv_register_now = Utils.findRequiredViewAsType(source, R.id.tv_register_now, "field 'tv_register_now'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // The Context comes from source, so the resources are resolved with that view's theme and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.selector_signup_close = ContextCompat.getDrawable(context, R.drawable.selector_signup_close);
    target.title = res.getString(R.string.appname_title);
    target.support_content = res.getString(R.string.support_content);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterWebActivity target = this.target;
    // target doubles as the bound flag: it is null only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_header = null;
    target.tv_register_now = null;
    target.toolbar = null;
    target.webView = null;
    target.progressBar = null;
  }
}
