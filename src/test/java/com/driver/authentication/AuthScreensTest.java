/*
 * Checks that each account screen opens with its layout and with all its injected and bound parts
 * in place. joined() inspects every @Inject and @BindView field of the activity by reflection,
 * requires each to be non-null, and requires any presenter to hold the activity itself. Login is
 * reached by a click on the landing page, so that navigation runs too; the others are launched
 * directly. The document and vehicle-list screens are also checked for the adapter types of their
 * recycler views.
 */
package com.driver.authentication;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.adapter.ImageUploadRVA;
import com.driver.authentication.forgotpassword.ChangePasswordActivity;
import com.driver.authentication.forgotpassword.ForgotPasswordActivity;
import com.driver.authentication.forgotpassword.OTPVerificationActivity;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.authentication.vehiclelist.VehicleListActivity;
import com.driver.authentication.vehiclelist.VehicleListRCA;
import com.driver.pojo.signup.SignUpData;

import java.lang.reflect.Field;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.internal.DebouncingOnClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The account screens that the component injects and that hold no code of their own beyond that. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {

    /**
     * Every screen gets an empty SignUpData under SIGNUP_DATA, so the sign-up steps find the extra
     * they read.
     */
    private static Activity open(Class<? extends Activity> type) {
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), type).putExtra("SIGNUP_DATA", new SignUpData()));
    }

    /** Its layout is shown, its bound views and injected parts are set, and its presenter talks to it. */
    private static void joined(Activity a) throws Exception {
        // A child in the content frame shows that a layout was set.
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() > 0);
        // Only fields declared on the concrete class are checked; inherited ones are not.
        for (Field f : a.getClass().getDeclaredFields()) {
            if (!f.isAnnotationPresent(Inject.class) && !f.isAnnotationPresent(BindView.class)) continue;
            f.setAccessible(true);
            Object part = f.get(a);
            assertNotNull(a.getClass().getSimpleName() + "." + f.getName(), part);
            // Presenters are recognised by a class name ending in "Presenter"; any other part is
            // only checked for null.
            if (!part.getClass().getSimpleName().endsWith("Presenter")) continue;
            boolean viewSet = false;
            // Any field of the presenter that holds this very activity (identity, not equals)
            // counts; the |= keeps the result across all fields.
            for (Field p : part.getClass().getDeclaredFields()) {
                p.setAccessible(true);
                viewSet |= p.get(part) == a;
            }
            assertTrue(part.getClass().getSimpleName() + " has its screen", viewSet);
        }
    }

    @Test
    public void eachInjectedAccountScreenOpensWithItsLayoutAndItsParts() throws Exception {
        // Butter Knife's debouncing listener drops clicks while its static enabled flag is false.
        // Setting it true makes sure the click below is delivered, whatever earlier clicks in the
        // JVM left behind.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        landing.findViewById(R.id.tv_landing_login).performClick();
        // Launches the screen that the landing click queued, so login is checked as the app
        // reaches it.
        Activity login = TestSupport.followStarted(landing);
        assertTrue(login instanceof LoginActivity);
        joined(login);
        for (Class<? extends Activity> type : java.util.Arrays.asList(ForgotPasswordActivity.class, OTPVerificationActivity.class,
                ChangePasswordActivity.class, SignupPersonalActvity.class, VehicleListActivity.class, SignUpDocumentActivity.class)) {
            joined(open(type));
        }

        Activity documents = open(SignUpDocumentActivity.class);
        RecyclerView licence = documents.findViewById(R.id.rv_licence_img);
        assertTrue(licence.getAdapter() instanceof ImageUploadRVA);
        // The licence and children-card lists each need their own adapter instance.
        assertNotSame(licence.getAdapter(), ((RecyclerView) documents.findViewById(R.id.rv_children_card)).getAdapter());
        RecyclerView vehicles = open(VehicleListActivity.class).findViewById(R.id.rv_vehicle_list);
        assertTrue(vehicles.getAdapter() instanceof VehicleListRCA);
    }
}
