/*
 * Looks up the title text, the toolbar and the sub-category list inside a root view, which
 * defaults to the activity's decor view, and assigns them to SupportSubCategoryActivity fields. A
 * missing view, or one of the wrong type, makes the lookup fail. No click listeners are attached,
 * so unbind only nulls the three fields and clears the target.
 */
package com.driver.support.supportsubcategory;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class SupportSubCategoryActivity_ViewBinding implements Unbinder {
  private SupportSubCategoryActivity target;

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSupportSubCateogry = Utils.findRequiredViewAsType(source, R.id.rvSupportSubCateogry, "field 'rvSupportSubCateogry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupportSubCategoryActivity target = this.target;
    if (target == null) {
      // Repeated calls fail here because the first call already set the target reference to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.rvSupportSubCateogry = null;
  }
}
