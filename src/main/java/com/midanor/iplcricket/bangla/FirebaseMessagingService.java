/*
 * Turns incoming Firebase Cloud Messaging notification payloads into system notifications that
 * open MainActivity when tapped, and logs token refreshes. onMessageReceived reads the title and
 * body and builds a one-shot PendingIntent. It then makes sure the channel exists on Android O and
 * later and posts the notification. onNewToken logs the new token and calls handleTokenRefresh.
 */
package com.midanor.iplcricket.bangla;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Notification.Builder notificationBuilder;
        NotificationManager notificationManager;

        // Messages without a notification part are not shown at all.
        if (remoteMessage.getNotification() != null) {
            Log.e("MyFireBasesmsServce", "From: " + remoteMessage.getFrom());
            Log.d("MyFireBasesmsServce", "Message Notification Body: " + remoteMessage.getNotification().getBody());
            String pushTitle = remoteMessage.getNotification().getTitle();
            String pushBody = remoteMessage.getNotification().getBody();



            String channelId = getString(R.string.default_notification_channe_ID);
            Intent intent = new Intent(this, MainActivity.class);
            // An existing MainActivity is reused and the activities above it are cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // FLAG_ONE_SHOT lets this PendingIntent be sent only once, so one tap launches
            // MainActivity.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // setAutoCancel removes the notification when tapped; the channel id here must match
            // the channel created below.
            notificationBuilder = new Notification.Builder(this, channelId).setSmallIcon(R.mipmap.ic_launcher_foreground).setContentTitle(pushTitle).setContentText(pushBody).setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent);
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Android O and later need a notification channel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "iplfixture2020.Main", NotificationManager.IMPORTANCE_DEFAULT);
                // Creating a channel whose id already exists does not add a second one, so
                // repeating this on every message leaves one channel.
                notificationManager.createNotificationChannel(channel);
            }


            // The fixed id 0 makes each new notification replace any earlier one still shown
            // instead of stacking.
            notificationManager.notify(0, notificationBuilder.build());
        }

    }


    @Override
    public void onNewToken(String newToken) {
        Log.d("MyFireBasesmsServce", "Refresh Token: " + newToken);
        handleTokenRefresh();
    }

    public void handleTokenRefresh() {

    }
}
