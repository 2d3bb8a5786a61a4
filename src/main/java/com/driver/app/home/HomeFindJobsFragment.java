/*
 * Shows the bookings offered to the driver in a list and reloads it after a successful counter.
 * onAttach builds the presenter, and onCreateView binds the views, wires the adapter to the shared
 * offers list, attaches this view and asks for the bookings. The presenter answers through
 * showProgress, hideProgress, showOffers and onError. The adapter reports negotiation results back
 * through onCounter and onAccept. onDestroyView detaches the view again.
 */
package com.driver.app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.adapter.HomeOffersAdapter;
import com.driver.app.main.MainActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.fragments.HomeFindJobContractor;
import com.driver.fragments.HomeFindJobFragmentModule;
import com.driver.pojo.OfferedBooking;
import com.driver.utility.NegotiationHelper;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The find-jobs list inside the home tab: the bookings offered to the driver, each of which can be
 * countered or accepted. A negotiation answer with status 200 reloads the list.
 */
public class HomeFindJobsFragment extends DaggerFragment implements HomeFindJobContractor.HomeFindJobView, NegotiationHelper.NegotiationCallBack {
    private HomeFindJobContractor.HomeFindJobPresenter presenter;
    private final ArrayList<OfferedBooking> offers = new ArrayList<>();
    private HomeOffersAdapter homeOffersAdapter;
    private ProgressBar pb_home_offers;
    private TextView tv_home_offers_empty;

    /**
     * Runs before onCreateView, so the presenter exists when the view is attached; the cast
     * requires a MainActivity host, or it throws ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The injector of this fragment sets no fields; the presenter is built from the host's
        // NetworkService.
        presenter = HomeFindJobFragmentModule.provideHomeFindJobFragmentPresenter(
                ((MainActivity) context).getNetworkService(), new PreferencesHelper(context));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_find_jobs, container, false);
        pb_home_offers = view.findViewById(R.id.pb_home_offers);
        tv_home_offers_empty = view.findViewById(R.id.tv_home_offers_empty);
        RecyclerView rv_home_offers = view.findViewById(R.id.rv_home_offers);
        rv_home_offers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter holds this same offers list, which showOffers changes in place; this
        // fragment is passed as its negotiation callback.
        homeOffersAdapter = new HomeOffersAdapter(getActivity(), offers, this, "home");
        rv_home_offers.setAdapter(homeOffersAdapter);
        // The view is attached before the first request so the answer has somewhere to go;
        // detachView in onDestroyView undoes this.
        presenter.attachView(this);
        presenter.getOfferedBookings();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void showProgress() {
        pb_home_offers.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pb_home_offers.setVisibility(View.GONE);
    }

    @Override
    public void showOffers(ArrayList<OfferedBooking> offeredBookings) {
        // The list is cleared and refilled rather than replaced, so the adapter's reference stays
        // valid; with zero offers the empty text is shown.
        offers.clear();
        offers.addAll(offeredBookings);
        homeOffersAdapter.notifyDataSetChanged();
        tv_home_offers_empty.setVisibility(offers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /** Results of both counter and accept arrive here (code = HTTP status, -1 without answer). */
    @Override
    public void onCounter(int code, String message) {
        // The answer can arrive after the fragment has left its activity, when getActivity would
        // give no context for the toast.
        if (!isAdded()) {
            return;
        }
        onError(readMessage(message));
        // Only 200 reloads the list; -1 or any other code just shows the message.
        if (code == 200) {
            presenter.getOfferedBookings();
        }
    }

    @Override
    public void onAccept(int pos, int code, String message) {
        // The accept message is shown as it arrives, without readMessage, and the list is not
        // reloaded.
        if (isAdded()) {
            onError(message);
        }
    }

    /** The "message" of a JSON answer, or the text itself when it is not JSON. */
    private String readMessage(String result) {
        // For example {"message":"Offer sent"} gives "Offer sent"; plain text, or JSON without
        // "message", fails here and is returned whole.
        try {
            return new JSONObject(result).getString("message");
        } catch (Exception e) {
            return result;
        }
    }
}
