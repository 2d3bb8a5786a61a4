/*
 * Pairs the address selection screen's view and presenter: the presenter handles action bar setup,
 * the favourites list toggle and place lookups, and answers through the view callbacks.
 */
package com.driver.app.address;

import android.os.Bundle;

import com.driver.BaseView;
import com.driver.pojo.address.AddressDataModel;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;

public interface AddressSelectContract {
    interface View extends BaseView {

        void initActionBar();

        void setTitle();

        void showFavAddressListUI();

        void hideFavAddressListUI();

        void placeDataGet(AddressDataModel addressDataModel);

        void latLngFetchSuccess(Bundle bundle, String address, String city);

        void goToLogin(String message);

        void hideKeyboard();
    }

    interface Presenter {
        void setActionBar();

        void setActionBarTitle();

        void toggleFavAddressField(boolean isRequestAdrsTapped);

        /**
         * The implementation refills allAddressList from the address store and delivers its result
         * later through placeDataGet.
         */
        void getPlaceById(String id, PlacesClient placesClient, ArrayList<AddressDataModel> allAddressList);

    }
}
