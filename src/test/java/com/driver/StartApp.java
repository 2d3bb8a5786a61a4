package com.driver;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.driver.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): MyApplication is created from the manifest, the launcher activity is
 * launched with a MAIN/LAUNCHER intent, each screen it routes to is followed, and the screen reached
 * is printed, with the back end's stand-in running. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        StubServer server = StubServer.start(8090);
        try {
            startApp();
        } finally {
            server.stop();
        }
    }

    private void startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        Activity screen = TestSupport.launch(main.setClassName(app, launcher.activityInfo.name));
        for (Activity next = screen; next != null; next = TestSupport.followStarted(screen)) {
            screen = next;
            TestSupport.idleUntil(() -> false, 1000);
        }
        System.out.println("\n== screen reached ==\n" + TestSupport.screen(screen));
    }
}
