/*
 * Fills seven text views from the launching intent in onCreate: the OfferedBooking gives the
 * currency, both addresses and both offers, while the bid, name and amount come from their own
 * extras. Tapping the load id starts OfferJobDetailsActivity with the same bid.
 */
package com.driver.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.R;
import com.driver.pojo.OfferedBooking;

/**
 * The negotiation of one offered booking, opened from its row in the find-jobs list. Extras:
 * "data" (the OfferedBooking), "amount", "name" and "bid". Its load id opens the offer's details.
 */
public class NegotiationHistory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_negotiation_history);
        Bundle bundle = getIntent().getExtras();
        // An intent with no extras makes bundle null and this line throw; "data" must hold an
        // OfferedBooking or the cast fails.
        OfferedBooking booking = (OfferedBooking) bundle.getSerializable("data");
        // The symbol plus a space prefixes every amount, so "$" and 120 show as "$ 120".
        String currency = booking.getCurrencySymbol() + " ";
        ((TextView) findViewById(R.id.tv_negotiation_bid)).setText(getString(R.string.load_id) + " :" + bundle.getString("bid"));
        ((TextView) findViewById(R.id.tv_negotiation_name)).setText(bundle.getString("name"));
        ((TextView) findViewById(R.id.tv_negotiation_pickup)).setText(booking.getPickup().getAddress());
        ((TextView) findViewById(R.id.tv_negotiation_drop)).setText(booking.getDrop().getAddress());
        ((TextView) findViewById(R.id.tv_negotiation_amount)).setText(currency + bundle.getSerializable("amount"));
        ((TextView) findViewById(R.id.tv_negotiation_customer_offer)).setText(currency + booking.getOfferPriceCustomer());
        ((TextView) findViewById(R.id.tv_negotiation_driver_offer)).setText(currency + booking.getOfferPriceDriver());
        // The bid is read from the bundle when the tap happens, under the same key as the text
        // shown above.
        findViewById(R.id.tv_negotiation_bid).setOnClickListener(v -> startActivity(
                new Intent(this, OfferJobDetailsActivity.class).putExtra("bid", bundle.getString("bid"))));
    }
}
