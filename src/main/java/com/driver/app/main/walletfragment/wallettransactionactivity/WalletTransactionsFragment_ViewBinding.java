/*
 * Binds three views of the wallet transactions layout to fields of WalletTransactionsFragment and
 * later clears them. The constructor looks up each view by id under the given root view, and the
 * lookup fails if a view is missing or has the wrong type. unbind() nulls the same three fields
 * and may be called only once for each binding.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class WalletTransactionsFragment_ViewBinding implements Unbinder {
  private WalletTransactionsFragment target;

  public WalletTransactionsFragment_ViewBinding(WalletTransactionsFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the view is missing or has the
    // wrong type.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.llNoTransactions = Utils.findRequiredViewAsType(source, R.id.llNoTransactions, "field 'llNoTransactions'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WalletTransactionsFragment target = this.target;
    // A second call throws because the first call set target to null, which also stops this
    // binding from keeping the fragment alive.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rvTransactions = null;
    target.llNoTransactions = null;
  }
}
