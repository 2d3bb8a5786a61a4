/*
 * Checks that the about screen shows its title, and that its network dialog opens and closes with
 * the connection while the screen is resumed but stays shut once it is paused.
 */
package com.driver.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.R;
import com.driver.TestSupport;
import com.driver.networking.NetworkCheckerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The about screen: its layout, and its network dialog that follows the connection while resumed. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theNetworkDialogCoversTheScreenWhileOfflineAndResumed() {
        // Created before the screen and destroyed by hand at the end of the test.
        NetworkCheckerService watcher = Robolectric.buildService(NetworkCheckerService.class).create().get();
        ActivityController<AboutActivity> controller =
                Robolectric.buildActivity(AboutActivity.class, new Intent(app, AboutActivity.class)).setup();
        AboutActivity screen = controller.get();
        assertEquals(app.getString(R.string.about_title), ((TextView) screen.findViewById(R.id.tvAboutTitle)).getText().toString());

        // setOnline also idles the main looper, so the dialog's state can be checked on the very
        // next line.
        TestSupport.setOnline(app, false);
        assertTrue(screen.networkErrorDialog.isShowing());
        TestSupport.setOnline(app, true);
        assertFalse(screen.networkErrorDialog.isShowing());
        // Once paused, the screen must not react to the connection dropping.
        controller.pause();
        TestSupport.setOnline(app, false);
        assertFalse(screen.networkErrorDialog.isShowing());
        watcher.onDestroy();
    }

}
