/*
 * Lists offered bookings in a RecyclerView. Each row shows the customer, pickup, drop, times and
 * prices, and the booking's negotiation status picks which action panel is visible. Counter and
 * accept taps go to one NegotiationHelper, built in the constructor with the caller's callback.
 * Tapping the card opens NegotiationHistory with the booking passed in a Bundle. Currency
 * placement and the time zone are read from PreferencesHelper on every bind. The context must be
 * an Activity, because the click handlers cast it to one to show dialogs and start screens.
 */
package com.driver.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.app.home.NegotiationHistory;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.dialoug.AcceptCallback;
import com.driver.dialoug.AcceptDialog;
import com.driver.dialoug.CounterCallback;
import com.driver.dialoug.CounterDialog;
import com.driver.pojo.OfferedBooking;
import com.driver.utility.CircleImageView;
import com.driver.utility.FontUtils;
import com.driver.utility.NegotiationHelper;
import com.driver.utility.SessionManager;
import com.driver.utility.Utility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.TimeZone;

public class HomeOffersAdapter extends RecyclerView.Adapter<HomeOffersAdapter.MyViewHolder> implements NegotiationHelper.NegotiationCallBack {
    private final String TAG = "HomeOffersAdapter";
    /**
     * Rows are read from this list by position on every bind. It must not be null, because
     * getItemCount calls size() on it.
     */
    private ArrayList<OfferedBooking> inboxData;
    private Context context;
    private PreferencesHelper preferencesHelper;
    private NegotiationHelper negotiationHelper;
    private SessionManager sessionManager;
    private String from = "";

