package com.driver.data.source.sqlite;

import com.driver.pojo.address.AddressDataModel;

import java.util.ArrayList;

/**
 * The addresses kept on the device.
 */
public interface AddressDataSource {

    /**
     * Stores an address that is not a favourite and returns its row id, or -1 on failure.
     */
    long insertNonFavAddressData(String address, String latitude, String longitude);

    /**
     * Every stored address with its text and coordinates, oldest first.
     */
    ArrayList<AddressDataModel> getAddressData();
}
