/*
 * Checks the app's start: the launcher splash screen, and the remote config values that App sets
 * up. The splash test finds the launcher activity through the package manager instead of naming
 * it. It drives the lifecycle step by step so the animation can be read before the screen is
 * shown, then waits in real time for the splash's own thread. The config tests read
 * FirebaseRemoteConfig's values map after the main looper has idled. stub.remoteconfig selects the
 * fetched data and is cleared after each test.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.animation.Animation;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void tearDown() {
        System.clearProperty("stub.remoteconfig");
    }

    // the launcher screen animates, and after 4 s opens MainActivity and finishes
    @Test
    public void launcherSplashOpensMainActivityAfterFourSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher activity must exist, so a second launcher entry in the manifest
        // fails here.
        assertEquals(1, found.size());
        ResolveInfo info = found.get(0);
        // Setting the class name makes the intent explicit, pointing at the activity that was
        // found.
        launch.setClassName(app, info.activityInfo.name);
        long start = System.nanoTime();
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).create();
        // The cast requires the launcher activity to be Splash_Screen; any other launcher fails
        // here.
        Splash_Screen splash = (Splash_Screen) controller.get();
        // the image's animation is set up, and plays once the screen is shown
        Animation animation = splash.splashImage.getAnimation();
        // Only create has run when the animation is read. This line brings the screen up, which is
        // what lets the animation start.
        controller.start().postCreate(null).resume().visible();
        assertTrue(animation.hasStarted());
        assertFalse(splash.isFinishing());
        // the splash's own thread sleeps 4 s, then starts MainActivity and finishes. The wait counts
        // polls (about 10 s), not clock time: if the whole JVM is paused, the clock jumps past any
        // deadline before the splash's thread has had a chance to run.
        for (int polls = 0; polls < 200 && !splash.isFinishing(); polls++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // At least 4 s of real time must have passed since the activity was built, so a splash
        // that finished early fails even though the poll loop ended in time.
        assertTrue(System.nanoTime() - start >= 4_000_000_000L);
        // Idling the main looper runs any work still queued there before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    // the fetched values are active over the defaults
    @Test
    public void appActivatesFetchedValuesOverDefaults() {
        System.setProperty("stub.remoteconfig", "stubs/remote_config.json");
        // The application already exists when the test begins. Calling onCreate again with the
        // property set makes it pick up the stub values.
        RuntimeEnvironment.getApplication().onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, FirebaseRemoteConfig.getInstance().values.get("is_update"));
        assertEquals("1.1", FirebaseRemoteConfig.getInstance().values.get("version"));
        // update_url keeps its default
        assertEquals(3, FirebaseRemoteConfig.getInstance().values.size());
    }

    // offline, the defaults alone
    @Test
    public void appOfflineKeepsDefaults() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        shadowOf(Looper.getMainLooper()).idle();
        // Without stub.remoteconfig only the defaults are present: is_update false, version "1.0"
        // and update_url, three keys in all.
        assertEquals(false, FirebaseRemoteConfig.getInstance().values.get("is_update"));
        assertEquals("1.0", FirebaseRemoteConfig.getInstance().values.get("version"));
        assertEquals(3, FirebaseRemoteConfig.getInstance().values.size());
    }
}
