/*
 * Change-card screen: it sets up the title and a vertical list bound to the injected
 * CardsListAdapter, then fills the list from the GetCardsPOJO passed in its intent.
 */
package com.driver.app.main.walletfragment.changecard;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.app.main.walletfragment.adapter.Alerts;
import com.driver.app.main.walletfragment.changecard.model.GetCardsPOJO;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the saved cards handed to it (a GetCardsPOJO under the extra CARDS).
 */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {
    /**
     * Intent extra key under which the caller puts a Serializable GetCardsPOJO.
     */
    public static final String CARDS = "cards";

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChangeCardContract.Presenter presenter;
    @Inject
    CardsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        TextView tvTitle = findViewById(R.id.tvChangeCardTitle);
        tvTitle.setTypeface(appTypeface.getPro_narMedium());
        RecyclerView rvCards = findViewById(R.id.rvCards);
        rvCards.setLayoutManager(new LinearLayoutManager(this));
        rvCards.setAdapter(adapter);
        // A missing extra or a POJO without a card list leaves the list empty instead of failing;
        // a value of another type under this key would throw ClassCastException on the cast.
        GetCardsPOJO getCardsPOJO = (GetCardsPOJO) getIntent().getSerializableExtra(CARDS);
        if (getCardsPOJO != null && getCardsPOJO.getCards() != null) {
            adapter.setCards(getCardsPOJO.getCards());
        }
    }
}
