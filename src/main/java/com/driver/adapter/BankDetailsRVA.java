/*
 * Adapter that inflates one bank-details row per string in bankAccounts and sets that string as
 * the row's text, in the injected typeface.
 */
package com.driver.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's bank accounts on the bank-details tab, one row each. Nothing in the program hands it
 * accounts, so the list stays empty.
 */
public class BankDetailsRVA extends RecyclerView.Adapter<BankDetailsRVA.ViewHolder> {
    /**
     * Set by field injection after the constructor runs. Every view holder reads it, so rows must
     * not be created before injection.
     */
    @Inject
    AppTypeFace appTypeFace;

    private final ArrayList<String> bankAccounts = new ArrayList<>();

    @Inject
    public BankDetailsRVA() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_bank_details_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount, so the get stays in range.
        holder.tvBankAccount.setText(bankAccounts.get(position));
    }

    @Override
    public int getItemCount() {
        return bankAccounts.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvBankAccount;

        ViewHolder(View itemView) {
            super(itemView);
            tvBankAccount = itemView.findViewById(R.id.tv_bank_account);
            // Applied once when the holder is made, not on each bind.
            tvBankAccount.setTypeface(appTypeFace.getPro_News());
        }
    }
}
