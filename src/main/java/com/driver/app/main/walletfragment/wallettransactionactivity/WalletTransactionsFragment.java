/*
 * Shows one tab of wallet transactions in a list with pull to refresh. The list and the currency
 * symbol come from the hosting WalletTransActivity, and the fragment keeps no copy of its own.
 * newInstance stores the tab index in the fragment arguments. onCreateView binds the views,
 * attaches the adapter, sends swipe gestures to the activity's refreshTransactions and fills the
 * list once. showTransactions and stopRefreshing handle later updates and do nothing while the
 * views are unbound. TransactionsAdapter turns each CreditDebitTransctions into one row of four
 * texts.
 */
package com.driver.app.main.walletfragment.wallettransactionactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.R;
import com.driver.app.main.walletfragment.wallettransactionactivity.model.CreditDebitTransctions;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

/**
 * One tab of WalletTransActivity: the activity's list for this tab, with pull to refresh.
 */
public class WalletTransactionsFragment extends DaggerFragment {
    /**
     * Argument key under which newInstance stores the tab index that showTransactions reads back.
     */
    private static final String TAB = "tab";

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rvTransactions)
    RecyclerView rvTransactions;
    @BindView(R.id.llNoTransactions)
    LinearLayout llNoTransactions;

    private Unbinder unbinder;
    /**
     * Created once with the fragment, so the same adapter is attached again whenever the view is
     * recreated.
     */
    private final TransactionsAdapter adapter = new TransactionsAdapter();

    /**
     * An empty constructor lets the system recreate the fragment, and the tab then comes back from
     * the arguments rather than from a constructor parameter.
     */
    public WalletTransactionsFragment() {
    }

    static WalletTransactionsFragment newInstance(int tab) {
        WalletTransactionsFragment fragment = new WalletTransactionsFragment();
        Bundle args = new Bundle();
        args.putInt(TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        unbinder = ButterKnife.bind(this, view);
        rvTransactions.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTransactions.setAdapter(adapter);
        // The host must be a WalletTransActivity or this cast throws. The spinner keeps turning
        // until stopRefreshing is called.
        swipeRefreshLayout.setOnRefreshListener(() -> ((WalletTransActivity) requireActivity()).refreshTransactions());
        // Fills the list at once from the activity's current data, so a recreated view is not
        // blank until the next refresh.
        showTransactions();
        return view;
    }

    /** Shows the activity's current list for this tab, or llNoTransactions when it is empty. */
    void showTransactions() {
        // The bound views are null before onCreateView and after onDestroyView unbinds them, and
        // returning here lets the method be called at those times without a crash.
        if (rvTransactions == null) {
            return;
        }
        WalletTransActivity activity = (WalletTransActivity) requireActivity();
        adapter.setTransactions(activity.getTransactions(requireArguments().getInt(TAB)), activity.getCurrencySymbol());
        // A tab with 0 transactions shows the placeholder; a tab with 3 hides it.
        llNoTransactions.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, and the null checks in showTransactions and
        // stopRefreshing depend on that.
        unbinder.unbind();
    }

    static class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder> {
        /**
         * Starts as an empty list with an empty symbol, so getItemCount is 0 until setTransactions
         * runs.
         */
        private ArrayList<CreditDebitTransctions> transactions = new ArrayList<>();
        private String currencySymbol = "";

        void setTransactions(ArrayList<CreditDebitTransctions> transactions, String currencySymbol) {
            // Holds the list object passed in, so changes the caller makes to it appear only after
            // the next notify.
            this.transactions = transactions;
            this.currencySymbol = currencySymbol;
            // Redraws every row, because the whole list may have been replaced.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_wallet_transaction, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CreditDebitTransctions transaction = transactions.get(position);
            holder.tvDescription.setText(transaction.getDescription());
            holder.tvDate.setText(transaction.getTxnDate());
            // For example, symbol "$" and amount "25.00" are shown as "$ 25.00".
            holder.tvAmount.setText(currencySymbol + " " + transaction.getAmount());
            holder.tvType.setText(transaction.getTxnType());
        }

        @Override
        public int getItemCount() {
            return transactions.size();
        }

        /**
         * Looks up its four text views once, so binding a row does not search the layout again.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final TextView tvDescription;
            final TextView tvDate;
            final TextView tvAmount;
            final TextView tvType;

            ViewHolder(View itemView) {
                super(itemView);
                tvDescription = itemView.findViewById(R.id.tvTxnDescription);
                tvDate = itemView.findViewById(R.id.tvTxnDate);
                tvAmount = itemView.findViewById(R.id.tvTxnAmount);
                tvType = itemView.findViewById(R.id.tvTxnType);
            }
        }
    }
}
