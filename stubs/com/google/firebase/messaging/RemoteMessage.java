package com.google.firebase.messaging;

import android.os.Bundle;

/** Stands in for Firebase messaging's RemoteMessage: the data bundle and the notification part. */
public class RemoteMessage {

    public Bundle bundle;

    /** Built from bundle on first use by the reader. */
    public Notification notification;

    public RemoteMessage(Bundle data) {
        bundle = data;
    }

    /** Stands in for RemoteMessage.Notification: its title and body. */
    public static class Notification {

        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            title = params.getString(NotificationParams.TITLE_KEY);
            body = params.getString(NotificationParams.BODY_KEY);
        }
    }
}
