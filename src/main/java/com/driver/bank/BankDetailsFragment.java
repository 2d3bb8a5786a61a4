/*
 * Inflates the bank-details layout, gives its title the medium typeface and hands the injected
 * adapter to a vertical RecyclerView. Injection has to be complete before onCreateView runs,
 * because the view code reads appTypeFace and bankDetailsRVA directly.
 */
package com.driver.bank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.BankDetailsRVA;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Bank-details tab of the main screen: the driver's bank accounts in a list.
 */
public class BankDetailsFragment extends DaggerFragment {
    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    @Inject
    public BankDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because container only supplies layout params here; the fragment
        // manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_bank_details, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_bank_details_title);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        RecyclerView rvBankDetails = view.findViewById(R.id.rv_bank_details);
        // The default LinearLayoutManager stacks rows vertically; without a layout manager the
        // RecyclerView would lay out no rows at all.
        rvBankDetails.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvBankDetails.setAdapter(bankDetailsRVA);
        return view;
    }
}
