/*
 * Drives the vehicle step of sign-up, SignupVehicleActivity, against the stub server on port 8090.
 * Pickers run the way the system would run them: the screen's start-for-result is caught and
 * GenericListActivity is built from a parcelled copy of that intent. The test then taps entries
 * and parcels the result back into the screen, so only data that survives a Parcel reaches either
 * side. The photo goes through a gallery intent, a real PNG file and CropImage before the upload
 * that the server records. Next is judged by what it starts: either SignUpDocumentActivity
 * carrying SIGNUP_DATA, read through Gson for the chosen ids, or nothing plus a toast naming what
 * is missing.
 */
package com.driver.authentication.signup.signupvehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.R;
import com.driver.TestSupport;
import com.driver.authentication.signup.GenericListActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.pojo.signup.SignUpData;
import com.driver.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The vehicle step of the sign-up: its pickers, the plate and capacity checks, the photo and Next. */
@RunWith(RobolectricTestRunner.class)
public class SignupVehicleTest {
    /**
     * Replaced by the network-failure test, which stops it and starts a new one so tearDown has a
     * running server to stop.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // Makes sure Butter Knife's static debounce flag lets the first click through.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Registers Picasso's content provider, which Picasso needs for its context.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static SignupVehicleActivity open() {
        return Robolectric.buildActivity(SignupVehicleActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SignupVehicleActivity.class).putExtra("SIGNUP_DATA", new SignUpData())).setup().get();
    }

    /**
     * Locals captured by a lambda must be effectively final, so a one-slot array carries the
     * popped request out. The assertion fails the test if no start for result appears within 10 s.
     */
    private static ShadowActivity.IntentForResult started(Activity a) {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        assertTrue(TestSupport.idleUntil(() -> (next[0] = shadowOf(a).getNextStartedActivityForResult()) != null, 10000));
        return next[0];
    }

    /** Taps the field, then picks from the list it opens. */
    private static String[] choose(SignupVehicleActivity a, int field, String... labels) {
        // The field is focused rather than clicked; as these tests use it, gaining focus opens the
        // list.
        a.findViewById(field).requestFocus();
        return pick(a, labels);
    }

    /** Picks the labels in the list screen last opened, hands the choice back and answers the entries shown. */
    private static String[] pick(SignupVehicleActivity a, String... labels) {
        ShadowActivity.IntentForResult next = started(a);
        GenericListActivity list = Robolectric.buildActivity(GenericListActivity.class, parcelled(next.intent)).setup().get();
        ListView lv = list.findViewById(R.id.lv_generic_list);
        String[] shown = new String[lv.getAdapter().getCount()];
        // Every entry shown is collected and returned, so tests can count them and catch
        // duplicates.
        for (int i = 0; i < shown.length; i++) shown[i] = (String) lv.getAdapter().getItem(i);
        for (String label : labels) {
            // Each label must be one of the shown entries. Tapping an entry that is already ticked
            // unticks it, which aListLeftWithoutAChoiceSendsNoStaleOrWrongId relies on.
            int pos = ((ArrayAdapter<String>) lv.getAdapter()).getPosition(label);
            lv.performItemClick(null, pos, pos);
        }
        // Single-choice lists finish on the tap; multi-choice lists stay open until Done.
        if (!list.isFinishing()) list.findViewById(R.id.tv_generic_list_done).performClick();
        // Delivers the list's result code and parcelled result data to the vehicle screen against
        // its original request.
        shadowOf(a).receiveResult(next.intent, shadowOf(list).getResultCode(), parcelled(shadowOf(list).getResultIntent()));
        return shown;
    }

