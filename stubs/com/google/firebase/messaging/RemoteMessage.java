package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;

// Stands in for a push message, read from the extras of a message intent: "from", the
// notification's "gcm.notification.title" and "gcm.notification.body", and the rest as data.
public class RemoteMessage {
    public final String from;
    // Null for a data-only message
    public final Notification notification;
    public final HashMap<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle extras) {
        from = extras.getString("from");
        String title = extras.getString("gcm.notification.title");
        String body = extras.getString("gcm.notification.body");
        notification = title == null && body == null ? null : new Notification(title, body);
        for (String key : extras.keySet()) {
            // Only "from" and notification keys are left out of data; the messaging library also
            // drops its reserved "google." and "gcm." keys.
            if (!key.equals("from") && !key.startsWith("gcm.notification.")) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return notification;
    }

    // Stands in for the notification part of a push message.
    public static class Notification {
        public final String title;
        public final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
