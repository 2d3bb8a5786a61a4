/*
 * Drives the address selection screen: action bar and favourites list requests are forwarded to
 * the view, and a Places place id is turned into an AddressDataModel. getPlaceById fetches the id,
 * address, coordinates and address components, picks the city from the locality component and
 * compares the result with every stored address. It inserts the address as a non-favourite only
 * when no exact match exists, then passes the model to the view. Fetch failures are reported to
 * the view as a network error.
 */
package com.driver.app.address;

import android.content.Context;
import android.util.Log;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.sqlite.AddressDataSource;
import com.driver.manager.location.AddressProviderFromLocation;
import com.driver.manager.location.RxAddressObserver;
import com.driver.networking.NetworkService;
import com.driver.networking.NetworkStateHolder;
import com.driver.pojo.PlaceAutoCompletePojo;
import com.driver.pojo.address.AddressComponentNew;
import com.driver.pojo.address.AddressDataModel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {
    private static final String TAG = "AddressSelectPresenter";
    private ArrayList<PlaceAutoCompletePojo> mPlaceAutoCompletePojos = new ArrayList<>();
    @Inject
    Context mContext;

    @Inject
    AddressDataSource mAddressDataSource;

    @Inject
    NetworkStateHolder mNetworkStateHolder;

    @Inject
    AddressSelectContract.View mView;

    @Inject
    PreferenceHelperDataSource mPreferenceHelperDataSource;

    @Inject
    RxAddressObserver mRxAddressObserver;

    @Inject
    AddressProviderFromLocation mAddressProviderFromLocation;

    private ReactiveLocationProvider mReactiveLocationProvider;

    @Inject
    NetworkService mNetworkService;

    /**
     * Empty because every dependency is field-injected after construction, so none of them can be
     * used here.
     */
    @Inject
    AddressSelectPresenter() {

    }

    @Override
    public void setActionBar() {
        mView.initActionBar();  // initialization
    }

    @Override
    public void setActionBarTitle() {
        mView.setTitle();
    }

    @Override
    public void toggleFavAddressField(boolean isRequestAddressTapped) {
        // true shows the favourites list, false hides it.
        if (isRequestAddressTapped)
            mView.showFavAddressListUI();
        else
            mView.hideFavAddressListUI();
    }

    /**
     * Results arrive asynchronously through the task listeners, so this returns before the view is
     * updated. allAddressList is filled from the address store for the duplicate check.
     */
    @Override
    public void getPlaceById(String placeId, PlacesClient placesClient, ArrayList<AddressDataModel> allAddressList) {
        {
            Log.d(TAG, "PlaceIdIs " + placeId);
            // Specify the fields to return.
            final List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS);

            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();

            // Add a listener to handle the response.
            placesClient.fetchPlace(request).addOnSuccessListener((response) -> {
                Place place = response.getPlace();
                boolean isAddressNewOne = true;
                AddressDataModel addressDataModel = new AddressDataModel();
                Log.d(TAG, "getPlaceById Address: " + place.getAddress());

                Log.d(TAG, "getPlaceById place: " + place);
                // The Gson dump is only logged and has no effect on the result.
                Gson gson = new Gson();
                String successJson = gson.toJson(place);
                Log.d(TAG, "getPlaceById place: " + successJson);

                // A place without coordinates ends here with only a log line, so the view gets
                // neither placeDataGet nor an error.
                if (place.getLatLng() != null) {
                    ArrayList<AddressComponentNew> addressComponentNewList = new ArrayList<>();
                    // Copies each Places component into the app's own AddressComponentNew so that
                    // its type list can be scanned below.
                    for (AddressComponent component : place.getAddressComponents().asList()) {
                        AddressComponentNew addressComponentNew = new AddressComponentNew();
                        addressComponentNew.setName(component.getName());
                        addressComponentNew.setShortName(component.getShortName());
                        addressComponentNew.setTypes(component.getTypes());
                        addressComponentNewList.add(addressComponentNew);
                    }
                    // City is taken from any component typed locality; if several match, the last
                    // one wins, and if none match, the city stays unset on the model.
                    for (AddressComponentNew address : addressComponentNewList) {
                        for (String type : address.getTypes()) {
                            if (type.contentEquals("locality")) {
                                addressDataModel.setCity(address.getName());
                                Log.d(TAG, "getPlaceById City name : " + address.getName());
                            }
                        }
                    }
                    LatLng latLng = place.getLatLng();
                    Log.v("Latitude is", "" + latLng.latitude);
                    Log.v("Longitude is", "" + latLng.longitude);

                    // Lat and lng are kept as String.valueOf text, so the duplicate check below is
                    // an exact string match; "12.5" and "12.50" would count as different.
                    addressDataModel.setLat(String.valueOf(latLng.latitude));
                    addressDataModel.setLng(String.valueOf(latLng.longitude));
                    addressDataModel.setAddress(place.getAddress());

                    // An address is a duplicate only when address, lat and lng all match one
                    // stored entry. An empty store leaves it counted as new.
                    allAddressList.clear();
                    // The caller's list is emptied and refilled with every stored address, so
                    // after the callback it mirrors the store as read before any insert.
                    allAddressList.addAll(mAddressDataSource.getAddressData());
                    for (int i = 0; i < allAddressList.size(); i++) {
                        if (addressDataModel.getAddress().equals(allAddressList.get(i).getAddress())
                                && addressDataModel.getLat().equals(allAddressList.get(i).getLat())
                                && addressDataModel.getLng().equals(allAddressList.get(i).getLng())) {
                            isAddressNewOne = false;
                            break;
                        } else {
                            isAddressNewOne = true;
                        }
                    }

                    // Stays -1 for a duplicate, so a reused address reaches the view with _id "-1"
                    // and addressId -1, while a new one carries the id returned by the insert.
                    long dbRecordAdd=-1;
                    if (isAddressNewOne) {
                        dbRecordAdd = mAddressDataSource.insertNonFavAddressData(addressDataModel.getAddress(), addressDataModel.getLat(), addressDataModel.getLng());
                    }
                    addressDataModel.setName("");
                    addressDataModel.set_id(String.valueOf(dbRecordAdd));
                    // The long id is narrowed to int, which keeps only its low 32 bits.
                    addressDataModel.setAddressId((int) dbRecordAdd);
                    addressDataModel.setIsItAFavAdrs(false);
                    // Both view calls run inside the success callback, after getPlaceById has
                    // already returned.
                    mView.hideKeyboard();
                    mView.placeDataGet(addressDataModel);
                } else {
                    Log.d(TAG, "onResult: " + place);
                }
            }).addOnFailureListener((exception) -> {
                // Only ApiException failures are logged. The view is told of every failure.
                if (exception instanceof ApiException) {
                    Log.e("Location", "Place not found: " + exception.getMessage());
                }
                // getMessage can be null, and that value is passed to the view unchanged.
                mView.networkError(exception.getMessage());
            });
        }
    }

}