    /** The intent as it reaches the other side of the system: written to a parcel and read back. */
    private static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The read position must be rewound to 0 before the intent can be read back.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Gives the copy's extras the app's class loader, so a SignUpData inside them can be read
        // back.
        copy.setExtrasClassLoader(SignUpData.class.getClassLoader());
        return copy;
    }

    private static String text(int id, Activity a) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String toast() {
        // Null when no toast has been shown since the last reset.
        if (ShadowToast.getLatestToast() == null) return null;
        View view = ShadowToast.getLatestToast().getView();
        // A toast whose view is a TextView is read from that view; otherwise the shadow's recorded
        // text is used.
        return view instanceof TextView ? ((TextView) view).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Everything but the type, its services and the capacity: a free plate, city, year, make, model, colour and photo. */
    private File fill(SignupVehicleActivity a) throws Exception {
        // The plate is typed while focused, so moving focus to the city field leaves the plate
        // field.
        a.et_plate_no.requestFocus();
        a.et_plate_no.setText("KL 01 AB 1234");
        choose(a, R.id.et_sign_up_city, "Springfield");
        choose(a, R.id.et_sign_up_year, "2021");
        choose(a, R.id.et_sign_up_make, "Boreal");
        choose(a, R.id.et_sign_up_model, "Hauler");
        choose(a, R.id.et_sign_up_color, "Blue");

        // The photo: picked from the gallery, copied, cropped by CropImage and uploaded.
        a.iv_signup_vp.performClick();
        // Item 1 of the photo dialog is the gallery; the camera test uses item 0.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult gallery = started(a);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        File picked = new File(a.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A real 60x30 PNG is written, so CropImage has an image to decode.
            Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = started(a);
        // CropImage finishes during setup with RESULT_OK, and its result is then handed back as
        // the crop's answer.
        CropImage cropper = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        // The upload is done once the server holds an image and the progress bar is hidden.
        assertTrue(TestSupport.idleUntil(() -> !server.images().isEmpty() && a.progressBar.getVisibility() == View.GONE, 10000));
        // The cropped file at "image-path" holds the bytes the server must have received.
        return new File(crop.intent.getStringExtra("image-path"));
    }

    /**
     * The first test shows that unit index 0 sends "Kg". The tests pair index 1 with the Tonne
     * messages and index 2 with the Pound amount.
     */
    private static void capacity(SignupVehicleActivity a, String value, int unit) {
        a.et_signup_vehicle_capacity.setText(value);
        a.sp_weight.setSelection(unit);
        // Idles 200 ms so the screen can react to the new text and selection.
        TestSupport.idleUntil(() -> false, 200);
    }

    /** Taps Next; the screen it started, or null. */
    private static Intent next(SignupVehicleActivity a) {
        // getNextStartedActivity pops one start per call, so this empties the queue and the read
        // after the click sees only what Next started.
        while (shadowOf(a).getNextStartedActivity() != null) {
            // the lists opened so far
        }
        a.tv_next.performClick();
        TestSupport.idleUntil(() -> false, 200);
        Intent started = shadowOf(a).getNextStartedActivity();
        if (started != null) {
            // A start for result is logged in both queues; popping it here too keeps later
            // started() calls from picking it up.
            shadowOf(a).getNextStartedActivityForResult(); // the same start, logged for a result too
        }
        return started;
    }

    /** The sign-up data handed to the document step. */
    private static JsonObject data(Intent next) {
        assertEquals(SignUpDocumentActivity.class.getName(), next.getComponent().getClassName());
        // Gson turns the SignUpData extra into a tree, so its fields can be read by name.
        return new Gson().toJsonTree(next.getSerializableExtra("SIGNUP_DATA")).getAsJsonObject();
    }

    @Test
    public void aCompleteVehicleStepUploadsItsPhotoAndOpensTheDocumentStep() throws Exception {
        SignupVehicleActivity a = open();
        // Next starts disabled before anything is filled in.
        assertFalse(a.tv_next.isEnabled());
        File photo = fill(a);
        // No error on the plate field, so the plate was accepted as free.
        assertNull(a.til_plateNo.getError());
        // The driver first takes the van (one speciality, filled in by itself), then the truck.
        choose(a, R.id.et_sign_up_type, "Van");
        // The van has a single service, which is filled in without a list.
        assertEquals("Fragile goods", a.et_sign_up_goodsType.getText().toString());
        // The type field already has focus, so a click reopens its list.
        a.findViewById(R.id.et_sign_up_type).performClick();
        pick(a, "Truck");
        // The truck offers exactly these two services, and both are ticked.
        assertArrayEquals(new String[]{"Building materials", "Machinery"},
                choose(a, R.id.et_sign_up_goodsType, "Building materials", "Machinery"));
        // 4500 Kg is within the truck's 5 Tonne limit.
        capacity(a, "4500", 0);

        assertEquals("Springfield|Truck|Building materials,Machinery|2021|Boreal|Hauler|Blue", String.join("|",
                text(R.id.et_sign_up_city, a), text(R.id.et_sign_up_type, a), text(R.id.et_sign_up_goodsType, a),
                text(R.id.et_sign_up_year, a), text(R.id.et_sign_up_make, a), text(R.id.et_sign_up_model, a),
                text(R.id.et_sign_up_color, a)));
        // An enabled Next has a background other than a plain ColorDrawable; the refused-plate
        // case at the end of another test shows a ColorDrawable.
        assertFalse(a.tv_next.getBackground() instanceof ColorDrawable);

        Intent started = next(a);
        JsonObject data = data(started);
        Map<String, byte[]> images = server.images();
        assertEquals(1, images.size());
        String url = images.keySet().iterator().next();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), images.get(url));
        assertEquals(url, data.get("vehiclePic").getAsString());
        // The data carries ids where the screen showed names (city c1, type t2, make m2, model
        // m2a), with makeName and modelName alongside. Speciality is a JSON array string of the
        // two service ids.
        assertEquals("KL 01 AB 1234|c1|t2|2021|m2|m2a|Boreal|Hauler|Blue|4500|Kg|[\"s3\",\"s4\"]", String.join("|",
                data.get("plateNo").getAsString(), data.get("city").getAsString(), data.get("type").getAsString(),
                data.get("year").getAsString(), data.get("make").getAsString(), data.get("model").getAsString(),
                data.get("makeName").getAsString(), data.get("modelName").getAsString(), data.get("color").getAsString(),
                data.get("capacity").getAsString(), data.get("capacityUnit").getAsString(), data.get("speciality").getAsString()));
        assertTrue(data.get("service").getAsString().contains("\"serviceId\":\"v2\""));
        assertTrue(TestSupport.launch(started) instanceof SignUpDocumentActivity);
    }

    @Test
    public void theCapacityIsCheckedInItsUnitAndAServiceFilledInBelongsToTheLastType() throws Exception {
        SignupVehicleActivity a = open();
        fill(a);
        choose(a, R.id.et_sign_up_type, "Truck");
        choose(a, R.id.et_sign_up_goodsType, "Machinery");
        // Switching back to the van replaces the truck's Machinery with the van's own service.
        choose(a, R.id.et_sign_up_type, "Van");
        assertEquals("Fragile goods", a.et_sign_up_goodsType.getText().toString());

        // No capacity, then too much of it for the van (1000 Kg): nothing opens.
        assertNull(next(a));
        assertEquals("Please enter the capacity", toast());
        // 1.5 Tonne is more than the van's 1.0 Tonne, or 1000 Kg.
        capacity(a, "1.5", 1);
        assertNull(next(a));
        assertEquals("Vehicle Capacity should be less than 1.0 Tonne", toast());

        capacity(a, "900", 0);
        JsonObject data = data(next(a));
        // Only ids of the last type chosen are sent (t1, s1, v1); nothing from the truck remains.
        assertEquals("t1", data.get("type").getAsString());
        assertEquals("[\"s1\"]", data.get("speciality").getAsString());
        assertTrue(data.get("service").getAsString().contains("\"serviceId\":\"v1\""));
    }

    @Test
    public void aTakenPlateAMissingPhotoAndATypeBeforeTheCityAreRefused() {
        SignupVehicleActivity a = open();
        // The type list depends on the city: asked first, the server refuses and no list opens.
        a.findViewById(R.id.et_sign_up_type).requestFocus();
        // The toast carries the server's refusal text.
        assertTrue(TestSupport.idleUntil(() -> "Missing cityId".equals(toast()), 10000));
        assertNull(shadowOf(a).getNextStartedActivityForResult());

        // Leaving the plate for the colour checks it with the server.
        a.et_plate_no.requestFocus();
        a.et_plate_no.setText("abc 123");
        // Opening the colour list moves focus off the plate, and the list shows five colours.
        assertEquals(5, choose(a, R.id.et_sign_up_color, "Red").length);
        assertTrue(TestSupport.idleUntil(() -> "This plate number is already registered".equals(
                String.valueOf(a.til_plateNo.getError())), 10000));
        assertTrue(a.tv_next.getBackground() instanceof ColorDrawable);

        // A cancelled camera leaves nothing to crop.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.iv_signup_vp.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // A cancelled result with no data must not start a crop.
        shadowOf(a).receiveResult(started(a).intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(a).getNextStartedActivityForResult());

        // Next before the photo is there (a harmless slip) names it and opens nothing.
        assertNull(next(a));
        assertEquals("Please add a vehicle photo", toast());

        // Lists opened again show each entry once.
        a.findViewById(R.id.et_sign_up_color).performClick();
        // The colour list reopened still shows five entries, not the first five twice.
        assertEquals(5, pick(a, "Blue").length);
        choose(a, R.id.et_sign_up_year, "2021");
        choose(a, R.id.et_sign_up_make, "Atlas");
        choose(a, R.id.et_sign_up_model, "Cargo XL");
        // A second open of the model list starts exactly one request, and its "data" extra holds
        // the two models.
        a.findViewById(R.id.et_sign_up_model).performClick();
        ShadowActivity.IntentForResult again = started(a);
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        assertEquals(2, ((java.util.List<?>) again.intent.getSerializableExtra("data")).size());
    }

    @Test
    public void aFractionalLoadIsCheckedInEachUnit() throws Exception {
        SignupVehicleActivity a = open();
        fill(a);
        choose(a, R.id.et_sign_up_type, "Truck");
        choose(a, R.id.et_sign_up_goodsType, "Machinery");
        // The truck takes 5 Tonne (11023.1 Pound).
        capacity(a, "4.5", 1);
        // 4.5 Tonne is under the truck's 5 Tonne and is sent as typed.
        assertEquals("4.5", data(next(a)).get("capacity").getAsString());
        capacity(a, "5.5", 1);
        assertNull(next(a));
        assertEquals("Vehicle Capacity should be less than 5 Tonne", toast());
        // 11000.5 Pound is under 11023.1 Pound, the truck's 5 Tonne.
        capacity(a, "11000.5", 2);
        assertEquals("11000.5", data(next(a)).get("capacity").getAsString());

        choose(a, R.id.et_sign_up_type, "Van");
        // 900.5 Kg is under the van's 1000 Kg.
        capacity(a, "900.5", 0);
        assertEquals("900.5", data(next(a)).get("capacity").getAsString());
    }

    @Test
    public void aListLeftWithoutAChoiceSendsNoStaleOrWrongId() throws Exception {
        SignupVehicleActivity a = open();
        fill(a);
        choose(a, R.id.et_sign_up_type, "Truck");
        choose(a, R.id.et_sign_up_goodsType, "Machinery");
        capacity(a, "4", 1);
        // Every service unticked: none is sent.
        a.et_sign_up_goodsType.performClick();
        // Machinery was ticked, so tapping it again unticks it and leaves no service.
        pick(a, "Machinery");
        assertEquals("", a.et_sign_up_goodsType.getText().toString());
        assertNull(next(a));
        assertEquals("Select service", toast());
        a.et_sign_up_goodsType.performClick();
        pick(a, "Building materials");

        // The make list handed back with nothing chosen takes the first make, and the model must be chosen again.
        a.findViewById(R.id.et_sign_up_make).performClick();
        ShadowActivity.IntentForResult makes = started(a);
        // Hands back the request's own extras with RESULT_OK, as if the list closed with nothing
        // chosen. The screen then takes the first make and clears the model.
        shadowOf(a).receiveResult(makes.intent, Activity.RESULT_OK, parcelled(new Intent().putExtras(makes.intent)));
        assertEquals("Atlas", text(R.id.et_sign_up_make, a));
        assertNull(next(a));
        assertEquals("Please select a model", toast());
        choose(a, R.id.et_sign_up_model, "Cargo");
        JsonObject data = data(next(a));
        // Only the ids of the final choices are sent: make m1, model m1a, service s3.
        assertEquals("m1|m1a|[\"s3\"]", String.join("|", data.get("make").getAsString(),
                data.get("model").getAsString(), data.get("speciality").getAsString()));
    }

    @Test
    public void aNetworkFailureHidesTheProgressAndSaysSo() {
        SignupVehicleActivity a = open();
        a.et_plate_no.requestFocus();
        a.et_plate_no.setText("KL 01 AB 1234");
        // The server is stopped after the plate is typed, so moving focus to the first field runs
        // the plate check against a dead server.
        server.stop();
        // The plate check, then the cities, the types and the years.
        for (int field : new int[]{R.id.et_sign_up_goodsType, R.id.et_sign_up_city, R.id.et_sign_up_type, R.id.et_sign_up_year}) {
            // Cleared each round, so every field's failure has to produce its own toast.
            ShadowToast.reset();
            a.findViewById(field).requestFocus();
            // The error toast is expected to include the port 8090, and the progress bar must be
            // hidden again.
            assertTrue(TestSupport.idleUntil(() -> a.progressBar.getVisibility() == View.GONE
                    && String.valueOf(toast()).contains("8090"), 10000));
        }
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        // A new server on the same port gives tearDown something to stop.
        server = StubServer.start(8090);
    }
}
