/*
 * Checks that each of the three profile screens launches with its title text and, for
 * MyProfileActivity, with its presenter and country picker non-null once the screen is up.
 */
package com.driver.app.main.myprofileactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.R;
import com.driver.TestSupport;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.profile.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile screens open with their layouts and their injected parts. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theProfileScreensOpenWithTheirLayoutsAndInjectedParts() {
        // Logs in as "d1" before any screen launches.
        TestSupport.login(app, "d1");
        // The result of TestSupport.launch is cast to MyProfileActivity to reach its presenter and
        // mCountryPicker fields.
        MyProfileActivity profile = (MyProfileActivity) TestSupport.launch(new Intent(app, MyProfileActivity.class));
        assertEquals(app.getString(R.string.profile), title(profile, R.id.tvMyProfileTitle));
        assertNotNull(profile.presenter);
        assertNotNull(profile.mCountryPicker);

        // The two edit screens are only checked by their title strings.
        Activity editor = TestSupport.launch(new Intent(app, ProfileEditActivity.class));
        assertEquals(app.getString(R.string.profile_edit_title), title(editor, R.id.tvProfileEditTitle));
        Activity phoneEmail = TestSupport.launch(new Intent(app, EditProfileActivity.class));
        assertEquals(app.getString(R.string.profile_edit_phone_email_title), title(phoneEmail, R.id.tvEditProfileTitle));
    }

    /**
     * Reads the text of the TextView with the given id on the given screen.
     */
    private static String title(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
