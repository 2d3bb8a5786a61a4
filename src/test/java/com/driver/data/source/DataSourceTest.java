/*
 * Checks the app's local stores under Robolectric: the preference file behind PreferencesHelper
 * and the SQLite table behind AddressLocalDataSource. The first test takes the application's
 * injected preference source by reflection and expects it to see writes made through a separate
 * helper. It then clears that source and checks which keys survive. The other tests cover single
 * settings, the password, and address rows that are inserted and read back through fresh helper
 * instances.
 */
package com.driver.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.driver.TestSupport;
import com.driver.app.MyApplication;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.data.source.sqlite.AddressDbHelper;
import com.driver.data.source.sqlite.AddressLocalDataSource;
import com.driver.pojo.address.AddressDataModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The device stores: the preference file and the SQLite address table. */
@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /** Every PreferencesHelper reads the one file, and a logout keeps only the language. */
    @Test
    public void theInjectedStoreSeesEveryWriteAndALogoutKeepsOnlyTheLanguage() {
        // The injected instance is a private field of the application, so reflection fetches it
        // for comparison with the helper that login returns.
        PreferenceHelperDataSource injected = ReflectionHelpers.getField(app, "mPreferenceHelperDataSource");
        PreferencesHelper prefs = TestSupport.login(app, "d1");
        prefs.setLanguage("es");
        prefs.setLanguageName("Spanish");
        prefs.setWalletBalance("9");
        assertTrue(injected.isLoggedIn());
        assertEquals("token-d1", injected.getSessionToken());
        assertEquals("driver/d1", injected.getMqttTopic());

        // Clearing through the injected source must show through the login helper as well: the
        // session and token are gone and the wallet reads its default of "0".
        injected.clearSharedPredf();
        assertFalse(prefs.isLoggedIn());
        assertNull(prefs.getSessionToken());
        assertEquals("0", prefs.getWalletBalance());
        assertEquals("es", prefs.getLanguage());
        assertEquals("Spanish", prefs.getLanguageName());
    }

    /** The currency and the distance unit keep their own values, an unsaved topic list reads empty, the password stays out of the file. */
    @Test
    public void eachSettingKeepsItsOwnValueAndThePasswordStaysOutOfTheFile() {
        PreferencesHelper prefs = new PreferencesHelper(app);
        // Before any topic list is saved, the getter returns an empty collection rather than null.
        assertTrue(prefs.getFcmTopics().isEmpty());
        prefs.setCurrencySymbol("€");
        prefs.setMileageMetric("km");
        assertEquals("€", prefs.getCurrencySymbol());
        assertEquals("km", prefs.getMileageMetric());

        prefs.setPassword("s3cret-pass");
        // A fresh helper still reads the password back, yet no entry of the file named
        // getdayrunner holds it as plain text; mode 0 is MODE_PRIVATE.
        assertEquals("s3cret-pass", new PreferencesHelper(app).getPassword());
        assertFalse(app.getSharedPreferences("getdayrunner", 0).getAll().containsValue("s3cret-pass"));
    }

    /** Each pick is a new row, stored as given (the values go in as parameters) and read back oldest first. */
    @Test
    public void theAddressStoreKeepsEveryPickAsGivenInOrder() {
        AddressLocalDataSource store = new AddressLocalDataSource(new AddressDbHelper(app));
        long first = store.insertNonFavAddressData("12 O'Hare Road; DROP TABLE address", "41.97", "-87.90");
        long second = store.insertNonFavAddressData("12 O'Hare Road; DROP TABLE address", "41.97", "-87.90");
        long third = store.insertNonFavAddressData("4 Mill Road", "40.10", "-75.20");
        // The ids rise with each insert, and the identical second pick gets its own row instead of
        // being merged.
        assertTrue(first > 0 && second > first && third > second);

        ArrayList<AddressDataModel> rows = new AddressLocalDataSource(new AddressDbHelper(app)).getAddressData();
        assertEquals(3, rows.size());
        assertEquals("12 O'Hare Road; DROP TABLE address", rows.get(0).getAddress());
        // The trailing zero in 40.10 survives, so the coordinates come back as the same strings
        // that went in.
        assertEquals("4 Mill Road 40.10,-75.20", rows.get(2).getAddress() + " " + rows.get(2).getLat() + "," + rows.get(2).getLng());
    }
}
