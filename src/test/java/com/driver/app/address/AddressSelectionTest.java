/*
 * Robolectric tests of the address picker. Typing in the search field makes the screen list Places
 * predictions in its RecyclerView. Tapping one fetches the place's coordinates, adds it to the
 * SQLite file "address.db", and finishes with result code 233 carrying "address" and a
 * comma-joined "latLong". The helpers open, type, tap, pick and row drive the screen. stored()
 * reads the database file directly to check what was kept, including that a repeated pick adds no
 * second row. A typed address confirmed without a prediction is returned with an empty "latLong"
 * and is not stored.
 */
package com.driver.app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Address selection: Places search, the chosen place's details, the SQLite store, the result. */
@RunWith(RobolectricTestRunner.class)
public class AddressSelectionTest {
    /**
     * Prediction texts as shown in a row, and as expected back in the "address" extra.
     */
    private static final String ALEX = "Alexanderplatz, 10178 Berlin, Germany";
    private static final String MARIEN = "Marienplatz, 80331 Munich, Germany";

    /**
     * Used to locate "address.db" on the Robolectric file system.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetClickDebounce() {
        // ButterKnife drops a click that follows another one before the main looper has run.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @Test
    public void twoPickedPlacesAreStoredAndReturnedWithTheirCoordinates() {
        Intent first = pick("alexanderplatz", ALEX);
        assertEquals(ALEX, first.getStringExtra("address"));
        // The result joins latitude and longitude with a comma. The stored row keeps them in
        // separate columns, which stored() joins with "|".
        assertEquals("52.521918,13.413215", first.getStringExtra("latLong"));
        Intent second = pick("munich marienplatz", MARIEN);
        assertEquals(MARIEN, second.getStringExtra("address"));
        assertEquals("48.137154,11.576124", second.getStringExtra("latLong"));
        // stored() orders by _id, so this list also checks that the two places were inserted in
        // pick order.
        assertEquals(Arrays.asList(ALEX + "|52.521918|13.413215", MARIEN + "|48.137154|11.576124"), stored());
    }

    @Test
    public void aPlacePickedAgainIsReturnedButNotStoredTwice() {
        pick("alexanderplatz", ALEX);
        // A different query that yields the same prediction. It still returns the coordinates, but
        // the store keeps its single row.
        Intent again = pick("platz berlin", ALEX);
        assertEquals("52.521918,13.413215", again.getStringExtra("latLong"));
        assertEquals(Collections.singletonList(ALEX + "|52.521918|13.413215"), stored());
    }

    @Test
    public void anUnknownPlaceListsNothingAndAnUnknownIdReturnsAndStoresNothing() {
        AddressSelectionActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.rvSelectAddressRecentList);
        type(screen, "munich");
        // Typing replaces the previous results: "munich" gives two rows, then "atlantis" gives
        // none.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2, 5000));
        type(screen, "atlantis");
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 0, 5000));

        // Calls the screen's click handler directly with a Place that has only the id "atlantis".
        // There is no row for it to tap.
        screen.click(Place.builder().setId("atlantis").build(), Places.createClient(screen));
        // Used only to run the looper for up to 1 s so a late finish would show. Its result is not
        // asserted.
        TestSupport.idleUntil(screen::isFinishing, 1000);
        assertFalse(screen.isFinishing());
        // RESULT_CANCELED is the default while no result has been set, so this shows the screen
        // sent nothing back.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void clearEmptiesTheSearchAndConfirmReturnsTheTypedText() {
        AddressSelectionActivity screen = open();
        EditText search = screen.findViewById(R.id.etSelectAddressSearch);
        type(screen, "Somewhere");
        tap(screen, R.id.ivSelectAddressClear);
        // The clear button empties the field and then hides itself.
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.ivSelectAddressClear).getVisibility());

        type(screen, "Gate 7, Dock Road");
        // Confirming typed text finishes with code 233, echoes the text as "address" and sends an
        // empty "latLong", without touching the store.
        tap(screen, R.id.tvConfirmAddress);
        assertTrue(screen.isFinishing());
        assertEquals(233, shadowOf(screen).getResultCode());
        assertEquals("Gate 7, Dock Road", shadowOf(screen).getResultIntent().getStringExtra("address"));
        assertEquals("", shadowOf(screen).getResultIntent().getStringExtra("latLong"));
        assertTrue(stored().isEmpty());
    }

    /**
     * Clicks and then drains the main looper, so posted work runs before the next click. That work
     * includes ButterKnife re-enabling its debounce.
     */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs create, start and resume, so the search listeners are attached when this
     * returns.
     */
    private AddressSelectionActivity open() {
        return Robolectric.buildActivity(AddressSelectionActivity.class,
                new Intent(app, AddressSelectionActivity.class)).setup().get();
    }

    /**
     * Setting the text fires the screen's text listeners, which start the search. Nothing else
     * triggers it in these tests.
     */
    private static void type(AddressSelectionActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.etSelectAddressSearch)).setText(text);
    }

    /** Searches, taps the prediction with the given text and returns what the screen sent back. */
    private Intent pick(String query, String prediction) {
        // Each pick builds a new screen, while "address.db" persists across picks within the same
        // test.
        AddressSelectionActivity screen = open();
        type(screen, query);
        RecyclerView list = screen.findViewById(R.id.rvSelectAddressRecentList);
        // A one-element array, because the lambda cannot assign a captured local variable.
        View[] row = new View[1];
        // Polls up to 5 s until a row showing the prediction text has been laid out, and keeps
        // that row for the click.
        assertTrue(TestSupport.idleUntil(() -> (row[0] = row(list, prediction)) != null, 5000));
        row[0].performClick();
        // Picking triggers the place lookup before the screen finishes, so the test waits for
        // finishing.
        assertTrue(TestSupport.idleUntil(screen::isFinishing, 5000));
        assertEquals(233, shadowOf(screen).getResultCode());
        assertNotNull(shadowOf(screen).getResultIntent());
        return shadowOf(screen).getResultIntent();
    }

    /**
     * Scans only child views that are currently attached, not adapter items. It returns null while
     * the prediction is not yet on screen.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvPlaceAddress);
            if (name.getText().toString().equals(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The rows of the address store as "address|lat|lng". */
    private List<String> stored() {
        List<String> out = new ArrayList<>();
        // Returns an empty list if nothing has created the file yet, so the read-only open below
        // never fails on a missing database.
        if (!app.getDatabasePath("address.db").exists()) return out;
        // try-with-resources closes the cursor and then the database, even when an assertion later
        // fails.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("address.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT address, latitude, longitude FROM address ORDER BY _id", null)) {
            while (c.moveToNext()) out.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
        }
        return out;
    }
}
