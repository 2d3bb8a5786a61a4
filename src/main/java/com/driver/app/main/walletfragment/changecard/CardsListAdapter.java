/*
 * Shows one row per saved card with its brand, last four digits and expiry: setCards copies a new
 * list in and redraws, and each row is filled from the card at its position.
 */
package com.driver.app.main.walletfragment.changecard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.app.main.walletfragment.changecard.model.CardDetailsDataModel;

import java.util.ArrayList;

/**
 * The driver's saved cards, one row each.
 */
public class CardsListAdapter extends RecyclerView.Adapter<CardsListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Owned copy of the cards; later changes to the list passed to setCards do not reach the
     * adapter.
     */
    private final ArrayList<CardDetailsDataModel> cards = new ArrayList<>();

    public CardsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list; an empty list clears the rows, while null would throw from addAll.
     */
    public void setCards(ArrayList<CardDetailsDataModel> cards) {
        this.cards.clear();
        this.cards.addAll(cards);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CardDetailsDataModel card = cards.get(position);
        // Both texts come from format strings: the number line takes brand then last4, the expiry
        // line month then year, so the resources need two arguments in that order.
        holder.tvCardNumber.setText(context.getString(R.string.card_number, card.getBrand(), card.getLast4()));
        holder.tvCardExpiry.setText(context.getString(R.string.card_expiry, card.getExpMonth(), card.getExpYear()));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvCardNumber;
        final TextView tvCardExpiry;

        ViewHolder(View itemView) {
            super(itemView);
            tvCardNumber = itemView.findViewById(R.id.tvCardNumber);
            tvCardExpiry = itemView.findViewById(R.id.tvCardExpiry);
        }
    }
}