    /**
     * The helper is given negotiationCallBack, not this adapter. The preferences and the helper
     * are created once here and shared by every row.
     */
    public HomeOffersAdapter(Context context, ArrayList<OfferedBooking> inboxData, NegotiationHelper.NegotiationCallBack negotiationCallBack, String from) {
        this.context = context;
        this.inboxData = inboxData;
        this.negotiationHelper = new NegotiationHelper(context, negotiationCallBack);
        this.preferencesHelper = new PreferencesHelper(context);
        this.from = from;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        sessionManager = new SessionManager(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_offers_inbox_sent, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Typefaces are applied again on every bind, including rebinds of recycled holders.
        initFontStyles(holder);

        // Joins the load_id string, " :" and the booking id, for example "Load ID :1234" when
        // load_id reads "Load ID".
        holder.tv_job_id.setText(context.getResources().getString(R.string.load_id) + " :" + inboxData.get(position).getBookingId());
        holder.tv_profile_name.setText(inboxData.get(position).getCustomerName());
        holder.tv_pickup_address.setText(inboxData.get(position).getPickup().getAddress());
        holder.tv_pickup_name.setText(inboxData.get(position).getPickup().getCity());
        holder.tv_drop_name.setText(inboxData.get(position).getDrop().getCity());
        holder.tv_drop_address.setText(inboxData.get(position).getDrop().getAddress());
        // The time zone comes from the current latitude and longitude stored in preferences, not
        // from anything on the booking. Both dates are therefore shown in the zone of that stored
        // position.
        TimeZone timeZone = Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());

        // Each date value is turned into a string with +"" before it is formatted with the time
        // zone.
        holder.tv_pickup_time.setText(Utility.getDateWithTimeZone(inboxData.get(position).getPickupDate()+"",timeZone));
        holder.tv_drop_time.setText(Utility.getDateWithTimeZone(inboxData.get(position).getDeliveryDate()+"",timeZone));
        // A currency abbreviation setting of "1" puts the symbol before the amount, as "$ 250";
        // any other value puts it after, as "250 $". New offer shows the customer's price and last
        // bid shows the driver's.
        if (preferencesHelper.getCurrencyAbbr().equals("1")) {
            holder.tv_new_offer_value.setText(inboxData.get(position).getCurrencySymbol() + " " + inboxData.get(position).getOfferPriceCustomer());
            holder.tv_last_bid_value.setText(inboxData.get(position).getCurrencySymbol() + " " + inboxData.get(position).getOfferPriceDriver());
        } else {
            holder.tv_new_offer_value.setText(inboxData.get(position).getOfferPriceCustomer() + " " + inboxData.get(position).getCurrencySymbol());
            holder.tv_last_bid_value.setText(inboxData.get(position).getOfferPriceDriver() + " " + inboxData.get(position).getCurrencySymbol());
        }


        // With an empty URL no load is started, so the image view keeps whatever it already shows.
        if (!inboxData.get(position).getCustomerImage().isEmpty()) {
            Picasso.get().load(inboxData.get(position).getCustomerImage()).into(holder.iv_home_offers_profile);
        }

        holder.btn_home_offers_counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens pre-filled with the customer's current offer. The entered value
                // and the booking id, as a string, are passed to counterJob.
                CounterDialog dialog = new CounterDialog(inboxData.get(position).getCurrencySymbol(), String.valueOf(inboxData.get(position).getOfferPriceCustomer()), (Activity) context, new CounterCallback() {
                    @Override
                    public void onCounterd(String counterValue) {
                        negotiationHelper.counterJob(counterValue, inboxData.get(position).getBookingId() + "");
                    }
                });

                // Requests the soft keyboard together with the dialog. It is set before show() so
                // that it applies when the window first appears.
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                dialog.show();
            }
        });

        holder.singleItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, NegotiationHistory.class);
                Bundle bundle = new Bundle();
                // The keys "data", "amount", "name" and "bid" must match what NegotiationHistory
                // reads.
                bundle.putSerializable("data", inboxData.get(position));
                // The amount is formatted by makeStringUpToTwoDigit and stored as a String under
                // "amount".
                bundle.putSerializable("amount", Utility.makeStringUpToTwoDigit(inboxData.get(position).getAmount()));
                bundle.putString("name", inboxData.get(position).getCustomerName());
                bundle.putString("bid", inboxData.get(position).getBookingId() + "");
                intent.putExtras(bundle);
                ((Activity) context).startActivity(intent);
            }
        });

        holder.btn_home_offers_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirmation shows the customer's price. Confirming sends mode 1; acceptJob
                // puts no price in the request, so the server books the offer's own price.
                AcceptDialog acceptDialog = new AcceptDialog(inboxData.get(position).getCurrencySymbol(), Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceCustomer() + ""), (Activity) context, new AcceptCallback() {
                    @Override
                    public void onSuccess() {
                        negotiationHelper.acceptJob(1, inboxData.get(position).getCurrencySymbol(), Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceDriver() + ""), inboxData.get(position).getBookingId() + "");
                    }
                });

                acceptDialog.show();
            }
        });

        // This accept has no confirmation dialog. It sends mode 2; as above, the price is not sent.
        holder.btn_home_offers_offer_accepted_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                negotiationHelper.acceptJob(2, inboxData.get(position).getCurrencySymbol(), Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceCustomer() + ""), inboxData.get(position).getBookingId() + "");
            }
        });

        // Holders are recycled, so each branch sets every panel its row shows; a panel inside a
        // hidden one keeps whatever the previous row left on it. A status other than 101 to 104
        // changes no panel.
        if (inboxData.get(position).getNegotiationStatus() == 103) {
            // Status 103 shows the counter/accept block with its button row and hides the accepted
            // panel.
            holder.rl_home_offers_offer_accepted.setVisibility(View.GONE);
            holder.ll_home_offers_counter_accept_btn.setVisibility(View.VISIBLE);
            holder.ll_counter_accept_btns.setVisibility(View.VISIBLE);
        } else if (inboxData.get(position).getNegotiationStatus() == 102) {

            // Status 102 shows the counter/accept block but hides its button row.
            holder.rl_home_offers_offer_accepted.setVisibility(View.GONE);
            holder.ll_home_offers_counter_accept_btn.setVisibility(View.VISIBLE);
            holder.ll_counter_accept_btns.setVisibility(View.GONE);
        } else if (inboxData.get(position).getNegotiationStatus() == 101) {
            // Status 101 shows the accepted panel with the broker response section and the
            // customer's price, and hides that panel's accept button.
            holder.rl_home_offers_offer_accepted.setVisibility(View.VISIBLE);
            holder.ll_home_offers_counter_accept_btn.setVisibility(View.GONE);
            holder.ll_home_offers_broker_response.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                holder.tv_offer_accepted_value.setText(inboxData.get(position).getCurrencySymbol() + " " + Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceCustomer() + ""));
            } else {
                holder.tv_offer_accepted_value.setText(Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceCustomer() + "") + " " + inboxData.get(position).getCurrencySymbol());
            }
            holder.btn_home_offers_offer_accepted_accept.setVisibility(View.GONE);
        } else if (inboxData.get(position).getNegotiationStatus() == 104) {
            // Status 104 shows the accepted panel with the driver's price and its accept button,
            // and hides the broker response section and the counter/accept block.
            holder.rl_home_offers_offer_accepted.setVisibility(View.VISIBLE);
            if (preferencesHelper.getCurrencyAbbr().equals("1")) {
                holder.tv_offer_accepted_value.setText(inboxData.get(position).getCurrencySymbol() + " " + Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceDriver() + ""));
            } else {
                holder.tv_offer_accepted_value.setText(Utility.makeStringUpToTwoDigit(inboxData.get(position).getOfferPriceDriver() + "") + " " + inboxData.get(position).getCurrencySymbol());
            }
            holder.ll_home_offers_broker_response.setVisibility(View.GONE);
            holder.btn_home_offers_offer_accepted_accept.setVisibility(View.VISIBLE);
            holder.ll_home_offers_counter_accept_btn.setVisibility(View.GONE);
        }
    }

    /**
     * Names, the job id and most titles use Circular Book. Addresses and times use Light. Price
     * values, the accepted title, the waiting text and the accepted accept button use Bold.
     */
    private void initFontStyles(MyViewHolder holder) {
        holder.tv_profile_name.setTypeface(FontUtils.circularBook(context));
        holder.tv_job_id.setTypeface(FontUtils.circularBook(context));
        holder.tv_preferred_zone.setTypeface(FontUtils.circularBook(context));
        holder.tv_pickup_name.setTypeface(FontUtils.circularBook(context));
        holder.tv_pickup_address.setTypeface(FontUtils.circularLight(context));
        holder.tv_pickup_time.setTypeface(FontUtils.circularLight(context));
        holder.tv_drop_name.setTypeface(FontUtils.circularBook(context));
        holder.tv_drop_address.setTypeface(FontUtils.circularLight(context));
        holder.tv_drop_time.setTypeface(FontUtils.circularLight(context));
        holder.tv_last_bid_value.setTypeface(FontUtils.circularBold(context));
        holder.tv_last_bid_title.setTypeface(FontUtils.circularBook(context));
        holder.tv_new_offer_value.setTypeface(FontUtils.circularBold(context));
        holder.tv_new_offer_title.setTypeface(FontUtils.circularBook(context));
        holder.tv_offer_accepted_value.setTypeface(FontUtils.circularBold(context));
        holder.tv_offer_accepted_title.setTypeface(FontUtils.circularBold(context));
        holder.tv_waiting_broker_response.setTypeface(FontUtils.circularBold(context));
        holder.btn_home_offers_offer_accepted_accept.setTypeface(FontUtils.circularBold(context));
    }

    @Override
    public int getItemCount() {
        // The list is read live, so after changing it the caller has to notify the adapter for
        // RecyclerView to stay consistent.
        return inboxData.size();
    }

    /**
     * Left empty. The helper was built with the constructor's callback rather than with this
     * adapter.
     */
    @Override
    public void onAccept(int response, int negotiationId, String msg) {

    }

    @Override
    public void onCounter(int response, String msg) {

    }

    /**
     * Looks up each row view once per inflation, so later binds reuse these references instead of
     * searching the layout again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private CardView singleItem;
        private RelativeLayout rl_home_offers_offer_accepted;
        private LinearLayout ll_counter_accept_btns, ll_home_offers_counter_accept_btn, ll_home_offers_broker_response;
        private CircleImageView iv_home_offers_profile;
        private TextView tv_profile_name, tv_job_id, tv_preferred_zone, tv_pickup_name,
                tv_pickup_address, tv_pickup_time, tv_drop_name, tv_drop_address, tv_drop_time,
                tv_last_bid_value, tv_last_bid_title, tv_new_offer_value, tv_new_offer_title,
                tv_offer_accepted_value, tv_offer_accepted_title, tv_waiting_broker_response;
        private AppCompatButton btn_home_offers_counter, btn_home_offers_accept, btn_home_offers_offer_accepted_accept;

        MyViewHolder(View itemView) {
            super(itemView);
            singleItem = itemView.findViewById(R.id.cv_single_item);
            rl_home_offers_offer_accepted = itemView.findViewById(R.id.rl_home_offers_offer_accepted);
            ll_counter_accept_btns = itemView.findViewById(R.id.ll_counter_accept_btns);
            ll_home_offers_counter_accept_btn = itemView.findViewById(R.id.ll_home_offers_counter_accept_btn);
            ll_home_offers_broker_response = itemView.findViewById(R.id.ll_home_offers_broker_response);
            iv_home_offers_profile = itemView.findViewById(R.id.iv_home_offers_profile);
            tv_profile_name = itemView.findViewById(R.id.tv_home_offers_profile_name);
            tv_job_id = itemView.findViewById(R.id.tv_home_offers_job_id);
            tv_preferred_zone = itemView.findViewById(R.id.tv_home_offers_preferred_zone);
            tv_pickup_name = itemView.findViewById(R.id.tv_home_offers_pickup_name);
            tv_pickup_address = itemView.findViewById(R.id.tv_home_offers_pickup_address);
            tv_pickup_time = itemView.findViewById(R.id.tv_home_offers_pickup_time);
            tv_drop_name = itemView.findViewById(R.id.tv_home_offers_drop_name);
            tv_drop_address = itemView.findViewById(R.id.tv_home_offers_drop_address);
            tv_drop_time = itemView.findViewById(R.id.tv_home_offers_drop_time);
            tv_last_bid_value = itemView.findViewById(R.id.tv_home_offers_last_bid_value);
            tv_last_bid_title = itemView.findViewById(R.id.tv_home_offers_last_bid_title);
            tv_new_offer_value = itemView.findViewById(R.id.tv_home_offers_new_offer_value);
            tv_new_offer_title = itemView.findViewById(R.id.tv_home_offers_new_offer_title);
            tv_offer_accepted_value = itemView.findViewById(R.id.tv_home_offers_offer_accepted_value);
            tv_offer_accepted_title = itemView.findViewById(R.id.tv_home_offers_offer_accepted_title);
            tv_waiting_broker_response = itemView.findViewById(R.id.tv_home_offers_waiting_broker_response);
            btn_home_offers_counter = itemView.findViewById(R.id.btn_home_offers_counter);
            btn_home_offers_accept = itemView.findViewById(R.id.btn_home_offers_accept);
            btn_home_offers_offer_accepted_accept = itemView.findViewById(R.id.btn_home_offers_offer_accepted_accept);
        }
    }
}
