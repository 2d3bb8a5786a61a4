/*
 * Exercises the pickup photo screen for a booking against the StubServer on port 8090. The photo
 * list loads when the screen opens, and a gallery pick is uploaded and attached to the booking.
 * Done returns the photo URLs and the notes as the activity result. The open helper logs in the
 * given driver and waits for the progress bar to hide, so each test starts from a loaded list.
 * Gallery picks are simulated by answering the GET_CONTENT request with a content URI that
 * Robolectric's resolver serves from fixed bytes.
 */
package com.driver.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.stubserver.StubServer;
import com.squareup.picasso.PicassoProvider;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Pickup photos of a booking: loaded from the server, picked, uploaded, deleted, and returned with the notes. */
@RunWith(RobolectricTestRunner.class)
public class PickupImageTest {
    /**
     * Seven fixed bytes that the upload must deliver to the server unchanged.
     */
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(8090);
        // The system creates the manifest's providers at start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static PickupImageActivity open(String driver, String bid) {
        TestSupport.login(RuntimeEnvironment.getApplication(), driver);
        PickupImageActivity screen = (PickupImageActivity) TestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), PickupImageActivity.class).putExtra("bid", bid));
        // The hidden progress bar marks the end of the initial list load; without this wait, the
        // thumbnail counts below could be read before the reply arrives.
        assertTrue(TestSupport.idleUntil(() -> screen.findViewById(R.id.pbProgressBar).getVisibility() == View.GONE, 10000));
        return screen;
    }

    /** Taps Add photo and answers the gallery request with the given result. */
    private static void pick(Activity screen, Intent result) {
        screen.findViewById(R.id.tvAddPhoto).performClick();
        // getNextStartedActivityForResult also carries the request code, so receiveResult routes
        // the answer to onActivityResult the way the system would.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
    }

    private static Intent galleryPhoto() {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Registering the stream makes openInputStream on this URI return PHOTO.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(PHOTO));
        return new Intent().setData(uri);
    }

    private static RecyclerView thumbnails(Activity screen) {
        return screen.findViewById(R.id.rvPickupImages);
    }

    private static String toast() {
        // Null when no toast has been shown since the last reset.
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void aPickedPhotoIsUploadedShownDeletableAndReturnedWithTheNotes() {
        PickupImageActivity screen = open("d1", "1002");
        assertEquals(0, thumbnails(screen).getAdapter().getItemCount());

        pick(screen, galleryPhoto());
        assertTrue(TestSupport.idleUntil(() -> server.pickupImages(1002).size() == 1, 10000));
        String url = server.pickupImages(1002).get(0);
        // The server keeps the uploaded bytes under the returned URL, and they must equal PHOTO.
        assertArrayEquals(PHOTO, server.images().get(url));
        assertTrue(TestSupport.idleUntil(() -> url.equals(((TextView) screen.findViewById(R.id.tvImageUrl)).getText().toString()), 5000));
        assertEquals(1, thumbnails(screen).getAdapter().getItemCount());

        // Opened again, the screen loads the booking's photo from the server; a delete reaches it.
        PickupImageActivity again = open("d1", "1002");
        assertEquals(1, thumbnails(again).getAdapter().getItemCount());
        assertTrue(TestSupport.idleUntil(() -> thumbnails(again).getChildCount() == 1, 5000));
        // The delete on the second screen reaches the server, while the first screen keeps its own
        // list, which Done still returns below.
        thumbnails(again).getChildAt(0).findViewById(R.id.ivDelete).performClick();
        assertEquals(0, thumbnails(again).getAdapter().getItemCount());

        ((EditText) screen.findViewById(R.id.etNotes)).setText("Two boxes left at the door");
        screen.findViewById(R.id.tvDone).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Arrays.asList(url), result.getStringArrayListExtra("images"));
        assertEquals("Two boxes left at the door", result.getStringExtra("notes"));
    }

    @Test
    public void doneWithoutPhotoOrNotesAndAPickWithoutImageShowTheErrorsAndSendNothing() {
        PickupImageActivity screen = open("d1", "1002");
        screen.findViewById(R.id.tvDone).performClick();
        // With neither a photo nor notes, both errors show and the screen stays open.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvImageError).getVisibility());
        assertNotNull(((EditText) screen.findViewById(R.id.etNotes)).getError());
        assertFalse(screen.isFinishing());

        // An empty result intent carries no URI, so nothing is read or uploaded and the image
        // error stays.
        pick(screen, new Intent());
        TestSupport.idleUntil(() -> false, 500);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvImageError).getVisibility());
        assertTrue(server.images().isEmpty());
    }

    @Test
    public void anotherDriversBookingShowsTheServersRefusalForTheListAndTheUpload() {
        PickupImageActivity screen = open("d2", "1002");
        assertEquals("This booking belongs to another driver", toast());

        // The refused list load left a toast, so the record is cleared first; the next wait then
        // sees only the upload's toast.
        ShadowToast.reset();
        pick(screen, galleryPhoto());
        assertTrue(TestSupport.idleUntil(() -> "This booking belongs to another driver".equals(toast()), 10000));
        // The refused upload leaves the booking without photos and the list empty.
        assertTrue(server.pickupImages(1002).isEmpty());
        assertEquals(0, thumbnails(screen).getAdapter().getItemCount());
    }
}
