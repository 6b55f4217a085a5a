/*
 * Delivers messaging intents to the app's messaging service and checks what it shows or logs.
 * deliver resolves the service that the manifest declares for the messaging event action, builds
 * it with Robolectric, and runs create followed by one start command with the intent. The service
 * class is therefore found through the manifest rather than named in the test. The tests read the
 * posted notifications from the shadow NotificationManager and scan ShadowLog for the token.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    static final String MESSAGE = "com.google.firebase.MESSAGING_EVENT";

    // Starts the manifest's messaging service with the intent
    static void deliver(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Restricting the query to this package means only the app's own service can match. A null
        // result means the manifest declares no service for the action.
        ResolveInfo info = app.getPackageManager().resolveService(new Intent(MESSAGE).setPackage(app.getPackageName()), 0);
        assertNotNull(info);
        Class<? extends Service> kind = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        // startCommand passes flags 0 and start id 1, as for a first start.
        Robolectric.buildService(kind, intent).create().startCommand(0, 1);
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // a notification message shows its title and body and opens MainActivity
    @Test
    public void messageShowsNotificationThatOpensMainActivity() throws Exception {
        // The gcm.notification title and body extras make this a notification message. The second
        // test sends neither and gets no notification.
        deliver(new Intent(MESSAGE).putExtra("from", "sender").putExtra("gcm.notification.title", "Match today")
                .putExtra("gcm.notification.body", "CSK v MI at 7:30"));
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Match today", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("CSK v MI at 7:30", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    // a data-only message shows nothing; a new token is logged
    @Test
    public void dataOnlyShowsNothingAndNewTokenIsLogged() throws Exception {
        deliver(new Intent(MESSAGE).putExtra("from", "sender").putExtra("score", "180/4"));
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-123"));
        boolean logged = false;
        // A log line from any tag that contains the token counts, so the check holds whichever tag
        // the service logs under.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.contains("token-123");
        }
        assertTrue(logged);
    }
}
