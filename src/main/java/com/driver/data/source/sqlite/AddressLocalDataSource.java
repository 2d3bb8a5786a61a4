/*
 * Reads and writes picked addresses in the table that AddressDbHelper defines. Inserts use the
 * writable database and reads use the readable one, and either call can trigger onCreate the first
 * time the database is used.
 */
package com.driver.data.source.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import com.driver.pojo.address.AddressDataModel;

import java.util.ArrayList;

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
        // The non-favourite flag is set explicitly, although the column default would also store
        // 0.
        values.put(AddressDbHelper.COLUMN_IS_FAV, 0);
        // SQLiteDatabase.insert returns the new _id. It returns -1 instead of throwing when the
        // row cannot be written.
        return addressDbHelper.getWritableDatabase().insert(AddressDbHelper.TABLE_ADDRESS, null, values);
    }

    @Override
    public ArrayList<AddressDataModel> getAddressData() {
        ArrayList<AddressDataModel> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws. Sorting by _id
        // returns rows in insertion order.
        try (Cursor c = addressDbHelper.getReadableDatabase().query(AddressDbHelper.TABLE_ADDRESS,
                new String[]{AddressDbHelper.COLUMN_ADDRESS, AddressDbHelper.COLUMN_LATITUDE, AddressDbHelper.COLUMN_LONGITUDE},
                null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                AddressDataModel model = new AddressDataModel();
                // Indexes 0 to 2 follow the order of the projection array: address, latitude,
                // longitude. A stored NULL comes back as a null String.
                model.setAddress(c.getString(0));
                model.setLat(c.getString(1));
                model.setLng(c.getString(2));
                list.add(model);
            }
        }
        // An empty table gives an empty list, never null.
        return list;
    }
}
