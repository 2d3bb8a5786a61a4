/*
 * Connects a WalletTransActivity to its layout. The constructor looks up the toolbar, title text
 * and view pager by id and casts each to its expected type. It then loads a back-button drawable
 * and five strings from resources into the activity's fields. unbind clears only the three view
 * fields, and the drawable and strings stay set.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class WalletTransActivity_ViewBinding implements Unbinder {
    private WalletTransActivity target;

    public WalletTransActivity_ViewBinding(WalletTransActivity target) {
        // Uses the window's decor view as the root for every lookup, so the activity's content
        // view must already be set or the required views will not be found.
        this(target, target.getWindow().getDecorView());
    }

    public WalletTransActivity_ViewBinding(WalletTransActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if the id is missing or the view is
        // of another type.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
        target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvAbarTitle'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);

        // The drawable and strings come from the source view's context, not from the activity.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.selector_back_btn = ContextCompat.getDrawable(context, R.drawable.selector_back_btn);
        target.recentTransactions = res.getString(R.string.recentTransactions);
        target.all = res.getString(R.string.all);
        target.debit = res.getString(R.string.debit);
        target.credit = res.getString(R.string.credit);
        target.wait = res.getString(R.string.wait);
    }

    @Override
    public void unbind() {
        WalletTransActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.tvAbarTitle = null;
        target.viewPager = null;
    }
}
