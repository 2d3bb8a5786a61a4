package com.driver.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.app.address.AddressSelectContract;
import com.driver.pojo.PlaceAutoCompletePojo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;

/**
 * Lists the place suggestions for the typed text. Filtering asks Places for predictions on the
 * filter's worker thread; a tapped row goes to the click listener as a Place carrying its id.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<PlaceAutoCompleteAdapter.PredictionHolder> implements Filterable {
    private Context mContext;
    private AddressSelectContract.View mView;
    private ClickListener mListener;
    private PlacesClient mPlacesClient;
    private ArrayList<PlaceAutoCompletePojo> mResultList = new ArrayList<>();

    /**
     * One filter, so a newer query replaces a pending one instead of racing it.
     */
    private final Filter mFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if (constraint == null) return results;
            try {
                ArrayList<PlaceAutoCompletePojo> list = getPredictions(constraint.toString());
                results.values = list;
                results.count = list.size();
            } catch (Exception e) {
                // A failed search is handed on as its message, for the view.
                results.values = e.getCause() != null ? e.getCause().getMessage() : e.getMessage();
            }
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values instanceof ArrayList) {
                mResultList = (ArrayList<PlaceAutoCompletePojo>) results.values;
                notifyDataSetChanged();
            } else if (results.values instanceof String) {
                mView.networkError((String) results.values);
            }
        }
    };

    /**
     * The screen's view hears of failed searches; taps go to the click listener.
     */
    public PlaceAutoCompleteAdapter(Context context, AddressSelectContract.View view) {
        mContext = context;
        mView = view;
    }

    public void setClickListener(ClickListener listener) {
        mListener = listener;
    }

    /**
     * Made on first use, because Places is initialised by the screen after this adapter exists.
     */
    private synchronized PlacesClient placesClient() {
        if (mPlacesClient == null) mPlacesClient = Places.createClient(mContext);
        return mPlacesClient;
    }

    /**
     * Blocks the calling (worker) thread until Places answers; an answer already there is read at once.
     */
    private ArrayList<PlaceAutoCompletePojo> getPredictions(String query) throws Exception {
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setQuery(query).build();
        Task<FindAutocompletePredictionsResponse> task = placesClient().findAutocompletePredictions(request);
        FindAutocompletePredictionsResponse response = task.isComplete() ? task.getResult() : Tasks.await(task);
        ArrayList<PlaceAutoCompletePojo> list = new ArrayList<>();
        for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
            list.add(new PlaceAutoCompletePojo(prediction.getPlaceId(), prediction.getFullText(null).toString()));
        }
        return list;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public PredictionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place_autocomplete, parent, false);
        return new PredictionHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PredictionHolder holder, int position) {
        holder.tvPlaceAddress.setText(mResultList.get(position).getDescription());
        holder.itemView.setOnClickListener(view -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && mListener != null) {
                Place place = Place.builder().setId(mResultList.get(pos).getPlaceId()).build();
                mListener.click(place, placesClient());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mResultList.size();
    }

    class PredictionHolder extends RecyclerView.ViewHolder {
        TextView tvPlaceAddress;

        PredictionHolder(View itemView) {
            super(itemView);
            tvPlaceAddress = itemView.findViewById(R.id.tvPlaceAddress);
        }
    }

    /**
     * Implemented by the address screen.
     */
    public interface ClickListener {
        void click(Place place, PlacesClient placesClient);
    }
}
