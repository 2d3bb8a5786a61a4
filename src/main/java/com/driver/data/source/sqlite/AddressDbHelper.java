/*
 * Defines the schema of the address database. The database is opened lazily: on first use,
 * onCreate runs if the file does not exist yet, and onUpgrade runs if the stored version is below
 * DATABASE_VERSION.
 */
package com.driver.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the address database; one table of picked addresses, each marked favourite or not.
 */
public class AddressDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "address.db";
    /**
     * Raising this value makes onUpgrade run on the next open, and that drops every stored
     * address.
     */
    private static final int DATABASE_VERSION = 1;

    static final String TABLE_ADDRESS = "address";
    static final String COLUMN_ADDRESS = "address";
    static final String COLUMN_LATITUDE = "latitude";
    static final String COLUMN_LONGITUDE = "longitude";
    /**
     * The column names are package-private so that AddressLocalDataSource reads and writes the
     * same names.
     */
    static final String COLUMN_IS_FAV = "is_fav";

    @Inject
    public AddressDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, _id values rise in insertion order, which getAddressData relies on
        // to list the oldest entry first. is_fav is 0 when no value is given.
        db.execSQL("CREATE TABLE " + TABLE_ADDRESS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_ADDRESS + " TEXT, " + COLUMN_LATITUDE + " TEXT, " + COLUMN_LONGITUDE + " TEXT, "
                + COLUMN_IS_FAV + " INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No data is migrated: the table is dropped and recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ADDRESS);
        onCreate(db);
    }
}
