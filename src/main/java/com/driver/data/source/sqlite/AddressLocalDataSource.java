package com.driver.data.source.sqlite;

import android.content.ContentValues;

import javax.inject.Inject;

/**
 * AddressDataSource over the SQLite table of AddressDbHelper.
 */
public class AddressLocalDataSource implements AddressDataSource {
    private final AddressDbHelper addressDbHelper;

    @Inject
    public AddressLocalDataSource(AddressDbHelper addressDbHelper) {
        this.addressDbHelper = addressDbHelper;
    }

    @Override
    public long insertNonFavAddressData(String address, String latitude, String longitude) {
        ContentValues values = new ContentValues();
        values.put(AddressDbHelper.COLUMN_ADDRESS, address);
        values.put(AddressDbHelper.COLUMN_LATITUDE, latitude);
        values.put(AddressDbHelper.COLUMN_LONGITUDE, longitude);
        values.put(AddressDbHelper.COLUMN_IS_FAV, 0);
        return addressDbHelper.getWritableDatabase().insert(AddressDbHelper.TABLE_ADDRESS, null, values);
    }
}
