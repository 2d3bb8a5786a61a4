/*
 * Drives SupportActivity and SupportSubCategoryActivity against StubServer on port 8090. Topics
 * from the server fill the list, and tapping one opens its sub-topics under its name. An unknown
 * session shows the server's 401 message as a toast, and an answer that arrives after the screen
 * has stopped leaves the list empty. Each test starts a new server, which reloads its data, and
 * stops it afterwards.
 */
package com.driver.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.driver.TestSupport;
import com.driver.stubserver.StubServer;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Support: the topics from the server, a topic's sub-topics, the failure toast, back and stop. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() {
        // ButterKnife's debouncing listener ignores clicks while its static enabled flag is false.
        // A click from an earlier test can leave the flag off, so it is set back to true here for
        // performClick to reach the handlers.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        server = StubServer.start(8090);
    }

    @After
    public void stopServer() {
        // Stopping in @After frees port 8090 for the next test even when this one fails.
        server.stop();
    }

    @Test
    public void theTopicsLoadAndATopicOpensItsSubTopicsUnderItsName() {
        TestSupport.login(app, "d1");
        SupportActivity screen = open().get();
        RecyclerView topics = screen.findViewById(R.id.rvSupport);
        // The request runs off the main thread, so the test waits up to 5000 ms for both topic
        // rows to be bound.
        assertTrue(TestSupport.idleUntil(() -> topics.getChildCount() == 2, 5000));
        assertEquals("Payments\nAccount\n", names(topics));
        // The progress bar must be hidden once the topics are shown.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());

        topics.getChildAt(0).performClick();
        // TestSupport.followStarted should return the activity that the click started, here the
        // sub-topic screen for the first topic, Payments.
        Activity sub = TestSupport.followStarted(screen);
        assertTrue(sub instanceof SupportSubCategoryActivity);
        // The tapped topic's name is carried to the new screen and shown as its title.
        assertEquals("Payments", ((TextView) sub.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView subTopics = sub.findViewById(R.id.rvSupportSubCateogry);
        assertTrue(TestSupport.idleUntil(() -> subTopics.getChildCount() == 2, 2000));
        assertEquals("Missing payout\nWrong fare\n", names(subTopics));

        // a sub-topic without sub-topics of its own opens nothing
        subTopics.getChildAt(0).performClick();
        // getNextStartedActivity gives null when no start request has been recorded since the last
        // one was taken.
        assertNull(shadowOf(sub).getNextStartedActivity());

        // Idling first runs pending main-looper work, including ButterKnife's re-enabling of
        // clicks after the tap above, so the back click is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.rl_custom_toolBarBackBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRejectedSessionShowsTheServersMessageAndAStoppedScreenTakesNoTopics() {
        // The stub server knows no token for "nobody", so it answers 401 with the message the
        // toast must show.
        TestSupport.login(app, "nobody");
        SupportActivity screen = open().get();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 5000));
        assertEquals("Your session has expired. Please log in again.", toastText());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rvSupport)).getAdapter().getItemCount());

        // the answer is already queued for the screen when it stops, and is dropped
        TestSupport.login(app, "d1");
        // With trampoline, io work runs at once on the calling thread, so the request finishes
        // during create and its answer waits on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ActivityController<SupportActivity> stopped =
                    Robolectric.buildActivity(SupportActivity.class, new Intent(app, SupportActivity.class)).create();
            // A busy main looper shows the answer is already queued before the screen starts.
            assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
            // The screen is started and stopped before idle lets the queued answer run, so the
            // answer reaches a stopped screen.
            stopped.start().stop();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, ((RecyclerView) stopped.get().findViewById(R.id.rvSupport)).getAdapter().getItemCount());
        } finally {
            // reset restores the default schedulers even if an assertion fails, so later tests use
            // real io threads.
            RxJavaPlugins.reset();
        }
    }

    private ActivityController<SupportActivity> open() {
        // setup runs create, start, postCreate, resume and visible, so the screen sends its
        // request just as it does when opened in the app.
        return Robolectric.buildActivity(SupportActivity.class, new Intent(app, SupportActivity.class)).setup();
    }

    private static String names(RecyclerView list) {
        // Idling first binds any rows the adapter has already been told about, so the names are
        // read in list order, one per line.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i).findViewById(R.id.tvSupportName)).getText()).append('\n');
        }
        return out.toString();
    }

    /** The text of Utility.BlueToast, whose view is one TextView. */
    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
