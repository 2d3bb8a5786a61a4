// A small stand-in for the Google Places SDK (not served by any registry): the places it knows.
package com.google.android.libraries.places.api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Answers from a fixed table of places in two cities: predictions by matching every word of the
 * query, places by id. Results come back as already completed tasks.
 */
final class LocalPlacesClient implements PlacesClient {
    /** Status code the Places API uses for an unknown place id. */
    private static final int NOT_FOUND = 9012;

    // id, name, street, postal code, city, country, country code, lat, lng
    private static final String[][] PLACES = {
            {"berlin-alexanderplatz", "Alexanderplatz", "Alexanderplatz", "10178", "Berlin", "Germany", "DE", "52.521918", "13.413215"},
            {"berlin-potsdamer-platz", "Potsdamer Platz", "Potsdamer Platz", "10785", "Berlin", "Germany", "DE", "52.509648", "13.375997"},
            {"berlin-central-station", "Central Station", "Europaplatz 1", "10557", "Berlin", "Germany", "DE", "52.525084", "13.369402"},
            {"munich-marienplatz", "Marienplatz", "Marienplatz", "80331", "Munich", "Germany", "DE", "48.137154", "11.576124"},
            {"munich-odeonsplatz", "Odeonsplatz", "Odeonsplatz", "80539", "Munich", "Germany", "DE", "48.142699", "11.577413"},
    };

    /**
     * Looks the id up in the fixed table instead of calling Google's servers, so an unknown or
     * null id fails the task with an ApiException.
     */
    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (String[] row : PLACES) {
            if (row[0].equals(request.getPlaceId())) {
                return Tasks.forResult(FetchPlaceResponse.newInstance(toPlace(row, request.getPlaceFields())));
            }
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "Place not found: " + request.getPlaceId())));
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        // Matching is local and unranked, unlike the real service: every whitespace-separated
        // query word must be a case-insensitive substring of the row's full text, so "platz
        // berlin" returns all three Berlin rows (Europaplatz counts) and an empty or null query
        // returns none.
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty()) {
            for (String[] row : PLACES) {
                String fullText = fullText(row);
                boolean matches = true;
                for (String word : query.split("\\s+")) {
                    if (!fullText.toLowerCase(Locale.ROOT).contains(word)) {
                        matches = false;
                        break;
                    }
                }
                if (matches) predictions.add(AutocompletePrediction.builder(row[0]).setFullText(fullText).build());
            }
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }

    private static String address(String[] row) {
        return row[2] + ", " + row[3] + " " + row[4] + ", " + row[5];
    }

    private static String fullText(String[] row) {
        return row[1].equals(row[2]) ? address(row) : row[1] + ", " + address(row);
    }

    /** Fills only the requested fields, as the real service does. */
    private static Place toPlace(String[] row, List<Place.Field> fields) {
        Place.Builder builder = Place.builder();
        if (fields.contains(Place.Field.ID)) builder.setId(row[0]);
        if (fields.contains(Place.Field.ADDRESS)) builder.setAddress(address(row));
        if (fields.contains(Place.Field.LAT_LNG)) {
            builder.setLatLng(new LatLng(Double.parseDouble(row[7]), Double.parseDouble(row[8])));
        }
        if (fields.contains(Place.Field.ADDRESS_COMPONENTS)) {
            builder.setAddressComponents(AddressComponents.newInstance(Arrays.asList(
                    AddressComponent.builder(row[2], Arrays.asList("route")).setShortName(row[2]).build(),
                    AddressComponent.builder(row[3], Arrays.asList("postal_code")).setShortName(row[3]).build(),
                    AddressComponent.builder(row[4], Arrays.asList("locality", "political")).setShortName(row[4]).build(),
                    AddressComponent.builder(row[5], Arrays.asList("country", "political")).setShortName(row[6]).build())));
        }
        return builder.build();
    }
}
